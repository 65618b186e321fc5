/*
 * Decodes activity results by a numeric kind, and its companion gathers static helpers: protocol
 * parsing, cursor column lookup, database-wrapper caching, a suspend loop over global snapshot
 * writes, bit packing, rounding, certificate pin hashing, and composables for the settings
 * screens, cards, an audio card and a paged editor toolbar. The composables keep their state in
 * Composer slots, which are filled only when rememberedValue returns Composer.Empty and are reused
 * afterwards. Every screen or widget composable except separator opens a restart group. On exit it
 * gives the returned scope a restart lambda built from its own arguments, so start and end calls
 * must stay paired. Settings values arrive through SettingsViewModel.state.
 */
package app.ui.settings

import androidx.compose.ui.text.font.FontWeight
import A.a0_2
import M0.H_2
import androidx.compose.ui.text.TextStyle
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ScaffoldKt
import Q.h2_2
import Q.i2_2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import Q.z0_2
import S.O0_2
import S.R0_2
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.ProvidableCompositionLocal
import S.SnapshotMutableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import S.RecomposeScopeImpl
import androidx.compose.ui.text.input.TextFieldValue
import T.D_2
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.Navigator
import actions.ItemClick
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.Window
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.NavHostKt
import common.DefaultAction
import components.LabelRestart
import components.NavHostRestart
import components.RowRestart
import app.icons.VaultCardContent as ScaffoldContent
import app.icons.ParamsContent as ScaffoldRestart
import app.icons.PlaceholderLambdas as ScreenDefaults
import app.icons.PreviewContent as SlotContent
import app.icons.DialogStateAction as StateAction
import components.StateRestart
import components.TextRestart
import dialogs.InfoDialogSlots
import editor.NoteEditorState
import app.settings.ui.ElevatedSettingsCard as ItemContent
import app.settings.ui.PlainContentHolder as ItemDefaults
import app.settings.ui.TitledIconAction as ItemRestart
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.concurrent.atomic.AtomicBoolean
import l0.M
import l0.O
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder
import app.audio.PlayControls as ConfirmButton
import media.PlaybackEffect
import app.audio.AudioCard as PlayerContent
import app.audio.MediaPlayerEffect as PlayerSetup
import model.SettingsState
import navigation.AppGraph
import navigation.NavAction
import p.E_2
import preferences.FontSizeConfirm
import preferences.FontSizeListener
import preferences.SettingsContent
import androidx.core.view.WindowInsetsControllerCompat.Impl20
import androidx.core.view.WindowInsetsControllerCompat.Impl30
import app.settings.ui.SettingsScreenLambda as SettingsRestart
import screens.ClickAction
import app.editor.FormatActions as EditorAction
import screens.ScreenRestart
import app.editor.ViewModelContentLambda as ToolbarRestart
import theme.AppColors
import toolbar.LaunchAction
import toolbar.PageAction
import toolbar.PickResultHandler
import toolbar.ToolbarItem
import notes.data.SettingsViewModel
import okhttp3.Protocol
import widgets.FontSizeContent
import widgets.ItemIconContent
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy

/**
 * Each instance is tied to one result-parsing branch through kind. Kinds 1, 2 and 3 behave the
 * same, and kind 0 and any unknown kind share the ActivityResult path.
 */
class SettingsUi(@JvmField val kind: Int) : androidx.activity.result.contract.ActivityResultContract(kind) {

