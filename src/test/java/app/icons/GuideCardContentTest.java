package app.icons;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.graphics.vector.ImageVector;
import host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import search.SearchContent;

@RunWith(RobolectricTestRunner.class)
public class GuideCardContentTest {
    @Test
    public void theCardShowsItsTextsAndIconsAndItsClickOpensADialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        S.Y_2 shown = (S.Y_2) S.e_2.N(false, S.S_2.k);
        G3.e_2 body = (composer, changed) -> {
            S.q_2 c = (S.q_2) composer;
            e0.q_2 clickable = androidx.compose.foundation.a_2.d(e0.n_2.a, false, null, new DialogStateAction(shown, 0), 7);
            Q.z0_2.e(clickable, F.f.a(12), null, null, new a0.a_2(2, new GuideCardContent(ImageVector.named("Rounded.Book"), 0), true), c, 0, 0);
            c.T(3);
            if ((Boolean) shown.getValue()) {
                Q.D_2.a(new DialogStateAction(shown, 1), null, null, null, null, SearchContent.INSTANCE, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
            }
            c.q(false);
            return u3.m_2.a;
        };
        ComposeHost host = ComposeHost.setContent(activity, new a0.a_2(1, body, true));
        String card = """
                Card
                  Row
                    Icon [Rounded.Book]
                    Column
                      Text "User Guide"
                      Spacer
                      Text "Learn how to use markdown feature"
                    Icon [Open Guide]
                """;
        assertEquals(card, host.screen());

        host.click("User Guide");
        ShadowLooper.idleMainLooper();
        assertEquals(card + "Dialog\n  Text \"Search\"\n", host.screen());
    }
}
