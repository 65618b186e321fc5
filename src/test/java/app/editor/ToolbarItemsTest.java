package app.editor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.icons.DialogStateAction;
import host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToolbarItemsTest {
    // The menu row is called as ActionLambda calls it: enabled false without a mask stands for the default
    @Test
    public void aClickOnTheMenuRowReachesItsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        S.Y_2 toggled = (S.Y_2) S.e_2.N(false, S.S_2.k);
        G3.e_2 body = (composer, changed) -> {
            menu.DropdownItems.DropdownItem(ToolbarItems.firstItem, new DialogStateAction(toggled, 4), null, ToolbarItems.secondItem, null,
                    false, null, null, null, composer, 0x0C06);
            return u3.m_2.a;
        };
        ComposeHost host = ComposeHost.setContent(activity, new a0.a_2(1, body, true));
        assertEquals("MenuItem\n  Icon [Delete]\n  Text \"Delete\"\n", host.screen());

        host.click("Delete");
        ShadowLooper.idleMainLooper();
        assertEquals(true, toggled.getValue());
    }
}
