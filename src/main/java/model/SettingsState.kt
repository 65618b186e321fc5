package model

/** The settings under the name app/ui/settings/SettingsUi.kt uses. */
typealias SettingsState = app.settings.ui.SettingsUiState
