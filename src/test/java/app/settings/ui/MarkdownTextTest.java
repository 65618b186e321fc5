/*
 * Composes three TextEditor calls on a plain activity and compares the rendered tree against a
 * text dump. The two booleans choose the rendering: true,true shows styled text with the markers
 * removed, true,false shows the markup as typed, and false,true gives an editable field. It then
 * clicks the styled text and changes the field's value, and expects both callbacks to land in got
 * in that order.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.Modifier;
import host.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkdownTextTest {
    @Test
    public void markdownTextShowsItsStylesAndAFieldHandsOnWhatIsTyped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> got = new ArrayList<>();
        Function2 body = (c, changed) -> {
            S.Composer k = (S.Composer) c;
            // Markers are removed from the shown text, so span ranges count in "a b c d e f": bold
            // b is at 2..3, strike c at 4..5, highlight d at 6..7, and underlined f sits inside
            // the italic 8..11.
            ComposeHelpersKt.TextEditor(20, "a **b** ~~c~~ ==d== *e _f_*", true, true, Modifier.Companion, null, 0L, 0f,
                    (Function0<Object>) () -> got.add("clicked"), k, 0, 0);
            ComposeHelpersKt.TextEditor(20, "**as typed**", true, false, Modifier.Companion, null, 0L, 0f, (Function0<Object>) () -> null, k, 0, 0);
            // The field's callback takes one argument, the new text, and appends it to got.
            ComposeHelpersKt.TextEditor(20, "title", false, true, Modifier.Companion, null, 0L, 0f, (Function1<Object, Object>) got::add, k, 0, 228);
            return Unit.INSTANCE;
        };
        ComposeHost host = ComposeHost.setContent(activity, new a0.a_2(1, body, true));
        assertEquals("Text \"a b c d e f\" value=\"[SpanStyle(FontWeight(700)) 2..3, SpanStyle(LineThrough) 4..5, SpanStyle(background=#ffffeb3b) 6..7, "
                + "SpanStyle(Underline) 10..11, SpanStyle(Italic) 8..11]\"\nText \"**as typed**\"\nTextField value=\"title\"\n", host.screen());
        host.click("a b c d e f");
        // The third root child is the field, and calling its change handler directly gives the
        // same result as typing "titles".
        host.root.children.get(2).onValueChange.invoke("titles");
        assertEquals(List.of("clicked", "titles"), got);
    }
}
