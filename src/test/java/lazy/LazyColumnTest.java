package lazy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.icons.PreviewContent;
import app.notes.ui.NoteIndexAccessor;
import host.ComposeHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LazyColumnTest {
    private static void text(Object composer, String text) {
        node.UiNode.emit(composer, n -> n.text = text, null);
    }

    // A LazyColumn built as app/settings/ui3/LazyListSection builds one: a header item, then one
    // interval of rows keyed by the row's text; each row remembers the text it was first given.
    @Test
    public void everyItemShowsAndRowsFollowTheirKeys() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        S.Y_2 rows = (S.Y_2) S.e_2.N(List.of("a", "b"), S.S_2.k);
        G3.g_2 row = (scope, index, c, changed) -> {
            S.q_2 composer = (S.q_2) c;
            String now = (String) ((List<?>) rows.getValue()).get((Integer) index);
            Object first = composer.I();
            if (first == S.m_2.a) {
                first = now;
                composer.d0(first);
            }
            text(composer, now + " was " + first);
            return u3.m_2.a;
        };
        G3.e_2 body = (c, changed) -> {
            List<?> list = (List<?>) rows.getValue();
            n4.w_2.d(null, null, null, false, null, null, null, false, dsl -> {
                z.g_2.t((z.g_2) dsl, new a0.a_2(2, (G3.f) (scope, composer, ch) -> {
                    text(composer, "Header");
                    return u3.m_2.a;
                }, true));
                ((LazyItemsScope) dsl).intervals.addInterval(list.size(), new ItemInterval((functions.Func1) i -> list.get((Integer) i), new NoteIndexAccessor(2, list), new lambdas.ContentLambda(3, row, true)));
                return u3.m_2.a;
            }, (S.q_2) c, 0, 255);
            return u3.m_2.a;
        };
        ComposeHost host = ComposeHost.setContent(activity, new a0.a_2(1, new PreviewContent(body, 0), true));
        assertEquals("LazyColumn\n  Layout \"Header\"\n  Layout \"a was a\"\n  Layout \"b was b\"\n", host.screen());

        rows.setValue(List.of("z", "a", "b"));
        ShadowLooper.idleMainLooper();
        assertEquals("LazyColumn\n  Layout \"Header\"\n  Layout \"z was z\"\n  Layout \"a was a\"\n  Layout \"b was b\"\n", host.screen());
    }
}
