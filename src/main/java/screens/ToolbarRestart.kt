package screens

// Interim until app/editor/ViewModelContentLambda compiles.
class ToolbarRestart(private val state: editor.NoteEditorState, private val changed: Int, kind: Int) : G3.e_2 {
    override fun k(p0: Any?, p1: Any?): Any? {
        app.ui.settings.SettingsUi.editorToolbar(state, p0 as S.q_2, S.e_2.Z(changed or 1))
        return u3.m_2.a
    }
}
