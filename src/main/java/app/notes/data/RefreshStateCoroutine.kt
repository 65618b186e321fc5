package notes.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

suspend fun SettingsViewModel.refreshState() {
    val newState = runBlocking(Dispatchers.IO) { loadState() }
    // Assigned only after loading returns, so a throwing load leaves settingsState unchanged.
    settingsState.value = newState
}
