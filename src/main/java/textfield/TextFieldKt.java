/*
 * Draws the editor's text field through material.Widgets, handing it a lambda that draws
 * Placeholder. Both functions follow one restart pattern: they start a group with a fixed key,
 * emit their content and end the group. Any returned scope then gets a block that repeats the call
 * with the original arguments: TextFieldContent for the field and SettingsLambda kind 2 for the
 * placeholder.
 */
package textfield;

import androidx.compose.foundation.text.KeyboardOptions;
import S.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import app.editor.SettingsLambda;
import app.editor.TextFieldContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Widgets;

/** The editor's text field, labelled by its placeholder text. */
public class TextFieldKt {
    public static void EditorTextField(TextFieldValue value, Function1 onValueChange, String placeholder, F.e_2 shape, KeyboardOptions options, boolean readOnly,
            androidx.compose.ui.Modifier modifier, boolean singleLine, boolean wrap, Composer $composer, int changed, int defaults) {
        Composer composer = $composer.startRestartGroup(1482745394);
        Widgets.TextField(value, onValueChange, modifier, true, a0.b_2.c(1482750021, (Function2) (c, contentChanged) -> {
            Placeholder(null, placeholder, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer), null, null, null, composer);
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // TextFieldContent takes every parameter in declaration order, so a restart redraws
            // with the same value and settings.
            restart.block = new TextFieldContent(value, onValueChange, placeholder, shape, options, readOnly, modifier, singleLine, wrap, changed, defaults);
        }
    }

    // The placeholder text, then the content when there is one
    public static void Placeholder(a0.a_2 content, String placeholderText, Composer $composer, int changed) {
        Composer composer = $composer.startRestartGroup(-1141418373);
        androidx.compose.material3.TextKt.Text(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The optional content sits between startReplaceGroup and end(false), so whether content
        // is null can change from one composition to the next inside a group of its own.
        composer.startReplaceGroup(-1141414114);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SettingsLambda(changed, 2, content, placeholderText);
        }
    }
}
