package app.ui.settings;

// PLACEHOLDER for the Start helper's SettingsUi.kt (drop at merge)
public class SettingsUi {
    public static void DetailsPanel(editor.EditorViewModel vm, S.q_2 composer, int changed) {
        editorToolbar((editor.NoteEditorState) vm, composer, changed);
    }

    public static void editorToolbar(editor.NoteEditorState vm, S.q_2 composer, int changed) {
        material.Widgets.emit(composer, "Row", null, null, () -> {
            material.Widgets.emit(composer, "IconButton", null, n -> n.onClick = new app.editor.FormatActions(vm, 13),
                    () -> Q.V0_2.a(new r0.e_2("x", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "Checkbox", null, 0L, composer, 0, 12));
        });
    }

    public static F.e_2 itemShape(boolean a, boolean b, boolean c, int radius, int mask) {
        F.b_2 corner = new F.b_2(radius);
        return new F.e_2(corner, corner, corner, corner);
    }

    public static void audioPlayer(String uri, S.q_2 composer, int changed) {
        material.Widgets.emit(composer, "Card", null, n -> n.text = uri, null);
    }

    public static void twoLineText(String title, String value, S.q_2 composer, int changed) {
    }

    public static void appTheme(notes.data.SettingsViewModel vm, a0.a_2 content, S.q_2 composer, int changed) {
    }

    public static void fontSizeSetting(notes.data.SettingsViewModel vm, kotlin.jvm.functions.Function1<Object, Object> listener, S.q_2 composer,
            int changed) {
    }
}
