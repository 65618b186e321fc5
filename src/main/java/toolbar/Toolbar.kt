/*
 * Backs the editor's toolbar with small function objects. The picker round trip runs through two
 * of them: a launcher opened with an image or audio MIME type, and a handler that copies the
 * chosen content into a new file under the app's files directory. The two number images
 * differently: 0 in LaunchAction, 1 in PickResultHandler.
 */
package toolbar

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import app.ui.settings.SettingsUi
import editor.NoteEditorState
import java.io.File

/** A button of the editor's formatting toolbar. */
data class ToolbarItem(@JvmField val icon: r0.f, @JvmField val label: String, @JvmField val color: Long, @JvmField val action: () -> Any?)

/** The toolbar's back (kinds 2, 4, 0) and next (1, 3, 5) buttons: the page each one shows. */
class PageAction(private val page: androidx.compose.runtime.MutableIntState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // The array maps kind to page: kinds 0 and 3 show page 2, 1 and 4 page 1, 2 page 0, 5 page
        // 3. A kind outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        SettingsUi.setIntValue(page, intArrayOf(2, 1, 0, 2, 1, 3)[kind])
        return Unit
    }
}

/** Opens the picker for an image (kind 0) or an audio file (1). */
class LaunchAction(private val launcher: ManagedActivityResultLauncher, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        launcher.launch(if (kind == 0) "image/*" else "audio/*")
        return Unit
    }
}

/** A picked audio file (kind 0) or image (1) is copied into the app's files and its marker inserted at the cursor. */
class PickResultHandler(private val context: Context, private val editor: NoteEditorState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        // A null result returns before any file is made.
        val uri = picked as Uri? ?: return Unit
        val file = File(context.filesDir, "media-" + System.currentTimeMillis())
        // use closes both streams even when the copy throws.
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        editor.insertText((if (kind == 1) "!(" else "@(") + file.path + ")", 0, false)
        return Unit
    }
}
