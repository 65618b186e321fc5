package host;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.icons.DialogStateAction;
import app.icons.PreviewContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    // A restartable composable written as the decompiled code writes them: it reads the flag and
    // emits a switch whose click is the code's DialogStateAction (kind 4 toggles).
    private static void shownSwitch(S.Y_2 shown, S.q_2 composer, int changed) {
        composer.V(7);
        boolean on = (Boolean) shown.getValue();
        node.UiNode.emit(composer, n -> {
            n.type = "Switch";
            n.text = "Shown";
            n.checked = on;
            n.onClick = new DialogStateAction(shown, 4);
        }, null);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                shownSwitch(shown, (S.q_2) c, 1);
                return u3.m_2.a;
            };
        }
    }

    @Test
    public void aClickChangesTheStateAndTheNodeShowsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        S.Y_2 shown = (S.Y_2) S.e_2.N(false, S.S_2.k);
        G3.e_2 body = (c, flags) -> {
            shownSwitch(shown, (S.q_2) c, 0);
            return u3.m_2.a;
        };
        ComposeHost host = ComposeHost.setContent(activity, new a0.a_2(1, new PreviewContent(body, 0), true));
        assertEquals("Switch \"Shown\" unchecked\n", host.screen());

        host.click("Shown");
        ShadowLooper.idleMainLooper();
        assertEquals("Switch \"Shown\" checked\n", host.screen());

        shown.setValue(false);
        ShadowLooper.idleMainLooper();
        assertEquals("Switch \"Shown\" unchecked\n", host.screen());
    }
}
