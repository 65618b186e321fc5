/*
 * Loads state on Dispatchers.IO, then stores it in settingsState on the caller's dispatcher.
 */
package notes.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.refreshState() {
    val newState = withContext(Dispatchers.IO) { loadState() }
    settingsState.value = newState
}