    // Result parsing for the activity result contracts, selected by kind
    override fun parseActivityResult(intent: Intent?, resultCode: Int): Any? {
        // kind picks the decoder, and every branch returns at once. The result type varies: an
        // ActivityResult for kind 0 and unknown kinds, a Uri or null for kinds 1 to 3, a list for
        // kind 4, and for kind 5 either the value built from permission pairs or an empty map.
        when (kind) {
            // The intent and resultCode are wrapped as received, so a caller of this kind also
            // sees cancelled results and must check the code itself.
            0 -> return ActivityResult(intent, resultCode)
            1 -> {
                var resultIntent = intent
                // Any code other than RESULT_OK drops the intent, so a cancelled pick returns null
                // even when the intent still carries a data Uri.
                if (resultCode != Activity.RESULT_OK) resultIntent = null
                return resultIntent?.data
            }
            2 -> {
                var resultIntent = intent
                if (resultCode != Activity.RESULT_OK) resultIntent = null
                return resultIntent?.data
            }
            3 -> {
                var resultIntent = intent
                if (resultCode != Activity.RESULT_OK) resultIntent = null
                return resultIntent?.data
            }
            4 -> {
                var resultIntent = intent
                if (resultCode != Activity.RESULT_OK) resultIntent = null
                // This fallback covers both a non-OK result and an OK result with a null intent.
                var result: Any = emptyList<Any?>()
                if (resultIntent != null) {
                    // A LinkedHashSet keeps first-seen order and drops repeats. For data u1 and
                    // clip items u1 and u2, the result is [u1, u2], with u1 listed once.
                    val uris = LinkedHashSet<Uri>()
                    val data = resultIntent.data
                    if (data != null) {
                        uris.add(data)
                    }
                    val clipData: ClipData? = resultIntent.clipData
                    // If there is neither a data Uri nor clipData, result stays at the emptyList()
                    // fallback rather than becoming an empty list.
                    if (clipData != null || !uris.isEmpty()) {
                        if (clipData != null) {
                            val itemCount = clipData.itemCount
                            for (index in 0 until itemCount) {
                                // Clip items whose uri is null are skipped, so the list never
                                // holds nulls.
                                val uri = clipData.getItemAt(index).uri
                                if (uri != null) {
                                    uris.add(uri)
                                }
                            }
                        }
                        // The set is copied into an ArrayList, so callers get a list in insertion
                        // order, with the data Uri first when it is present.
                        result = ArrayList(uris)
                    }
                }
                return result
            }
            5 -> {
                var result: Any = emptyMap<Any?, Any?>()
                // Both an OK code and a non-null intent are needed; otherwise the empty map is
                // returned.
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
                    val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    // If either extra array is missing, result stays the empty map, even with an
                    // OK code.
                    if (grantResults != null && permissions != null) {
                        val granted = ArrayList<Boolean>(grantResults.size)
                        for (grantResult in grantResults) {
                            // Only PERMISSION_GRANTED maps to true; every other code, denied
                            // included, maps to false.
                            granted.add(grantResult == PackageManager.PERMISSION_GRANTED)
                        }
                        // Null permission names are removed before the pairing starts.
                        val names = permissions.filterNotNull()
                        val nameIterator = names.iterator()
                        val grantIterator = granted.iterator()
                        val pairs = ArrayList<Any>(Math.min(v3.n_2.v(names), v3.n_2.v(granted)))
                        // Names and grants are paired by position until either iterator runs out,
                        // so the shorter list sets the count. Three names with two grant codes
                        // give two pairs.
                        while (nameIterator.hasNext() && grantIterator.hasNext()) {
                            val name = nameIterator.next()
                            val isGranted = grantIterator.next()
                            pairs.add(Pair(name, isGranted))
                        }
                        // result becomes whatever v3.x_2.x builds from the pairs list.
                        result = v3.x_2.x(pairs)
                    }
                }
                return result
            }
            else -> return ActivityResult(intent, resultCode)
        }
    }

    /**
     * The companion holds only static helpers and one constant. None of them reads or writes a
     * contract instance, so they can be called without building one.
     */
    companion object {
        /**
         * 0 is the kind whose parseActivityResult branch returns a plain ActivityResult.
         */
        const val CONTRACT_NONE = 0

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): Protocol {
            // The match is exact and case-sensitive. Any other token, including an empty string or
            // "HTTP/1.1" in capitals, ends in an IOException that quotes the token.
            return when (protocol) {
                "http/1.0" -> Protocol.HTTP_1_0
                "http/1.1" -> Protocol.HTTP_1_1
                "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
                "h2" -> Protocol.HTTP_2
                "spdy/3.1" -> Protocol.SPDY_3
                "quic" -> Protocol.QUIC
                else -> throw IOException("Unexpected protocol: $protocol")
            }
        }

        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            // getColumnIndex gives a negative index when the name is absent, so only an index of 0
            // or more is accepted as a match.
            val index = cursor.getColumnIndex(name)
            if (index >= 0) return index
            // The second try wraps the name in backticks, so a column reported as `name` still
            // matches a lookup for name.
            val columnIndex = cursor.getColumnIndex("`$name`")
            if (columnIndex >= 0) return columnIndex
            // Column names are gathered only to build the error message. If listing them throws,
            // the failure is logged at debug level and "unknown" is used instead, so the
            // IllegalArgumentException below is still thrown.
            val columnNames = try {
                cursor.getColumnNames().joinToString(", ")
            } catch (tr: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", tr)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $columnNames")
        }

        @JvmStatic
        fun getDrawable(context: Context, id: Int): Drawable? {
            // The lookup goes through the shared instance from ResourceManagerInternal.get(). The
            // result is nullable, so callers must handle a missing drawable.
            return ResourceManagerInternal.get().getDrawable(context, id)
        }

        @JvmStatic
        fun getOrCreateDatabaseHolder(holder: DBRefHolder, database: SQLiteDatabase): FrameworkSQLiteDatabase {
            var current = holder.db
            // The cached wrapper is reused only while it wraps the same database, compared with
            // equals. A null cache or a different SQLiteDatabase creates a new
            // FrameworkSQLiteDatabase and stores it in the holder, so the next call with that
            // database returns the same wrapper.
            if (current == null || current.delegate != database) {
                current = FrameworkSQLiteDatabase(database)
                holder.db = current
            }
            return current
        }

        // Registers a global snapshot write observer and applies pending global changes whenever a write is signalled
        @JvmStatic
        suspend fun observeGlobalWrites() {
            // The channel, the pending flag and writeObserver are created together. writeObserver
            // receives both pending and the channel, and the loop below reads from that same
            // channel.
            val channel: T3.c_2 = T3.j.a(1, 6, null)
            val pending = AtomicBoolean(false)
            val writeObserver = a0_2(pending, 20, channel)
            // writeObserver is added to c0.n_2.h while holding the c0.n_2.b lock. The loop takes
            // the same lock when it reads c0.n_2.i, so the list update and those reads do not
            // interleave.
            synchronized(c0.n_2.b) {
                c0.n_2.h = c0.n_2.h + writeObserver
            }
            // c0.n_2.a() runs once before the loop, not only in response to signals.
            c0.n_2.a()
            // handle is kept so that handle.b() can run in the finally block on every exit.
            val handle = unnamed.a_2(3, writeObserver)
            try {
                try {
                    // The loop suspends on the channel and runs one check for each element it
                    // receives, until the channel ends.
                    val iterator = channel.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        pending.set(false)
                        // hasChanges is read under the c0.n_2.b lock, but c0.n_2.a() is then
                        // called outside it, so the lock is not held across that call.
                        val hasChanges = synchronized(c0.n_2.b) {
                            val modified: E_2? = (c0.n_2.i.get() as c0.c_2).h
                            // A null h field counts as no changes; otherwise its h() result
                            // decides.
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            c0.n_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // Any throwable, cancellation included, is first handed to T3.j.b together
                    // with the channel and then rethrown, so the failure still reaches the caller.
                    T3.j.b(channel, e)
                    throw e
                }
                // channel.cancel(null) runs only when the loop ends without throwing.
                channel.cancel(null)
            } finally {
                // handle.b() runs on every exit path: normal, failing or cancelled.
                handle.b()
            }
        }

        @JvmStatic
        fun extractBits(value: Int, i: Int): Int {
            // The right shift is arithmetic, but the mask keeps only the low five bits, so the
            // result is always 0 to 31, even for negative values. For example, value 0x3E0 with i
            // = 5 gives 0x1F = 31. The JVM takes i modulo 32.
            return value.shr(i) and 31
        }

        @JvmStatic
        fun filterKeys(map: LinkedHashMap<*, *>, predicate: (Any?) -> Any?): ArrayList<Any?> {
            // The first pass copies only entries with a non-null value and keeps the map's
            // iteration order.
            val filtered = LinkedHashMap<Any?, Any?>()
            for (entry in map.entries) {
                if (entry.value != null) {
                    filtered[entry.key] = entry.value
                }
            }
            val result = ArrayList<Any?>()
            for (key in filtered.keys) {
                // Each key is cast to String and each predicate result to Boolean, so a non-String
                // key or a non-Boolean result throws ClassCastException. For {a=1, b=null, c=2}
                // with a predicate that is true only for "c", the result is [c].
                if (predicate.invoke(key as String) as Boolean) {
                    result.add(key)
                }
            }
            return result
        }

        @JvmStatic
        fun scaleByFraction(factor: Float, color: Long): Long {
            // color is returned as it is when factor is NaN or at least 1. Otherwise the value
            // l0.t_2.d reads from color is multiplied by factor and passed with color to l0.t_2.b.
            // A factor of 0.5 halves that value; negative factors are not clamped.
            return if (factor.isNaN() || factor >= 1.0f) color else l0.t_2.b(l0.t_2.d(color) * factor, color)
        }

        @JvmStatic
        fun sha256Pin(certificate: X509Certificate): String {
            // The encoded public key is what gets hashed, so two certificates that share a key
            // give the same pin.
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            v3.x_2.e(encoded.size.toLong(), 0, length)
            // copyOfRange(0, length) copies the whole array, since length is encoded.size.
            val digest = n4.j(encoded.copyOfRange(0, length)).b("SHA-256")
            val map = n4.a_2.a
            val bytes = digest.f
            // The encoding writes four output bytes for each started group of three input bytes.
            // For a 32-byte input, (32 + 2) / 3 gives 11 groups, so 44 bytes.
            val encodedHash = ByteArray((bytes.size + 2) / 3 * 4)
            // end is the largest multiple of 3 not above the size. For 32 bytes it is 30, which
            // leaves a 2-byte tail for the when below.
            val end = bytes.size - bytes.size % 3
            var inIndex = 0
            var outIndex = 0
            while (inIndex < end) {
                val b0 = bytes[inIndex].toInt()
                val b1 = bytes[inIndex + 1].toInt()
                val b2 = bytes[inIndex + 2].toInt()
                inIndex += 3
                // Each group of three bytes is split into four 6-bit indices into map: the top six
                // bits of b0; the low two of b0 with the top four of b1; the low four of b1 with
                // the top two of b2; the low six of b2. The and 0xff undoes the sign extension
                // from toInt, so byte -1 becomes 255 and shr 2 gives 63, not -1.
                encodedHash[outIndex] = map[(b0 and 0xff) shr 2]
                encodedHash[outIndex + 1] = map[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
                encodedHash[outIndex + 2] = map[((b1 and 0xf) shl 2) or ((b2 and 0xff) shr 6)]
                encodedHash[outIndex + 3] = map[b2 and 0x3f]
                outIndex += 4
            }
            // A 1-byte tail gives two indices and two filler bytes of value 61. A 2-byte tail
            // gives three indices and one filler. A tail of 0 writes nothing more.
            when (bytes.size - end) {
                1 -> {
                    val b0 = bytes[inIndex].toInt()
                    encodedHash[outIndex] = map[(b0 and 0xff) shr 2]
                    encodedHash[outIndex + 1] = map[(b0 and 3) shl 4]
                    encodedHash[outIndex + 2] = 61
                    encodedHash[outIndex + 3] = 61
                }
                2 -> {
                    val b0 = bytes[inIndex].toInt()
                    val b1 = bytes[inIndex + 1].toInt()
                    encodedHash[outIndex] = map[(b0 and 0xff) shr 2]
                    encodedHash[outIndex + 1] = map[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
                    encodedHash[outIndex + 2] = map[(b1 and 0xf) shl 2]
                    encodedHash[outIndex + 3] = 61
                }
            }
            // The buffer is decoded as UTF-8 and prefixed with "sha256/".
            val hashB64 = String(encodedHash, Charsets.UTF_8)
            return "sha256/$hashB64"
        }

        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: I.v_2,
            init: () -> Any?,
            composer: S.Composer,
            changed: Int,
            defaults: Int,
        ): Any? {
            var activeSaver = saver
            // Only the bit with value 2 in defaults matters here. When it is set, the passed saver
            // is ignored and b0.m_2.a is used. appNavHost passes defaults 4, so its saver is kept.
            if ((defaults and 2) != 0) {
                activeSaver = b0.m_2.a
            }
            // The registry key is composer.compoundKeyHash written in base 36. A saved value can only be found
            // again if this number is the same when the state is restored.
            val key = composer.compoundKeyHash.toString(36)
            val registry = composer.consume(b0.k_2.a) as b0.i_2?
            var holderObj = composer.rememberedValue()
            val empty: Any = S.Composer.Empty
            var value: Any? = null
            // A holder is built only when the slot is empty, normally on first composition. It is
            // then stored in the slot, so later compositions reuse it.
            if (holderObj === empty) {
                val restoredRaw = registry?.d(key)
                // A stored entry is turned back into a value by the saver's h function. With no
                // registry or no stored entry, restored is null.
                val restored = if (registry != null && restoredRaw != null) {
                    (activeSaver.h as (Any?) -> Any?).invoke(restoredRaw)
                } else {
                    null
                }
                // A restored value wins over init, and init runs only when nothing was restored.
                val initial = restored ?: init.invoke()
                // The holder keeps the saver, the registry, the key, the starting value and the
                // inputs it was made with. Its j field is compared against the current inputs
                // below.
                holderObj = b0.b_2(activeSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(holderObj)
            }
            val holder = holderObj as b0.b_2
            // Arrays.equals compares element by element. When the inputs differ, the held value is
            // ignored and init.invoke() supplies a fresh one.
            if (Arrays.equals(inputs, holder.j)) {
                value = holder.i
            }
            // A null held value is treated like a missing one, so init runs again. A value that is
            // legitimately null is therefore recreated on every composition.
            if (value == null) {
                value = init.invoke()
            }
            // The saver only counts when the second slot of changed (0x70) is not 0x10, 0x20 or
            // 0x30, because those three give ((changed and 0x70) xor 0x30) of 32 or less. For slot
            // 0x00 the xor gives 48, so the saver is compared.
            val invalid = composer.changedInstance(holder) or
                (((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(activeSaver)) or
                composer.changedInstance(registry) or
                composer.changed(key) or
                composer.changedInstance(value) or
                composer.changedInstance(inputs)
            var effect = composer.rememberedValue()
            // effect is rebuilt from the current holder, saver, registry, key, value and inputs
            // whenever any of them changed, or when no effect is stored yet.
            if (invalid || effect === empty) {
                effect = b0.a_2(holder, activeSaver, registry, key, value, inputs)
                composer.updateRememberedValue(effect)
            }
            // S.e_2.h receives effect on every composition, whether it was rebuilt or not.
            S.e_2.h(effect as () -> Any?, composer)
            // The caller gets the value, not the holder.
            return value
        }

        @JvmStatic
        fun roundOffsetToLong(offset: Long): Long {
            // Both coordinates go through Math.round, which rounds halves upward: 2.5 gives 3 and
            // -2.5 gives -2. packInts then puts x in the high half and y in the low half.
            return packInts(
                Math.round(k0.c_2.d(offset)),
                Math.round(k0.c_2.e(offset)),
            )
        }

        @JvmStatic
        fun setIntArgument(operations: D_2, index: Int, value: Int) {
            // Each argument index owns one bit of operations.o. Shift counts are taken modulo 32,
            // so index 32 would share the bit of index 0.
            val mask = 1 shl index
            val pushed = operations.o
            // Pushing the same index twice is reported through S.e_2.Y, with the argument's name
            // in the message.
            if ((pushed and mask) != 0) {
                S.e_2.Y("Already pushed argument " + operations.v0().b(index))
            }
            operations.o = mask or pushed
            // The value is stored at l - v0().a + index in operations.k. For l = 10, a = 3 and
            // index 1, that is slot 8.
            operations.k[operations.l - operations.v0().a + index] = value
        }

        @JvmStatic
        fun setObjectArgument(operations: D_2, index: Int, value: Any?) {
            val mask = 1 shl index
            val pushed = operations.p
            if ((pushed and mask) != 0) {
                S.e_2.Y("Already pushed argument " + operations.v0().c(index))
            }
            operations.p = mask or pushed
            // This uses the same scheme as setIntArgument, but with the bit in p, the array m and
            // the offset n - v0().b + index.
            operations.m[operations.n - operations.v0().b + index] = value
        }

        @JvmStatic
        fun roundedCornerShape(roundAll: Boolean, roundBottom: Boolean, roundTop: Boolean, radius: Int, defaults: Int): F.e_2 {
            // Each bit of defaults forces one flag off: bit 1 turns off all, bit 2 bottom and bit
            // 4 top.
            val all = if ((defaults and 1) != 0) false else roundAll
            val bottom = if ((defaults and 2) != 0) false else roundBottom
            val top = if ((defaults and 4) != 0) false else roundTop
            // radius / 5 is integer division done before the conversion, so radius 12 gives 2.0,
            // not 2.4. Radius 20 gives small 4 and large 20.
            val small = (radius / 5).toFloat()
            val large = radius.toFloat()
            // The flags are checked in the order all, bottom, top, so all wins when several are
            // set. bottom passes small, small, large, large to F.f.b and top passes the reverse;
            // with none set, F.f.a(small) is used.
            return if (all) {
                F.f.a(large)
            } else if (bottom) {
                F.f.b(small, small, large, large)
            } else if (top) {
                F.f.b(large, large, small, small)
            } else {
                F.f.a(small)
            }
        }

        @JvmStatic
        fun toExtractedText(textFieldValue: TextFieldValue): ExtractedText {
            return ExtractedText().apply {
                // The whole text is reported: startOffset is 0, partialStartOffset is -1 and
                // partialEndOffset equals the text length.
                text = textFieldValue.annotatedString.f
                startOffset = 0
                partialEndOffset = textFieldValue.annotatedString.f.length
                partialStartOffset = -1
                selectionStart = H_2.e(textFieldValue.selection)
                selectionEnd = H_2.d(textFieldValue.selection)
                // flags is 0 when the text contains '\n', and 1
                // (ExtractedText.FLAG_SINGLE_LINE) otherwise.
                flags = if (textFieldValue.annotatedString.f.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
            }
        }

        @JvmStatic
        fun formatRounded(value: Float): String {
            // NaN and the infinities return fixed strings before any arithmetic, since toInt would
            // otherwise turn them into 0 or the Int limits.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // Math.max(1, 0) is always 1, so factor is 10 and the digits > 0 branch below is
            // always taken.
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            // Rounding truncates and then adds one when the dropped part is at least 0.5. For
            // example, 2.46 scales to 24.6 and truncates to 24; the dropped 0.6 rounds it up to
            // 25, and 25 / 10 gives "2.5". 3.0 gives "3.0".
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        @JvmStatic
        fun appNavHost(
            settingsViewModel: SettingsViewModel,
            navController: NavHostController,
            noteId: Int,
            composer: S.Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1045387950)
            // navigators is empty, so inputs is an empty array. Arrays.equals on two empty arrays
            // is true, so the input check never replaces the remembered controller.
            val navigators = arrayOf<Navigator>()
            // This replaceable group wraps only the controller creation and is closed by
            // end(false) before the NavHost.
            composer.startReplaceableGroup(-312215566)
            val localContext: ProvidableCompositionLocal<Any> = AndroidCompositionLocals_androidKt.b
            val context = composer.consume(localContext) as Context
            @Suppress("UNCHECKED_CAST")
            val inputs = Arrays.copyOf(navigators, 0) as Array<Any?>
            val navigatorProvider = Z1.p_2.g
            val restoreController = O0_2(3, context)
            // rememberSaveableValue gets changed 72 and defaults 4. The bit with value 2 is clear,
            // so the I.v_2 saver built here is used, and B1.a_2(context, 1) supplies the
            // controller when nothing is restored.
            val rememberedController = rememberSaveableValue(
                inputs,
                I.v_2(navigatorProvider, 19, restoreController),
                B1.a_2(context, 1),
                composer,
                72,
                4,
            ) as NavHostController
            composer.end(false)
            val current = composer.consume(localContext)
            // Only a context that is itself an Activity is passed on; a wrapper context gives
            // null.
            val activity = if (current is Activity) current else null
            // Unaccepted terms start at "terms" whatever noteId is. With terms accepted, noteId -1
            // starts at "home" and any other id at the "edit/{id}/{encrypted}" template, while
            // noteId itself goes to AppGraph.
            val startRoute = if (!(settingsViewModel.state.value as SettingsState).termsAccepted) {
                "terms"
            } else if (noteId == -1) {
                "home"
            } else {
                "edit/{id}/{encrypted}"
            }
            // The remembered controller, not the navController argument, is what NavHost and
            // AppGraph receive.
            NavHostKt.NavHost(
                rememberedController, startRoute, null, null, null, null, null, null, null,
                AppGraph(noteId, rememberedController, activity, settingsViewModel), composer, 8,
            )
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda also receives rememberedController in the controller
                // position.
                scope.block = NavHostRestart(settingsViewModel, rememberedController, noteId, changed, 1)
            }
        }

        @JvmStatic
        fun audioPlayer(uri: String, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(-91977122)
            // The first slot of changed (0xe) is filled only when the caller left it 0: 4 if uri
            // changed, 2 if it did not.
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(uri)) 4 else 2) or changed else changed
            // Recomposition is skipped only when uri is unchanged and composer.getSkipping() allows
            // skipping.
            if ((dirty and 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1406174861)
                // visible starts true and lives in its own slot. Once it becomes false, this
                // function stops drawing the player.
                var visibleState = composer.rememberedValue()
                val empty: Any = S.Composer.Empty
                val policy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
                if (visibleState === empty) {
                    visibleState = S.e_2.mutableStateOf(true, policy)
                    composer.updateRememberedValue(visibleState)
                }
                val visible = visibleState as S.SnapshotMutableState
                composer.end(false)
                // When visible is false, the restart group is closed and the scope gets
                // TextRestart with kind 1 before returning. None of the later groups, the player
                // included, are emitted. The normal exit uses kind 2.
                if (!(visible.value as Boolean)) {
                    val scope: RecomposeScopeImpl? = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = TextRestart(changed, 1, uri)
                    }
                    return
                }
                composer.startReplaceGroup(-1406169716)
                var playerObj = composer.rememberedValue()
                if (playerObj === empty) {
                    // One MediaPlayer is created per slot and reused across recompositions; a new
                    // uri does not create a new player.
                    playerObj = MediaPlayer()
                    composer.updateRememberedValue(playerObj)
                }
                val player = playerObj as MediaPlayer
                composer.end(false)
                composer.startReplaceGroup(-1406168204)
                // playing, progress, position and duration start at false, 0f, 0 and 0. Each sits
                // in its own replace group, so the slot order stays fixed.
                var playingState = composer.rememberedValue()
                if (playingState === empty) {
                    playingState = S.e_2.mutableStateOf(false, policy)
                    composer.updateRememberedValue(playingState)
                }
                val playing = playingState as S.SnapshotMutableState
                composer.end(false)
                composer.startReplaceGroup(-1406166250)
                var progressState = composer.rememberedValue()
                if (progressState === empty) {
                    progressState = mutableFloatStateOf(0.0f)
                    composer.updateRememberedValue(progressState)
                }
                val progress = progressState as MutableFloatState
                composer.end(false)
                composer.startReplaceGroup(-1406164365)
                var positionState = composer.rememberedValue()
                if (positionState === empty) {
                    positionState = mutableIntStateOf(0)
                    composer.updateRememberedValue(positionState)
                }
                val position = positionState as MutableIntState
                composer.end(false)
                composer.startReplaceGroup(-1406162669)
                var durationState = composer.rememberedValue()
                if (durationState === empty) {
                    durationState = mutableIntStateOf(0)
                    composer.updateRememberedValue(durationState)
                }
                val duration = durationState as MutableIntState
                composer.end(false)
                // PlayerSetup receives the player, the uri and the playing, position and progress
                // states, with Unit as the first argument to S.e_2.c.
                S.e_2.c(Unit, PlayerSetup(player, uri, playing, position, progress, 0), composer)
                // Reading playing.value here makes this composition depend on it. A change to
                // playing therefore recomposes this function and gives PlaybackEffect the new
                // value.
                val isPlaying = playing.value
                S.e_2.f(PlaybackEffect(playing, duration, player, position, progress, null), composer, isPlaying)
                val modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)
                val themeShape = (composer.consume(i2_2.a) as h2_2).c
                val corner = F.b_2(10f)
                // The card uses F.b_2(10f) on all four corners, and its container color is the
                // theme primary passed through l0.t_2.b with 0.2f. PlayerContent gets the same
                // position, player, playing, progress and visible objects, so it shares state with
                // the calls above.
                CardKt.Card(
                    modifier,
                    F.e_2(corner, corner, corner, corner),
                    CardDefaults.INSTANCE.cardColors(l0.t_2.b(0.2f, (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary), composer),
                    null,
                    null,
                    a0.b_2.c(1156883628, PlayerContent(position, player, playing, progress, visible), composer),
                    composer,
                    196614,
                    24,
                )
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextRestart(changed, 2, uri)
            }
        }

        @JvmStatic
        fun settingsScreen(changed: Int, composer: S.Composer, navController: NavHostController, settingsViewModel: SettingsViewModel) {
            composer.startRestartGroup(-1579870582)
            // The call receives the view model, a string looked up by J3.a_2.G from a resource id,
            // a NavAction over navController, and SettingsContent kind 0 as the body.
            O0.c_2.w(
                settingsViewModel,
                J3.a_2.G(2131623986, composer),
                NavAction(navController, 12),
                a0.b_2.c(644212769, SettingsContent(settingsViewModel, 0), composer),
                composer,
                3080,
            )
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SettingsRestart(navController, settingsViewModel, changed, 4)
            }
        }

        @JvmStatic
        fun createDensity(context: Context): Y0.d_2 {
            val appConfiguration = context.getResources().getConfiguration()
            val fontScale = appConfiguration.fontScale
            // Both values come from the context's current resources, so a configuration change is
            // picked up only by a new call.
            val density = context.getResources().getDisplayMetrics().density
            // Z0.b_2.a may return null for a given fontScale; Y0.l_2(fontScale) is used in that
            // case.
            val converter: Z0.a_2? = Z0.b_2.a(fontScale)
            return Y0.d_2(density, fontScale, converter ?: Y0.l_2(fontScale))
        }

        @JvmStatic
        fun twoLineText(title: String, value: String, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(-360665835)
            // title fills the first slot (4 or 2) and value fills the second (32 or 16), each only
            // when the caller left that slot 0.
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            dirty = if ((changed and 0x70) == 0) dirty or (if (composer.changed(value)) 32 else 16) else dirty
            // 0x5b covers the skip-relevant bits of both parameters, and 18 means both are
            // unchanged. Only then may composer.getSkipping() let the body be skipped.
            if ((dirty and 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The column node follows the same sequence as CardIcon, iconTitleRow and
                // editorToolbar. It runs startReusableNode, then createNode or useNode, then hands
                // over the measure policy, locals, hash and materialized modifier in that order,
                // and closes with end(true) below.
                val columnModifier = PaddingKt.`padding$default`(Modifier.Companion, 0.0f, 4f, 1)
                val measurePolicy: ColumnMeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0)
                val hash = composer.compoundKeyHash
                val locals: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
                val materialized = e0.a_2.d(composer, columnModifier)
                val factory: D0.n_2 = D0.i_2.b
                composer.startReusableNode()
                // composer.inserting is true while inserting. In that case a new node is created from
                // factory; otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                S.e_2.V(D0.i_2.e, composer, measurePolicy)
                S.e_2.V(D0.i_2.d, composer, locals)
                val setHash: D0.h_2 = D0.i_2.f
                // The hash step runs when inserting or when the remembered value differs from
                // compoundKeyHash, and is skipped on an unchanged recomposition.
                if (composer.inserting || composer.rememberedValue() != hash) {
                    m2.a_2.h(hash, composer, hash, setHash)
                }
                S.e_2.V(D0.i_2.c, composer, materialized)
                val typographyLocal: ProvidableCompositionLocal<Any> = TypographyKt.LocalTypography
                // The title style is bodyMedium copied with FontWeight.Bold, and dirty and 0xe
                // passes title's slot straight on as Text's first slot.
                TextKt.Text(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.`copy$default`((composer.consume(typographyLocal) as Typography).bodyMedium, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211),
                    composer, dirty and 0xe, 0, 65534,
                )
                val bodyStyle: TextStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                // (dirty shr 3) and 0xe moves value's slot from 0x70 down to 0xe, since value is
                // Text's first argument here. The color is onSurfaceVariant.
                TextKt.Text(
                    value, null, (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, (dirty shr 3) and 0xe, 0, 65530,
                )
                // end(true) closes the column node opened by startReusableNode.
                composer.end(true)
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(changed, 1, title, value)
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // high goes into the high 32 bits and low into the low 32 bits.
            val highBits = high.toLong().shl(32)
            // The mask stops a negative low from sign-extending over high. packInts(1, -1)
            // gives 0x1_FFFFFFFF; without the mask the result would be -1.
            val lowBits = low.toLong() and 0xffffffffL
            return highBits or lowBits
        }

        @JvmStatic
        fun appTheme(settingsViewModel: SettingsViewModel, content: a0.a_2, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(-1683663702)
            composer.startReplaceGroup(712909220)
            val stateHolder: SnapshotMutableState = settingsViewModel.state
            // While automaticTheme is set, darkTheme is recomputed from the system on every
            // composition and written back through update.
            if ((stateHolder.value as SettingsState).automaticTheme) {
                // The system is dark when the night bits of uiMode equal UI_MODE_NIGHT_YES;
                // UI_MODE_NIGHT_NO or undefined counts as light.
                val systemDark =
                    ((composer.consume(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                settingsViewModel.update((stateHolder.value as SettingsState).copy(darkTheme = systemDark))
            }
            composer.end(false)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            // The activity is the context of the current view cast to Activity. A view whose
            // context is not an Activity throws ClassCastException here.
            val activity = (composer.consume(AndroidCompositionLocals_androidKt.f) as View).context as Activity
            val window: Window = activity.window
            val decorView: View = activity.window.decorView
            // On SDK 30 and above, Impl30 is used; below it, Impl20 is used. Both receive the inverse
            // of darkTheme.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                SoftwareKeyboardControllerCompat(11, decorView).mView = decorView
            }
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Impl30(window) else Impl20(window))
                .setAppearanceLightStatusBars(!(stateHolder.value as SettingsState).darkTheme)
            // FLAG_SECURE is added or cleared on every composition, so flipping secureWindow takes
            // effect on the next one.
            if ((stateHolder.value as SettingsState).secureWindow) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
            // There are three outcomes: lightScheme when darkTheme is false, darkScheme when dark
            // without pureBlack, or a copy of darkScheme with two slots replaced.
            val darkTheme = (stateHolder.value as SettingsState).darkTheme
            val pureBlack = (stateHolder.value as SettingsState).pureBlack
            val colorScheme: ColorScheme
            if (darkTheme) {
                if (pureBlack) {
                    val dark = AppColors.darkScheme
                    val black = l0.t_2.b
                    // Every darkScheme color is copied by position except two, which take
                    // l0.t_2.b: the one after onBackground and the one after surfaceContainerLow.
                    colorScheme = ColorScheme(
                        dark.primary, dark.onPrimary, dark.primaryContainer, dark.onPrimaryContainer, dark.inversePrimary,
                        dark.secondary, dark.onSecondary, dark.secondaryContainer, dark.onSecondaryContainer, dark.tertiary,
                        dark.onTertiary, dark.tertiaryContainer, dark.onTertiaryContainer, dark.background, dark.onBackground,
                        black, dark.onSurface, dark.surfaceVariant, dark.onSurfaceVariant, dark.surfaceTint,
                        dark.inverseSurface, dark.inverseOnSurface, dark.error, dark.onError, dark.errorContainer,
                        dark.onErrorContainer, dark.outline, dark.outlineVariant, dark.scrim, dark.surfaceBright,
                        dark.surfaceContainer, dark.surfaceContainerHigh, dark.surfaceContainerHighest,
                        dark.surfaceContainerLow, black, dark.surfaceDim,
                    )
                } else {
                    colorScheme = AppColors.darkScheme
                }
            } else {
                colorScheme = AppColors.lightScheme
            }
            // (changed shl 6) and 0x1c00 moves content's slot from the second position (0x70) to
            // the fourth (0x1c00), matching content's place in z0_2.h; 0x180 fills the third slot.
            z0_2.h(colorScheme, null, Typography(), content, composer, ((changed shl 6) and 0x1c00) or 0x180)
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(settingsViewModel, content, changed, 5)
            }
        }

        @JvmStatic
        fun localOwnersProvider(entry: NavBackStackEntry, stateHolder: b0.g_2, content: a0.a_2, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(-1579360880)
            // entry is provided under three locals at once: LocalViewModelStoreOwner, the
            // lifecycle owner local and AndroidCompositionLocals_androidKt.e. Content below sees
            // the back stack entry through all three. Z1.o_2 kind 0 wraps stateHolder, content and
            // changed; saveableStateProvider uses kind 1 of the same class for its restart.
            S.e_2.b(
                arrayOf<ProvidedValue<*>>(
                    LocalViewModelStoreOwner.provides(entry),
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry),
                    AndroidCompositionLocals_androidKt.e.provides(entry),
                ),
                a0.b_2.b(composer, -52928304, Z1.o_2(stateHolder, content, changed, 0)),
                composer,
                56,
            )
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = A.b0_2(entry, stateHolder, content, changed, 6)
            }
        }

        @JvmStatic
        fun screenScaffold(
            topBar: ((Any?, Any?) -> Any?)?,
            floatingActionButton: ((Any?, Any?) -> Any?)?,
            content: a0.a_2,
            composer: S.Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(644003495)
            // Bit 1 of defaults means topBar was not supplied. Its slot is then forced to 6, which
            // under the 0x2db mask reads as 2, so a defaulted topBar never blocks skipping.
            val topBarDefault = defaults and 1
            var dirty: Int
            var topBarSlot = topBar
            if (topBarDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(topBar)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val fabDefault = defaults and 2
            var fabSlot = floatingActionButton
            if (fabDefault != 0) {
                // In the same way, bit 2 of defaults forces the button's slot to 0x30, which masks
                // to 16, the unchanged reading.
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(floatingActionButton)) 32 else 16)
            }
            val withContent = if ((changed and 0x380) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
            // 146 is 2 + 16 + 128, the unchanged value in each of the three slots. Only then, and
            // only if getSkipping() allows, is the body skipped.
            if ((withContent and 0x2db) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are filled in only on the drawing branch; when the body is skipped,
                // topBarSlot and fabSlot stay as passed.
                if (topBarDefault != 0) {
                    topBarSlot = ScreenDefaults.emptyTopBar
                }
                if (fabDefault != 0) {
                    fabSlot = ScreenDefaults.emptyFloatingActionButton
                }
                val containerColor = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).background
                // Both slots are wrapped in SlotContent, kind 0 for the top bar and kind 1 for the
                // button, and content is wrapped in ScaffoldContent. The container color is the
                // scheme's background.
                ScaffoldKt.Scaffold(
                    null,
                    a0.b_2.c(-708051093, SlotContent(topBarSlot, 0), composer),
                    null,
                    null,
                    a0.b_2.c(1574522990, SlotContent(fabSlot, 1), composer),
                    0,
                    containerColor,
                    0L,
                    null,
                    a0.b_2.c(292154678, ScaffoldContent(0, content), composer),
                    composer,
                    805330992,
                )
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                // defaults is passed back unchanged, so a restart fills in the same defaults
                // again.
                scope.block = ScaffoldRestart(topBarSlot, fabSlot, content, changed, defaults)
            }
        }

        @JvmStatic
        fun cornerRadiusSetting(settingsViewModel: SettingsViewModel, listener: FontSizeListener, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(-1299488693)
            // The stored cornerRadius only seeds the slider when its slot is empty. Later changes to
            // the state do not move an already remembered slider.
            var cornerRadius = (settingsViewModel.state.value as SettingsState).cornerRadius
            composer.startReplaceGroup(2136452002)
            var sliderState = composer.rememberedValue()
            val empty: Any = S.Composer.Empty
            if (sliderState === empty) {
                cornerRadius -= 5
                // The slider starts at (cornerRadius - 5) / 30. For example, 20 gives 0.5 and 35 gives
                // 1.0.
                sliderState = mutableFloatStateOf(cornerRadius.toFloat() / 30)
                composer.updateRememberedValue(sliderState)
            }
            val slider = sliderState as MutableFloatState
            composer.end(false)
            // The shown size is slider * 30 + 5, rounded, the inverse of the seed. Slider 0.5 gives
            // size 20. Slider 0 to 1 covers sizes 5 to 35.
            val size = Math.round(slider.floatValue * 30) + 5
            composer.startReplaceGroup(2136470343)
            // The listener counts as changed when the caller's second slot has 0x20 set and 0x10
            // clear. It also counts when that slot is not settled (see rememberSaveableValue) and
            // composer.changed(listener) says so. A new size also rebuilds: moving the slider from
            // 0.5 to 0.6 turns size 20 into 23 and stores a new FontSizeConfirm(listener, 23).
            val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.changed(listener) || (changed and 0x30) == 32) or
                composer.changed(size)
            var confirm = composer.rememberedValue()
            if (invalid || confirm === empty) {
                confirm = FontSizeConfirm(listener, size)
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as () -> Any?
            composer.end(false)
            // O0.g_2.d receives onConfirm and a FontSizeContent that holds the size and the slider
            // state, so both read the same slider value.
            O0.g_2.d(onConfirm, null, a0.b_2.c(-1986965484, FontSizeContent(size, slider), composer), composer, 384, 2)
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(settingsViewModel, listener, changed, 3)
            }
        }

        @JvmStatic
        fun CardDescription(text: String, highlighted: Boolean, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(-116571146)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(highlighted)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else if (!text.isBlank()) {
                // Blank text, whether empty or only spaces, draws nothing, but the restart scope
                // is still set below.
                val color: Long
                // Each color branch has its own group key. Switching highlighted therefore
                // replaces the group instead of reusing the other branch's slots.
                if (highlighted) {
                    composer.startReplaceGroup(-134812105)
                    color = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).surfaceContainerHighest
                } else {
                    composer.startReplaceGroup(-134810454)
                    color = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
                }
                composer.end(false)
                // Highlighted text uses size 13 with padding 7; plain text uses size 10 with no
                // padding.
                val fontSize = O3.l_2.R(if (highlighted) 13 else 10)
                TextKt.Text(
                    text, PaddingKt.padding(Modifier.Companion, if (highlighted) 7f else 0f), color, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty and 0xe, 0, 131056,
                )
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LabelRestart(text, highlighted, changed, 3)
            }
        }

        @JvmStatic
        fun CardIcon(icon: r0.f, selected: Boolean, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(1301708004)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(selected)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierCompanion = Modifier.Companion
                val background: Long
                // A selected icon gets a surfaceContainerLow background with an onSurface tint; an
                // unselected one gets primary with a surfaceContainerHighest tint. Each color
                // choice sits in its own group, closed right after.
                if (selected) {
                    composer.startReplaceGroup(19352425)
                    background = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).surfaceContainerLow
                } else {
                    composer.startReplaceGroup(19354169)
                    background = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
                }
                composer.end(false)
                // F.d_2(50f) is used for all four corners of the background shape.
                val corner = F.d_2(50f)
                val boxModifier = androidx.compose.foundation.a_2.a(
                    modifierCompanion, background, F.e_2(corner, corner, corner, corner),
                )
                // The box uses TopStart alignment with false as the second argument to
                // maybeCachedBoxMeasurePolicy, and the icon is its only child.
                val measurePolicy: B0.I_2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
                val hash = composer.compoundKeyHash
                val locals: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
                val materialized = e0.a_2.d(composer, boxModifier)
                val factory: D0.n_2 = D0.i_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                S.e_2.V(D0.i_2.e, composer, measurePolicy)
                S.e_2.V(D0.i_2.d, composer, locals)
                val setHash: D0.h_2 = D0.i_2.f
                if (composer.inserting || composer.rememberedValue() != hash) {
                    m2.a_2.h(hash, composer, hash, setHash)
                }
                S.e_2.V(D0.i_2.c, composer, materialized)
                val tint: Long
                if (selected) {
                    composer.startReplaceGroup(-115620422)
                    tint = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface
                } else {
                    composer.startReplaceGroup(-115619099)
                    tint = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).surfaceContainerHighest
                }
                composer.end(false)
                // The icon is padded by 9 around O0.c_2.n0, which gets 0.8 when selected and 1.0
                // otherwise. (dirty and 0xe) or 0x30 passes icon's slot through and sets the
                // second slot, the null description, to 0x30.
                IconKt.Icon(
                    icon, null,
                    PaddingKt.padding(O0.c_2.n0(if (selected) 0.8f else 1.0f), 9f),
                    tint, composer, (dirty and 0xe) or 0x30, 0,
                )
                composer.end(true)
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LabelRestart(icon, selected, changed, 4)
            }
        }

        @JvmStatic
        fun CardLabel(text: String, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(1649751726)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The label uses size 16 through O3.l_2.R and FontWeight.Bold; color and the other
                // style fields are left at 0L or null.
                TextKt.Text(
                    text, null, 0L, O3.l_2.R(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty and 0xe) or 0x30c00, 0, 131030,
                )
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextRestart(changed, 3, text)
            }
        }

        @JvmStatic
        fun iconTitleRow(icon: r0.f, title: String, content: a0.a_2, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(866275163)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            val withContent = if ((changed and 0x380) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
            if ((withContent and 0x2db) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val alignment: Alignment.Vertical = Alignment.Companion.CenterVertically
                val modifierCompanion = Modifier.Companion
                // spacing 8 is used both for the row padding and for the spacer width, so changing
                // it moves both.
                val spacing = 8f
                val rowModifier = PaddingKt.`padding$default`(modifierCompanion, 0.0f, spacing, 1)
                val measurePolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48)
                val hash = composer.compoundKeyHash
                val locals: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
                val materialized = e0.a_2.d(composer, rowModifier)
                val factory: D0.n_2 = D0.i_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                S.e_2.V(D0.i_2.e, composer, measurePolicy)
                S.e_2.V(D0.i_2.d, composer, locals)
                val setHash: D0.h_2 = D0.i_2.f
                if (composer.inserting || composer.rememberedValue() != hash) {
                    m2.a_2.h(hash, composer, hash, setHash)
                }
                S.e_2.V(D0.i_2.c, composer, materialized)
                val iconModifier = SizeKt.size(modifierCompanion, 24f)
                val colorSchemeLocal: ProvidableCompositionLocal<Any> = ColorSchemeKt.LocalColorScheme
                // The icon is 24 in size and tinted with primary, and (withContent and 0xe) passes
                // the icon's slot through.
                IconKt.Icon(icon, null, iconModifier, (composer.consume(colorSchemeLocal) as ColorScheme).primary, composer, (withContent and 0xe) or 0x1b0, 0)
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, spacing))
                val titleStyle: TextStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).titleMedium
                TextKt.Text(
                    title, null, (composer.consume(colorSchemeLocal) as ColorScheme).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, (withContent shr 3) and 0xe, 0, 65530,
                )
                // end(true) closes the row before content is called, so content's output becomes a
                // sibling of the row, not a child inside it.
                composer.end(true)
                // (withContent shr 6) and 0xe moves content's slot (0x380) down to the first
                // position for its own invocation.
                content.invoke(composer, (withContent shr 6) and 0xe)
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RowRestart(icon, title, content, changed)
            }
        }

        @JvmStatic
        fun SettingsOptionCard(
            title: String,
            subtitle: String?,
            icon: r0.f,
            shape: F.e_2,
            addSpacing: Boolean,
            highlighted: Boolean,
            onClick: (() -> Any?)?,
            dialog: ((Any?, Any?, Any?) -> Any?)?,
            composer: S.Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(495804440)
            // Slots are filled in parameter order: title 0xe, subtitle 0x70, icon 0x380, shape
            // 0x1c00, addSpacing 0xe000, highlighted 0x70000, onClick 0x380000, dialog 0x1c00000.
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
            }
            var largeSpacing = addSpacing
            var isHighlighted = highlighted
            val spacingDefault = defaults and 0x10
            // A defaulted parameter's slot is forced to a fixed value (0x6000, 0x30000, 0x180000
            // or 0xc00000) that masks to the unchanged reading, so it never blocks skipping.
            if (spacingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(largeSpacing)) 16384 else 8192)
            }
            val highlightDefault = defaults and 0x20
            if (highlightDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(isHighlighted)) 131072 else 65536)
            }
            val clickDefault = defaults and 0x40
            var click = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 1048576 else 524288)
            }
            val dialogDefault = defaults and 0x80
            var dialogContent = dialog
            if (dialogDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(dialog)) 8388608 else 4194304)
            }
            // 4793490 is 0x492492, the unchanged value 2 in each of the eight slots under the mask
            // 0x16db6db.
            if ((dirty and 0x16db6db) == 4793490 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are resolved only on the drawing branch: false for spacing, false for
                // highlight, DefaultAction(2) for the click and ItemDefaults.plainContent for the
                // dialog.
                if (spacingDefault != 0) {
                    largeSpacing = false
                }
                if (highlightDefault != 0) {
                    isHighlighted = false
                }
                if (clickDefault != 0) {
                    click = DefaultAction(2)
                }
                if (dialogDefault != 0) {
                    dialogContent = ItemDefaults.plainContent
                }
                composer.startReplaceGroup(1873214539)
                var dialogVisibleState = composer.rememberedValue()
                val empty: Any = S.Composer.Empty
                if (dialogVisibleState === empty) {
                    dialogVisibleState = S.e_2.mutableStateOf(false, structuralEqualityPolicy<Any?>())
                    composer.updateRememberedValue(dialogVisibleState)
                }
                val dialogVisible = dialogVisibleState as SnapshotMutableState
                composer.end(false)
                composer.startReplaceGroup(1873215832)
                // The dialog is composed only while dialogVisible is true. Its dismiss action,
                // StateAction(dialogVisible, 4), is remembered once and never rebuilt.
                if (dialogVisible.value as Boolean) {
                    composer.startReplaceGroup(1873217041)
                    var dismissObj = composer.rememberedValue()
                    if (dismissObj === empty) {
                        dismissObj = StateAction(dialogVisible, 4)
                        composer.updateRememberedValue(dismissObj)
                    }
                    val dismiss = dismissObj as () -> Any?
                    composer.end(false)
                    // dialogContent!! throws NullPointerException if a caller passes null for
                    // dialog without setting its defaults bit and the dialog then opens. (dirty
                    // shr 18) and 0x70 moves dialog's slot from 0x1c00000 to the second position.
                    dialogContent!!.invoke(dismiss, composer, ((dirty shr 18) and 0x70) or 6)
                }
                composer.end(false)
                val modifierCompanion = Modifier.Companion
                // The clip is applied before the clickable modifier, so the clickable area is
                // built on the clipped shape.
                val clipped = clip(modifierCompanion, shape)
                composer.startReplaceGroup(1873222187)
                // clickChanged is true only when onClick's slot reads exactly 0x100000, the
                // changed value 4. Any other reading keeps the remembered ClickAction.
                val clickChanged = (dirty and 0x380000) == 1048576
                var clickObj = composer.rememberedValue()
                if (clickChanged || clickObj === empty) {
                    clickObj = ClickAction(3, click, dialogVisible, false)
                    composer.updateRememberedValue(clickObj)
                }
                val clickAction = clickObj as () -> Any?
                composer.end(false)
                val clickable = androidx.compose.foundation.a_2.d(clipped, false, null, clickAction, 7)
                val colors: CardColors
                // Highlighted cards take the default colors from z0_2.t and replace four of them:
                // primary as container, its contentColorFor as content, l0.t_2.h, and a 0.38
                // version of the content color. Other cards use z0_2.t unchanged.
                if (isHighlighted) {
                    composer.startReplaceGroup(1873226895)
                    val colorSchemeLocal: ProvidableCompositionLocal<Any> = ColorSchemeKt.LocalColorScheme
                    val container = (composer.consume(colorSchemeLocal) as ColorScheme).primary
                    composer.startReplaceableGroup(139558303)
                    val contentColor = ColorSchemeKt.contentColorFor(container, composer)
                    val disabledContainer = l0.t_2.h
                    val disabledContent = l0.t_2.b(0.38f, contentColor)
                    colors = z0_2.t(composer.consume(colorSchemeLocal) as ColorScheme).copy(container, contentColor, disabledContainer, disabledContent)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1873229693)
                    composer.startReplaceableGroup(1610137975)
                    colors = z0_2.t(composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme)
                    composer.end(false)
                }
                composer.end(false)
                // ((dirty shr 6) and 0x70) moves shape's slot (0x1c00) to the second position,
                // matching shape as ElevatedCard's second argument; the elevation is 6.
                CardKt.ElevatedCard(
                    clickable, shape, colors, CardDefaults.INSTANCE.elevatedCardElevation(6f, composer, 62),
                    a0.b_2.c(1171008595, ItemContent(shape, isHighlighted, icon as graphics.ImageVector, title, subtitle), composer),
                    composer, ((dirty shr 6) and 0x70) or 0x6000, 0,
                )
                // The spacer after the card is 26 tall when largeSpacing is set and 2 otherwise.
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, if (largeSpacing) 26f else 2f))
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets the resolved values and the same defaults, so a restart
                // resolves any defaulted ones again.
                scope.block = ItemRestart(title, subtitle, icon as graphics.ImageVector, shape, largeSpacing, isHighlighted, click, dialogContent, changed, defaults)
            }
        }

        @JvmStatic
        fun settingsLayout(settingsViewModel: SettingsViewModel, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(77932137)
            // topBar is null and defaults is 1, so screenScaffold substitutes its empty top bar.
            // SettingsContent kinds 4 and 5 supply the floating button slot and the body.
            screenScaffold(
                null,
                a0.b_2.c(-1337270988, SettingsContent(settingsViewModel, 4), composer),
                a0.b_2.c(1147792723, SettingsContent(settingsViewModel, 5), composer),
                composer,
                432,
                1,
            )
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StateRestart(changed, 7, settingsViewModel)
            }
        }

        @JvmStatic
        fun editorToolbar(editorState: NoteEditorState, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(-1735123563)
            val colorSchemeLocal: ProvidableCompositionLocal<Any> = ColorSchemeKt.LocalColorScheme
            // Both colors are read on every composition but are only captured into items when the
            // pages are first built.
            val accentColor = (composer.consume(colorSchemeLocal) as ColorScheme).outlineVariant
            val iconColor = (composer.consume(colorSchemeLocal) as ColorScheme).inverseSurface
            composer.startReplaceGroup(850486289)
            var pageState = composer.rememberedValue()
            val empty: Any = S.Composer.Empty
            if (pageState === empty) {
                // page starts at 0, the first of the four pages.
                pageState = mutableIntStateOf(0)
                composer.updateRememberedValue(pageState)
            }
            val page = pageState as MutableIntState
            composer.end(false)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            // Both launchers use kind 2 of SettingsUi, so each receives a single Uri or null.
            // PickResultHandler kind 0 serves the audio launcher and kind 1 the image launcher.
            val audioLauncher: ManagedActivityResultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(SettingsUi(2), PickResultHandler(context, editorState, 0), composer)
            val imageLauncher: ManagedActivityResultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(SettingsUi(2), PickResultHandler(context, editorState, 1), composer)
            composer.startReplaceGroup(850510516)
            // All four pages are built once, on first composition, and stored in this slot.
            // accentColor, iconColor and editorState are captured at that moment, so a later theme
            // change does not recolor existing items.
            var pagesObj = composer.rememberedValue()
            if (pagesObj === empty) {
                val leadOneIcon = J3.a_2.m()
                val leadOneAction = DefaultAction(2)
                val leadOne = ToolbarItem(leadOneIcon, "Bullet List", accentColor, leadOneAction)
                // Each icon built here from a path is cached in a static field and built only
                // while that field is null, so later toolbars reuse the same icon object.
                var bulletIcon = v0.c_2.a_3
                if (bulletIcon == null) {
                    val builder = r0.e_2("AutoMirrored.Rounded.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val fill = O(l0.t_2.b)
                    val path: R0_2 = R0_2(2)
                    path.moveTo(4.0f, 10.5f)
                    path.f(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                    path.m(0.67f, 1.5f, 1.5f, 1.5f)
                    path.m(1.5f, -0.67f, 1.5f, -1.5f)
                    path.m(-0.67f, -1.5f, -1.5f, -1.5f)
                    path.d()
                    path.k(4.0f, 4.5f)
                    path.f(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                    path.l(3.17f, 7.5f, 4.0f, 7.5f)
                    path.l(5.5f, 6.83f, 5.5f, 6.0f)
                    path.l(4.83f, 4.5f, 4.0f, 4.5f)
                    path.d()
                    path.k(4.0f, 16.5f)
                    path.f(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f)
                    path.m(0.68f, 1.5f, 1.5f, 1.5f)
                    path.m(1.5f, -0.68f, 1.5f, -1.5f)
                    path.m(-0.67f, -1.5f, -1.5f, -1.5f)
                    path.close()
                    path.moveTo(8.0f, 19.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.m(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.i(8.0f, 17.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.m(0.45f, 1.0f, 1.0f, 1.0f)
                    path.close()
                    path.moveTo(8.0f, 13.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.m(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.i(8.0f, 11.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.m(0.45f, 1.0f, 1.0f, 1.0f)
                    path.d()
                    path.k(7.0f, 6.0f)
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.h(12.0f)
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.m(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.i(8.0f, 5.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.d()
                    // The finished path is added to the builder with the fill, and builder.b()
                    // then produces the icon that gets cached.
                    r0.e_2.a(builder, path.f, 0, fill)
                    bulletIcon = builder.b()
                    v0.c_2.a_3 = bulletIcon
                }
                val bulletAction = EditorAction(editorState, 11)
                val bulletItem = ToolbarItem(bulletIcon, "Bullet List", iconColor, bulletAction)
                var labelIcon = J3.a_2.b
                if (labelIcon == null) {
                    val builder = r0.e_2("AutoMirrored.Rounded.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val fill = O(l0.t_2.b)
                    val path: R0_2 = R0_2(2)
                    path.moveTo(17.63f, 5.84f)
                    path.e(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f)
                    path.i(5.0f, 5.01f)
                    path.e(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f)
                    path.p(10.0f)
                    path.f(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f)
                    path.i(16.0f, 19.0f)
                    path.f(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f)
                    path.j(3.96f, -5.58f)
                    path.f(0.25f, -0.35f, 0.25f, -0.81f, 0.0f, -1.16f)
                    path.j(-3.96f, -5.58f)
                    path.d()
                    r0.e_2.a(builder, path.f, 0, fill)
                    labelIcon = builder.b()
                    J3.a_2.b = labelIcon
                }
                val labelAction = EditorAction(editorState, 12)
                val labelItem = ToolbarItem(labelIcon, "Label", iconColor, labelAction)
                var checkboxIcon = J3.a_2.f
                if (checkboxIcon == null) {
                    val builder = r0.e_2("Rounded.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O(l0.t_2.b)
                    val path = R0_2(2)
                    path.k(19.0f, 3.0f)
                    path.i(5.0f, 3.0f)
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.p(14.0f)
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.h(14.0f)
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.i(21.0f, 5.0f)
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.d()
                    path.k(10.71f, 16.29f)
                    path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                    path.i(5.71f, 12.7f)
                    path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                    path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                    path.i(10.0f, 14.17f)
                    path.j(6.88f, -6.88f)
                    path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                    path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                    path.j(-7.58f, 7.59f)
                    path.d()
                    r0.e_2.a(builder, path.f, 0, fill)
                    checkboxIcon = builder.b()
                    J3.a_2.f = checkboxIcon
                }
                val checkboxAction = EditorAction(editorState, 13)
                val checkboxItem = ToolbarItem(checkboxIcon, "Checkbox", iconColor, checkboxAction)
                val imageIcon = J3.a_2.q()
                val imageAction = LaunchAction(imageLauncher, 0)
                val imageItem = ToolbarItem(imageIcon, "Insert Image", iconColor, imageAction)
                // The first and last items of each page use accentColor; six of those eight carry
                // a PageAction on page, while the first of page one and the last of page four
                // carry DefaultAction(2). The items between use iconColor and act through
                // EditorAction or LaunchAction.
                val pageOneItems = arrayOfNulls<ToolbarItem>(6)
                val nextOneIcon = i4.d_2.l()
                val nextOneAction = PageAction(page, 1)
                val nextOne = ToolbarItem(nextOneIcon, "Bullet List", accentColor, nextOneAction)
                pageOneItems[0] = leadOne
                pageOneItems[1] = bulletItem
                pageOneItems[2] = labelItem
                pageOneItems[3] = checkboxItem
                pageOneItems[4] = imageItem
                pageOneItems[5] = nextOne
                // listOf over the filled array gives a read-only page of six items.
                val pageOne = listOf(*pageOneItems)
                val leadTwoIcon = J3.a_2.m()
                val leadTwoAction = PageAction(page, 2)
                val leadTwo = ToolbarItem(leadTwoIcon, "Bullet List", accentColor, leadTwoAction)
                var boldIcon = i4.d_2.i
                if (boldIcon == null) {
                    val builder = r0.e_2("Rounded.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O(l0.t_2.b)
                    val path: R0_2 = R0_2(2)
                    path.moveTo(15.6f, 10.79f)
                    path.f(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f)
                    path.f(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f)
                    path.i(8.0f, 4.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.p(12.0f)
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.h(5.78f)
                    path.f(2.07f, 0.0f, 3.96f, -1.69f, 3.97f, -3.77f)
                    path.f(0.01f, -1.53f, -0.85f, -2.84f, -2.15f, -3.44f)
                    path.close()
                    path.moveTo(10.0f, 6.5f)
                    path.horizontalLineToRelative(3.0f)
                    path.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                    path.m(-0.67f, 1.5f, -1.5f, 1.5f)
                    path.h(-3.0f)
                    path.p(-3.0f)
                    path.d()
                    path.k(13.5f, 15.5f)
                    path.i(10.0f, 15.5f)
                    path.p(-3.0f)
                    path.h(3.5f)
                    path.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                    path.m(-0.67f, 1.5f, -1.5f, 1.5f)
                    path.d()
                    r0.e_2.a(builder, path.f, 0, fill)
                    boldIcon = builder.b()
                    i4.d_2.i = boldIcon
                }
                val boldAction = EditorAction(editorState, 15)
                val boldItem = ToolbarItem(boldIcon, "Bold", iconColor, boldAction)
                var headerIcon = i4.d_2.j
                if (headerIcon == null) {
                    val builder = r0.e_2("Rounded.HMobiledata", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O(l0.t_2.b)
                    val path = R0_2(2)
                    path.k(15.0f, 11.0f)
                    path.g(9.0f)
                    path.o(8.0f)
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.h(0.0f)
                    path.e(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                    path.p(8.0f)
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.h(0.0f)
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.p(-3.0f)
                    path.h(6.0f)
                    path.p(3.0f)
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.h(0.0f)
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.o(8.0f)
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.h(0.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.o(11.0f)
                    path.d()
                    r0.e_2.a(builder, path.f, 0, fill)
                    headerIcon = builder.b()
                    i4.d_2.j = headerIcon
                }
                val headerAction = EditorAction(editorState, 14)
                val headerItem = ToolbarItem(headerIcon, "Header", iconColor, headerAction)
                var italicIcon = i4.l_2.i
                if (italicIcon == null) {
                    val builder = r0.e_2("Rounded.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O(l0.t_2.b)
                    val path: R0_2 = R0_2(2)
                    path.moveTo(10.0f, 5.5f)
                    path.f(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
                    path.h(0.71f)
                    path.j(-3.42f, 8.0f)
                    path.g(7.5f)
                    path.f(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                    path.l(6.67f, 18.0f, 7.5f, 18.0f)
                    path.h(5.0f)
                    path.f(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
                    path.m(-0.67f, -1.5f, -1.5f, -1.5f)
                    path.h(-0.71f)
                    path.j(3.42f, -8.0f)
                    path.h(1.29f)
                    path.f(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
                    path.l(17.33f, 4.0f, 16.5f, 4.0f)
                    path.h(-5.0f)
                    path.f(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                    path.d()
                    r0.e_2.a(builder, path.f, 0, fill)
                    italicIcon = builder.b()
                    i4.l_2.i = italicIcon
                }
                val italicAction = EditorAction(editorState, 16)
                val italicItem = ToolbarItem(italicIcon, "Italic", iconColor, italicAction)
                // Page two has five items, against six on pages one and three; page four also has
                // five.
                val pageTwoItems = arrayOfNulls<ToolbarItem>(5)
                pageTwoItems[0] = leadTwo
                pageTwoItems[1] = boldItem
                pageTwoItems[2] = headerItem
                pageTwoItems[3] = italicItem
                val nextTwoIcon = i4.d_2.l()
                val nextTwoAction = PageAction(page, 3)
                pageTwoItems[4] = ToolbarItem(nextTwoIcon, "Bullet List", accentColor, nextTwoAction)
                val pageTwo = listOf(*pageTwoItems)
                val leadThreeIcon = J3.a_2.m()
                val leadThreeAction = PageAction(page, 4)
                val leadThree = ToolbarItem(leadThreeIcon, "Bullet List", accentColor, leadThreeAction)
                val audioIcon = v0.c_2.f()
                val audioAction = LaunchAction(audioLauncher, 1)
                val audioItem = ToolbarItem(audioIcon, "Insert Audio", iconColor, audioAction)
                val linkIcon = v0.c_2.l()
                val linkAction = EditorAction(editorState, 17)
                val linkItem = ToolbarItem(linkIcon, "Link", iconColor, linkAction)
                val strikeIcon = J3.a_2.r()
                val strikeAction = EditorAction(editorState, 18)
                val strikeItem = ToolbarItem(strikeIcon, "Strikethrough", iconColor, strikeAction)
                var highlightIcon = v0.c_2.j
                if (highlightIcon == null) {
                    val builder = r0.e_2("Rounded.Highlight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O(l0.t_2.b)
                    val path = R0_2(2)
                    path.k(6.29f, 14.29f)
                    path.i(9.0f, 17.0f)
                    path.p(4.0f)
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.h(4.0f)
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.p(-4.0f)
                    path.j(2.71f, -2.71f)
                    path.f(0.19f, -0.19f, 0.29f, -0.44f, 0.29f, -0.71f)
                    path.i(18.0f, 10.0f)
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.i(7.0f, 9.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.p(3.59f)
                    path.f(0.0f, 0.26f, 0.11f, 0.52f, 0.29f, 0.7f)
                    path.d()
                    path.k(12.0f, 2.0f)
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.p(1.0f)
                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.m(-1.0f, -0.45f, -1.0f, -1.0f)
                    path.i(11.0f, 3.0f)
                    path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    path.d()
                    path.k(4.21f, 5.17f)
                    path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.42f, 0.0f)
                    path.j(0.71f, 0.71f)
                    path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                    path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                    path.j(-0.72f, -0.71f)
                    path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                    path.d()
                    path.k(17.67f, 5.88f)
                    path.j(0.71f, -0.71f)
                    path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                    path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                    path.j(-0.71f, 0.71f)
                    path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                    path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                    path.d()
                    r0.e_2.a(builder, path.f, 0, fill)
                    highlightIcon = builder.b()
                    v0.c_2.j = highlightIcon
                }
                val highlightAction = EditorAction(editorState, 19)
                val highlightItem = ToolbarItem(highlightIcon, "Highlight", iconColor, highlightAction)
                val pageThreeItems = arrayOfNulls<ToolbarItem>(6)
                val nextThreeIcon = i4.d_2.l()
                val nextThreeAction = PageAction(page, 5)
                val nextThree = ToolbarItem(nextThreeIcon, "Bullet List", accentColor, nextThreeAction)
                pageThreeItems[0] = leadThree
                pageThreeItems[1] = audioItem
                pageThreeItems[2] = linkItem
                pageThreeItems[3] = strikeItem
                pageThreeItems[4] = highlightItem
                pageThreeItems[5] = nextThree
                val pageThree = listOf(*pageThreeItems)
                val leadFourIcon = J3.a_2.m()
                val leadFourAction = PageAction(page, 0)
                val leadFour = ToolbarItem(leadFourIcon, "Bullet List", accentColor, leadFourAction)
                val codeIcon = v0.c_2.h()
                val codeAction = EditorAction(editorState, 8)
                val codeItem = ToolbarItem(codeIcon, "Code Block", iconColor, codeAction)
                var underlineIcon = J3.a_2.j_2
                if (underlineIcon == null) {
                    val builder = r0.e_2("Rounded.FormatUnderlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O(l0.t_2.b)
                    val path: R0_2 = R0_2(2)
                    path.moveTo(12.79f, 16.95f)
                    path.f(3.03f, -0.39f, 5.21f, -3.11f, 5.21f, -6.16f)
                    path.o(4.25f)
                    path.e(18.0f, 3.56f, 17.44f, 3.0f, 16.75f, 3.0f)
                    path.m(-1.25f, 0.56f, -1.25f, 1.25f)
                    path.p(6.65f)
                    path.f(0.0f, 1.67f, -1.13f, 3.19f, -2.77f, 3.52f)
                    path.f(-2.25f, 0.47f, -4.23f, -1.25f, -4.23f, -3.42f)
                    path.o(4.25f)
                    path.e(8.5f, 3.56f, 7.94f, 3.0f, 7.25f, 3.0f)
                    path.l(6.0f, 3.56f, 6.0f, 4.25f)
                    path.o(11.0f)
                    path.f(0.0f, 3.57f, 3.13f, 6.42f, 6.79f, 5.95f)
                    path.d()
                    path.k(5.0f, 20.0f)
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.h(12.0f)
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.m(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.g(6.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.d()
                    r0.e_2.a(builder, path.f, 0, fill)
                    underlineIcon = builder.b()
                    J3.a_2.j_2 = underlineIcon
                }
                val underlineAction = EditorAction(editorState, 9)
                val underlineItem = ToolbarItem(underlineIcon, "Underline", iconColor, underlineAction)
                var quoteIcon = v0.c_2.i
                if (quoteIcon == null) {
                    val builder = r0.e_2("Rounded.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O(l0.t_2.b)
                    val path: R0_2 = R0_2(2)
                    path.moveTo(7.17f, 17.0f)
                    path.f(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f)
                    path.j(1.42f, -2.84f)
                    path.f(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f)
                    path.i(10.0f, 8.0f)
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.i(5.0f, 7.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.p(4.0f)
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.h(2.0f)
                    path.j(-1.03f, 2.06f)
                    path.f(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f)
                    path.d()
                    path.k(17.17f, 17.0f)
                    path.f(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f)
                    path.j(1.42f, -2.84f)
                    path.f(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f)
                    path.i(20.0f, 8.0f)
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.h(-4.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.p(4.0f)
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.h(2.0f)
                    path.j(-1.03f, 2.06f)
                    path.f(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f)
                    path.d()
                    r0.e_2.a(builder, path.f, 0, fill)
                    quoteIcon = builder.b()
                    v0.c_2.i = quoteIcon
                }
                val quoteAction = EditorAction(editorState, 10)
                val quoteItem = ToolbarItem(quoteIcon, "Quote", iconColor, quoteAction)
                val pageFourItems = arrayOfNulls<ToolbarItem>(5)
                pageFourItems[0] = leadFour
                pageFourItems[1] = codeItem
                pageFourItems[2] = underlineItem
                pageFourItems[3] = quoteItem
                val nextFourIcon = i4.d_2.l()
                val nextFourAction = DefaultAction(2)
                pageFourItems[4] = ToolbarItem(nextFourIcon, "Bullet List", accentColor, nextFourAction)
                // pages holds pages one to four at indices 0 to 3. page.intValue picks one, and
                // getOrNull below covers any other value.
                pagesObj = listOf(*arrayOf<List<*>>(pageOne, pageTwo, pageThree, listOf(*pageFourItems)))
                composer.updateRememberedValue(pagesObj)
            }
            val pages = pagesObj as List<*>
            composer.end(false)
            val arrangement: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
            val rowModifier = PaddingKt.`padding$default`(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 6f, 0.0f, 2,
            )
            val measurePolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.Top, composer, 6)
            val hash = composer.compoundKeyHash
            val locals: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val materialized = e0.a_2.d(composer, rowModifier)
            val factory: D0.n_2 = D0.i_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            S.e_2.V(D0.i_2.e, composer, measurePolicy)
            S.e_2.V(D0.i_2.d, composer, locals)
            val setHash: D0.h_2 = D0.i_2.f
            if (composer.inserting || composer.rememberedValue() != hash) {
                m2.a_2.h(hash, composer, hash, setHash)
            }
            S.e_2.V(D0.i_2.c, composer, materialized)
            // currentPage is pages.getOrNull of the page value. When it is null, no buttons are
            // emitted.
            val currentPage = pages.getOrNull(page.intValue) as List<*>?
            composer.startReplaceGroup(-217889915)
            if (currentPage != null) {
                composer.startReplaceGroup(-217888468)
                @Suppress("UNCHECKED_CAST")
                for (item in currentPage as Iterable<ToolbarItem>) {
                    // Each item gets one click lambda, rebuilt only when composer.changed(item)
                    // reports a new item; every iteration uses the same group key.
                    composer.startReplaceGroup(-1515572820)
                    val itemChanged = composer.changed(item)
                    var clickObj = composer.rememberedValue()
                    if (itemChanged || clickObj === empty) {
                        clickObj = ItemClick(9, item)
                        composer.updateRememberedValue(clickObj)
                    }
                    val onClick = clickObj as () -> Any?
                    composer.end(false)
                    // IconButton receives the remembered click, with ItemIconContent kind 2 for
                    // the item as its content.
                    IconButtonKt.IconButton(onClick, null, false, null, null, a0.b_2.c(-255890220, ItemIconContent(2, item), composer), composer, 196608)
                }
                composer.end(false)
            }
            composer.end(false)
            // end(false) closes the item group and end(true) closes the row node that was opened
            // above.
            composer.end(true)
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ToolbarRestart(editorState, changed, 1)
            }
        }

        @JvmStatic
        fun setIntValue(state: MutableIntState, value: Int) {
            state.intValue = value
        }

        @JvmStatic
        fun infoDialog(showDialog: SnapshotMutableState, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(1404030142)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(showDialog)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else if (showDialog.value as Boolean) {
                // The dialog is composed only while showDialog holds true. Once it is false
                // nothing is emitted, but the restart scope is still set.
                composer.startReplaceGroup(-855053730)
                // stateChanged is true when showDialog's slot reads 4, the changed value; a fresh
                // StateAction(showDialog, 1) then replaces the remembered one.
                val stateChanged = (dirty and 0xe) == 4
                var dismissObj = composer.rememberedValue()
                if (stateChanged || dismissObj === S.Composer.Empty) {
                    dismissObj = StateAction(showDialog, 1)
                    composer.updateRememberedValue(dismissObj)
                }
                val dismiss = dismissObj as () -> Any?
                composer.end(false)
                // ConfirmButton kind 1 gets the same state, and the title and text come from
                // InfoDialogSlots.
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
                    dismiss, a0.b_2.c(-150560309, ConfirmButton(showDialog as S.SnapshotMutableState, 1), composer), null, null, null,
                    InfoDialogSlots.title, InfoDialogSlots.text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0,
                )
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StateRestart(changed, 4, showDialog)
            }
        }

        @JvmStatic
        fun separator(shape: F.e_2, composer: S.Composer) {
            // This uses a plain group (startReplaceGroup/end) rather than startRestartGroup, so it registers no restart scope and
            // recomposes with its caller.
            composer.startReplaceGroup(-1819015080)
            val fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)
            val horizontal = 32f
            // Modifiers apply in this order: fillMaxWidth; padding of 32 at the sides, 3 above and
            // 1 below; androidx.compose.foundation.a_2.a with the secondary color and shape; then
            // height 62. The height therefore sits inside the padding, and the box takes 66 in
            // total height.
            androidx.compose.foundation.layout.BoxKt.Box(
                SizeKt.height(
                    androidx.compose.foundation.a_2.a(
                        PaddingKt.padding(fill, horizontal, 3f, horizontal, 1f),
                        (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).secondary,
                        shape,
                    ),
                    62f,
                ),
                composer,
                0,
            )
            composer.end(false)
        }

        @JvmStatic
        fun saveableStateProvider(stateHolder: b0.g_2, content: a0.a_2, composer: S.Composer, changed: Int) {
            composer.startRestartGroup(1211832233)
            composer.startReplaceableGroup(1729797275)
            // With no owner provided, composition fails here with IllegalStateException.
            val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Creation extras come from the owner when it is a HasDefaultViewModelProviderFactory, and
            // CreationExtras.Empty is used otherwise.
            val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty.INSTANCE
            // The BackStackEntryIdViewModel is scoped to owner, so each owner has its own and gets
            // the same one back on recomposition.
            val viewModel: ViewModel = ViewModelKt.viewModel(BackStackEntryIdViewModel::class.java, owner, null, extras, composer)
            composer.end(false)
            val idViewModel = viewModel as BackStackEntryIdViewModel
            // A WeakReference lets stateHolder be collected even while the view model lives on.
            // The reference is reassigned on every composition.
            idViewModel.saveableStateHolderRef = WeakReference(stateHolder)
            // stateHolder.a receives the view model's id and content, and content's slot is passed
            // through from changed.
            stateHolder.a(idViewModel.id, content, composer, (changed and 0x70) or 0x208)
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = Z1.o_2(stateHolder, content, changed, 1)
            }
        }

        @JvmStatic
        fun isInBounds(node: h0.c_2, position: Long): Boolean {
            // When (node as e0.p_2).f_2.r_3 is false, the result is false without reading any
            // coordinates.
            val attached = (node as e0.p_2).f_2.r_3
            var inBounds = false
            if (attached) {
                val coordinates = D0.f.t(node).A_3.c as D0.u_2
                // A second flag, coordinates.O.r_3, must also be true before the bounds are
                // checked.
                if (coordinates.O.r_3) {
                    // size packs the width in the high 32 bits and the height in the low 32 bits,
                    // as the shr 32 and mask reads below show.
                    val size = coordinates.h
                    val topLeft = coordinates.I(0L)
                    val left = k0.c_2.d(topLeft)
                    val top = k0.c_2.e(topLeft)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = k0.c_2.d(position)
                    // Both edges are inclusive. With left 10 and width 100, any x from 10 to 110
                    // counts, so a point exactly on the right or bottom edge is inside.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = k0.c_2.e(position)
                        if (top <= y && y <= bottom) {
                            inBounds = true
                        }
                    }
                }
            }
            return inBounds
        }

        @JvmStatic
        fun clip(modifier: Modifier, shape: M): Modifier {
            // clip and clipLayer differ only in the shape, given here and null there, and in the
            // last mask argument; both pass true in the same position.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipLayer(modifier: Modifier): Modifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun createImageLoader(context: Context): R0.e_2 {
            val maxSize = A1.l_2(10)
            // On SDK S and above the value comes from R0.l_2.a.a(context); below it, 0 is used.
            val logLevel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) R0.l_2.a.a(context) else 0
            return R0.e_2(maxSize, R0.a_2(logLevel))
        }

        @JvmStatic
        fun unsavableMessage(value: Any?): String {
            // value is interpolated through its toString, so a null value prints "null".
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        // The functions above for callers that hold the wider stand-in types
        @JvmStatic
        fun SettingsOptionCard(title: String, subtitle: String?, icon: r0.f, shape: shapes.CornerShape, addSpacing: Boolean, highlighted: Boolean,
            onClick: (() -> Any?)?, dialog: ((Any?, Any?, Any?) -> Any?)?, composer: S.Composer, changed: Int, defaults: Int): Unit =
            SettingsOptionCard(title, subtitle, icon, shape as F.e_2, addSpacing, highlighted, onClick, dialog, composer as S.Composer, changed, defaults)
    }
}
