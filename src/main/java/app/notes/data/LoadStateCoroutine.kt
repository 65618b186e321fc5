/*
 * Loads SettingsUiState by delegating directly to the repository's suspending load.
 */
package notes.data

suspend fun SettingsViewModel.loadState(): SettingsUiState = repository.load()
