package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import host.ComposeHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavControllerProviderTest {
    private static Object text(String text, Runnable onClick, Object composer) {
        node.UiNode.emit(composer, n -> {
            n.type = "Text";
            n.text = text;
            n.onClick = onClick == null ? null : () -> {
                onClick.run();
                return u3.m_2.a;
            };
        }, null);
        return u3.m_2.a;
    }

    private static ComposeHost show(Activity activity, Y1.A_2 nav, String start) {
        G3.c_2 graph = b -> {
            NavGraphBuilder g = (NavGraphBuilder) b;
            g.composable("home", List.of(), null, null, null, null, (scope, entry, c, changed) -> text("Home", () -> nav.navigate("edit/5/true"), c));
            g.composable("edit/{id}/{encrypted}", List.of(new NamedNavArgument("id", NavType.IntType, 9), new NamedNavArgument("encrypted", NavType.BoolType, false)),
                    null, null, null, null, (scope, entry, c, changed) -> {
                        Bundle arguments = ((Y1.h_2) entry).getArguments();
                        return text("Note " + arguments.getInt("id") + " " + arguments.getBoolean("encrypted"), null, c);
                    });
            return u3.m_2.a;
        };
        return ComposeHost.setContent(activity, (G3.e_2) (c, changed) -> {
            O3.l_2.m(nav, start, null, null, null, null, null, null, null, graph, (S.q_2) c, 0);
            return u3.m_2.a;
        });
    }

    @Test
    public void aRouteWithArgumentsReachesItsDestinationAndBackReturns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = show(activity, (Y1.A_2) new NotesPrefsProvider(activity, 1).invoke(), "home");
        assertEquals("Text \"Home\"\n", host.screen());

        host.click("Home");
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"Note 5 true\"\n", host.screen());

        host.back();
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"Home\"\n", host.screen());
        assertTrue(host.backCallbacks.isEmpty());
    }

    @Test
    public void aStartRouteLeftAsItsPatternTakesTheDeclaredDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = show(activity, (Y1.A_2) new NotesPrefsProvider(activity, 1).invoke(), "edit/{id}/{encrypted}");
        assertEquals("Text \"Note 9 false\"\n", host.screen());
    }
}
