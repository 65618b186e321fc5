/*
 * Handles a backup picker's result by running the export or import on the notes scope and
 * reporting the outcome in a toast. The password and the encryption switch are both read when the
 * result arrives, before the coroutine starts.
 */
package notes.data

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.settings.ui.SettingsUiState
import com.naim.swiftnotes.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The document a backup picker gives (none when cancelled): kind 0 receives the export, encrypted with the entered password
 * when the encryption switch is on; 1 is read as a backup with that password, 2 as a plain file. A toast tells how it went.
 */
class BackupResult(private val vm: SettingsViewModel, private val context: Context, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return Unit
        // Cleared first, so the entered text replaces the previous password instead of being
        // appended to it.
        vm.importKey.passphrase.setLength(0)
        vm.importKey.passphrase.append(vm.enteredText)
        val encrypted = (vm.uiState.value as SettingsUiState).encryptionEnabled
        vm.notes.scope.launch {
            val message = try {
                when (kind) {
                    // await waits for the export to finish, so a failed export reaches the catch.
                    0 -> vm.database.exportBackup(uri, if (encrypted) vm.importKey else null).await()
                    1 -> vm.importFromBackend(uri, context)
                    else -> vm.importFromLocal(uri, context)
                }
                if (kind == 0) R.string.backup_exported else R.string.notes_imported
            } catch (e: Exception) {
                R.string.backup_failed
            }
            // A toast has to be shown from the main thread, hence the switch to Dispatchers.Main.
            withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
        }
        return Unit
    }
}
