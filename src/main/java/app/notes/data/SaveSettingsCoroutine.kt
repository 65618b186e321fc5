/*
 * Persists the given settings by delegating directly to repository.save.
 */
package notes.data

suspend fun SettingsViewModel.saveSettings(settings: SettingsUiState) {
    repository.save(settings)
}
