/*
 * Gives notes.data code app.settings.ui.SettingsUiState under this package's name.
 */
package notes.data

typealias SettingsUiState = app.settings.ui.SettingsUiState
