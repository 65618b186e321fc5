/*
 * Reads data via readFromLocal using importKey, applies it, then sets importDone.
 */
package notes.data

import android.content.Context
import android.net.Uri

suspend fun SettingsViewModel.importFromLocal(uri: Uri, context: Context) {
    val result = backendImporter.readFromLocal(uri, importKey)
    applyImport(result, context)
    importDone.value = true
}
