package toolbar;

/** The settings view model as the editor's pager receives it (notes.data.SettingsViewModel implements it). */
public interface EditorToolbar {
}
