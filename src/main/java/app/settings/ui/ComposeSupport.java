package app.settings.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ComposeSupport {
    public static void copyToClipboard(Context context, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** A note's card: clicked (onClick) and long-clicked (onLongPress) anywhere; its body is NoteCardLambda. */
    public static void NoteCard(notes.data.SettingsViewModel settings, long color, model.Note note, boolean selected, shapes.Shape shape,
            app.notes.ui.NoteSelectionToggle onClick, app.editor.ClickLambda onLongPress, functions.OneArgLambda onNoteUpdate,
            runtime.Composer composer, int changed) {
        S.q_2 c = S.q_2.wrap(composer).V(-1688125366);
        app.notes.ui.NoteCardLambda body = new app.notes.ui.NoteCardLambda(note, settings, n -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, shape);
        material.Widgets.emit(c, "Card", androidx.compose.foundation.a_2.combinedClickable(androidx.compose.ui.Modifier.Companion, onClick, onLongPress),
                n -> n.selected = selected, () -> {
                    body.invoke((androidx.compose.foundation.layout.ColumnScope) y.w_2.a_3, c.c, 0);
                    c.sync();
                });
        S.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.notes.ui.NoteItemContent(settings, color, note, selected, shape, onClick, onLongPress, onNoteUpdate, changed)::invoke;
        }
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return geometry.PackedConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // A sub-page's top bar: back and the title
    public static void TopBar(String title, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed) {
        material.Widgets.TopAppBar((G3.e_2) (c, f) -> {
            material.Widgets.emit(c, "Text", null, n -> n.text = title, null);
            return u3.m_2.a;
        }, null, (G3.e_2) (c, f) -> {
            material.Widgets.IconButton(onBack, null, true, app.icons.IconLambdas.backLambda, c);
            return u3.m_2.a;
        }, null, composer);
    }
}
