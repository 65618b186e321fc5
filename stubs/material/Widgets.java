// Stand-in: Material3 composables under readable names for the app's own composables (one node each,
// slots composed in place), and the emitting helpers every material name hands on to.
package material;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.Modifier;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.UiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Widgets {
    static final Object ROW = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    static final Object COLUMN = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private Widgets() {
    }

    // One node of the type with its modifier and values, then its slots composed in place
    public static void emit(Object composer, String type, Object modifier, Consumer<UiNode> values, Runnable slots) {
        Object m = modifier == null ? Modifier.Companion : modifier;
        UiNode.emit(composer, n -> {
            n.type = type;
            n.modifier = m;
            if (values != null) {
                values.accept(n);
            }
        }, slots);
    }

    // A content slot: (composer, changed), or (scope, composer, changed) when a scope is given and taken. Kotlin's
    // composable lambdas get the real composer, the code's the wrapper.
    public static void slot(Object content, Object scope, Object composer) {
        S.Composer w = S.Composer.wrap(composer);
        Object c = content instanceof androidx.compose.runtime.internal.ComposableLambda ? w.c : w;
        if (content instanceof Function3 f && scope != null && !(content instanceof lambdas.ComposableLambda l && l.arity() == 2)) {
            f.invoke(scope, c, 0);
        } else if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        w.sync();
    }

    // Composes content only when shown, inside its own group
    static void shown(Object composer, boolean show, Runnable content) {
        S.Composer c = S.Composer.wrap(composer);
        c.startReplaceGroup(-1730463813);
        if (show) {
            content.run();
        }
        c.end(false);
    }

    // A String the host types becomes a TextFieldValue (cursor at the end) when the field holds one
    public static Function1 typed(Object onValueChange, Object value) {
        Function1 f = (Function1) onValueChange;
        return v -> f.invoke(v instanceof String s && value instanceof TextFieldValue ? new TextFieldValue(s, M0.H_2.of(s.length(), s.length()), 0) : v);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        button("IconButton", onClick, modifier, enabled, content, composer);
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object content, Object composer) {
        button("FloatingActionButton", onClick, modifier, true, content, composer);
    }

    static void button(String type, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        emit(composer, type, modifier, n -> {
            n.onClick = (Function0) onClick;
            n.enabled = enabled;
        }, () -> slot(content, ROW, composer));
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        toggle("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        toggle("Checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    static void toggle(String type, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        emit(composer, type, modifier, n -> {
            n.checked = checked;
            n.enabled = enabled;
            // The toggle is only an onClick that passes !checked, and enabled is stored beside it
            // without being checked here, whereas Material3 ignores clicks on a disabled Switch or
            // Checkbox.
            n.onClick = onCheckedChange == null ? null : () -> ((Function1) onCheckedChange).invoke(!checked);
        }, null);
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        emit(composer, "RadioButton", modifier, n -> {
            n.selected = selected;
            n.enabled = enabled;
            n.onClick = (Function0) onClick;
        }, null);
    }

    // The host types a String: it becomes the float value
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object composer) {
        Function1 f = (Function1) onValueChange;
        emit(composer, "Slider", modifier, n -> {
            n.value = value;
            n.enabled = enabled;
            // Typed text goes through Float.parseFloat, so text that is not a number throws
            // NumberFormatException, and the value is not held to a range as in Material3's
            // Slider.
            n.onValueChange = v -> f.invoke(v instanceof String s ? Float.parseFloat(s) : v);
        }, null);
    }

    // value is a String or a TextFieldValue; a String the host types becomes the latter, cursor at the end
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object composer) {
        emit(composer, "TextField", modifier, n -> {
            n.value = String.valueOf(value);
            n.enabled = enabled;
            n.onValueChange = typed(onValueChange, value);
        }, () -> {
            slot(leadingIcon, null, composer);
            slot(label, null, composer);
            slot(placeholder, null, composer);
            slot(trailingIcon, null, composer);
        });
    }

    public static void BasicTextField(Object value, Object onValueChange, Object modifier, Object composer) {
        TextField(value, onValueChange, modifier, true, null, null, null, null, composer);
    }

    // The content (a ColumnScope) shows while active
    public static void SearchBar(String query, Object onQueryChange, Object onSearch, boolean active, Object onActiveChange, Object modifier,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object content, Object composer) {
        emit(composer, "SearchBar", modifier, n -> {
            n.value = query;
            n.onValueChange = (Function1) onQueryChange;
        }, () -> {
            slot(leadingIcon, null, composer);
            slot(placeholder, null, composer);
            slot(trailingIcon, null, composer);
            shown(composer, active, () -> slot(content, COLUMN, composer));
        });
    }

    // actions get the RowScope instance
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        emit(composer, "TopAppBar", modifier, null, () -> {
            slot(navigationIcon, null, composer);
            slot(title, null, composer);
            slot(actions, ROW, composer);
        });
    }

    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        // The node's type stays TopAppBar, so the screen text does not tell a centred bar from a
        // plain one.
        TopAppBar(title, modifier, navigationIcon, actions, composer);
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer) {
        emit(composer, "Sheet", modifier, n -> n.onDismiss = (Function0) onDismissRequest, () -> slot(content, COLUMN, composer));
    }

    // Shows only while expanded; the content gets the scope instance that is also layout.DropdownMenuScope
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        // Material3 hands the menu content a ColumnScope; here it gets RowScopeInstance.
        shown(composer, expanded, () -> emit(composer, "Menu", modifier, n -> n.onDismiss = (Function0) onDismissRequest,
                () -> slot(content, ROW, composer)));
    }

    public static void Surface(Object modifier, Object shape, long color, Object content, Object composer) {
        // Shape and colour are taken but not kept, while Material3's Surface clips to the shape
        // and paints the colour.
        emit(composer, "Surface", modifier, null, () -> slot(content, null, composer));
    }

    public static void HorizontalDivider(Object modifier, Object composer) {
        emit(composer, "Divider", modifier, null, null);
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composer) {
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    // A card's corners as the screen shows them, when its shape is a rounded one
    public static String corners(Object shape) {
        return shape instanceof shapes.CornerShape ? shape.toString() : null;
    }
}
