/*
 * Exercises SettingsUi's result parser and its static helpers against hand-built inputs: Android
 * intents and cursors, throwaway in-memory databases, the JVM's own CA store, packed coordinate
 * longs and compose runtime objects. The parser's result type depends on the kind given to the
 * constructor. The helpers keep no state of their own beyond the database holder and operation
 * stack they are handed. The last test also runs a coroutine on its own thread to see global
 * snapshot writes applied, and it composes twice to compare a saveable value with and without a
 * registry that supplies one.
 */
package app.ui.settings

import androidx.compose.ui.text.input.TextFieldValue
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.VectorDrawable
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import host.ComposeHost
import java.io.File
import java.io.IOException
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.Base64
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import okhttp3.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.resources.ResourceColorProvider

@RunWith(RobolectricTestRunner::class)
class SettingsUiTest {
    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask keeps a
     * negative y from sign-extending over x.
     */
    private fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * Corners are read in start, end, bottom-end, bottom-start order. The cast expects every
     * corner to be the same corner type.
     */
    private fun corners(s: F.e_2) = listOf(s.topStart, s.topEnd, s.bottomEnd, s.bottomStart).map { (it as F.b_2).size }

    @Test
    fun activityResultsAreParsedByKind() {
        val u1 = Uri.parse("content://a/1")
        val u2 = Uri.parse("content://a/2")
        val picked = Intent().setData(u1)
        // Kind 0 and any unlisted kind, such as 9, hand back the intent and code wrapped as an
        // ActivityResult whatever the code is.
        assertEquals(ActivityResult(picked, 3), SettingsUi(0).parseActivityResult(picked, 3))
        assertEquals(ActivityResult(picked, -1), SettingsUi(9).parseActivityResult(picked, -1))
        // Kinds 1 to 3 return the data uri only for RESULT_OK (-1). Code 0 gives null.
        for (kind in 1..3) {
            assertEquals(u1, SettingsUi(kind).parseActivityResult(picked, -1))
            assertEquals(null, SettingsUi(kind).parseActivityResult(picked, 0))
        }
        val clip = ClipData.newRawUri("", u1).apply { addItem(ClipData.Item(u2)) }
        // Kind 4 returns the clip items in order, u1 then u2, and does not add the data uri again.
        // A cancelled result gives an empty list.
        assertEquals(listOf(u1, u2), SettingsUi(4).parseActivityResult(Intent().setData(u1).apply { clipData = clip }, -1))
        assertEquals(emptyList<Uri>(), SettingsUi(4).parseActivityResult(picked, 0))
        val grants = Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", arrayOf("a", "b", "c"))
            .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(0, -1))
        // Kind 5 pairs permission names with grant results by position, where 0 means granted. The
        // third name has no result and is dropped.
        assertEquals(mapOf("a" to true, "b" to false), SettingsUi(5).parseActivityResult(grants, -1))
        assertEquals(emptyMap<String, Boolean>(), SettingsUi(5).parseActivityResult(grants, 0))
    }

    @Test
    fun networkDatabaseAndResourceHelpers() {
        assertEquals(Protocol.HTTP_1_0, SettingsUi.parseProtocol("http/1.0"))
        assertEquals(Protocol.HTTP_1_1, SettingsUi.parseProtocol("http/1.1"))
        assertEquals(Protocol.H2_PRIOR_KNOWLEDGE, SettingsUi.parseProtocol("h2_prior_knowledge"))
        assertEquals(Protocol.HTTP_2, SettingsUi.parseProtocol("h2"))
        assertEquals(Protocol.SPDY_3, SettingsUi.parseProtocol("spdy/3.1"))
        assertEquals(Protocol.QUIC, SettingsUi.parseProtocol("quic"))
        // Matching is case-sensitive: "H2" fails, and the message quotes the input.
        assertEquals("Unexpected protocol: H2", assertThrows(IOException::class.java) { SettingsUi.parseProtocol("H2") }.message)

        // The JVM's default CA store supplies a real certificate. The pin is "sha256/" followed by
        // the Base64 SHA-256 of the encoded public key.
        val keys = KeyStore.getInstance(File(System.getProperty("java.home"), "lib/security/cacerts"), "changeit".toCharArray())
        val certificate = keys.getCertificate(keys.aliases().nextElement()) as X509Certificate
        val digest = MessageDigest.getInstance("SHA-256").digest(certificate.publicKey.encoded)
        assertEquals("sha256/" + Base64.getEncoder().encodeToString(digest), SettingsUi.sha256Pin(certificate))

        val cursor = MatrixCursor(arrayOf("id", "`title`"))
        assertEquals(0, SettingsUi.getColumnIndexOrThrow(cursor, "id"))
        // A column whose name is wrapped in backticks still matches the bare name, so "title"
        // resolves to index 1. A miss throws and lists every available column name.
        assertEquals(1, SettingsUi.getColumnIndexOrThrow(cursor, "title"))
        assertEquals("column 'body' does not exist. Available columns: id, `title`",
            assertThrows(IllegalArgumentException::class.java) { SettingsUi.getColumnIndexOrThrow(cursor, "body") }.message)

        val holder = FrameworkSQLiteOpenHelper.DBRefHolder()
        val db = SQLiteDatabase.create(null)
        val other = SQLiteDatabase.create(null)
        // The holder keeps one wrapper per raw database. The same db returns the same wrapper, and
        // a different db replaces it, so the holder then points at other.
        val wrapped = SettingsUi.getOrCreateDatabaseHolder(holder, db)
        assertSame(db, wrapped.delegate)
        assertSame(wrapped, SettingsUi.getOrCreateDatabaseHolder(holder, db))
        assertNotSame(wrapped, SettingsUi.getOrCreateDatabaseHolder(holder, other))
        assertSame(other, holder.db!!.delegate)
        db.close()
        other.close()

        val context = RuntimeEnvironment.getApplication()
        // ic_privacy is a vector resource, so loading it yields a VectorDrawable.
        assertTrue(SettingsUi.getDrawable(context, com.naim.swiftnotes.R.drawable.ic_privacy) is VectorDrawable)
        val metrics = context.resources.displayMetrics
        assertEquals(Y0.d_2(metrics.density, 1f, Y0.l_2(1f)), SettingsUi.createDensity(context))
        val weight = context.resources.configuration.fontWeightAdjustment
        assertEquals(R0.e_2(A1.l_2(10), R0.a_2(weight)), SettingsUi.createImageLoader(context))
        // ResourceColorProvider compares and prints by resId alone.
        assertEquals(ResourceColorProvider(5), ResourceColorProvider(5))
        assertFalse(ResourceColorProvider(5) == ResourceColorProvider(6))
        assertEquals("ResourceColorProvider(resId=5)", ResourceColorProvider(5).toString())
    }

    @Test
    fun valueHelpers() {
        // 96 is 0b1100000, so the bits from position 5 upward read 3.
        assertEquals(3, SettingsUi.extractBits(96, 5))
        // Only keys with a non-null value that also pass the predicate are kept, in insertion
        // order. b is dropped for its null and c by the predicate.
        assertEquals(listOf("a"), SettingsUi.filterKeys(linkedMapOf("a" to 1, "b" to null, "c" to 2), { it != "c" }))
        val black = l0.t_2.b
        // A NaN or 1 fraction returns the colour unchanged. A fraction of 0.5 halves the component
        // the assertion reads back.
        assertEquals(black, SettingsUi.scaleByFraction(Float.NaN, black))
        assertEquals(black, SettingsUi.scaleByFraction(1f, black))
        assertEquals(0.5f, l0.t_2.d(SettingsUi.scaleByFraction(0.5f, black)), 0.01f)
        // The first int fills the high 32 bits and the second's low 32 bits go below: (1 shl 32)
        // or 0xFFFFFFFF is 0x1FFFFFFFF.
        assertEquals(0x1FFFFFFFFL, SettingsUi.packInts(1, -1))
        // Halves round upward as Math.round does, so 1.5 becomes 2 and -2.5 becomes -2.
        assertEquals(SettingsUi.packInts(2, -2), SettingsUi.roundOffsetToLong(offset(1.5f, -2.5f)))
        assertEquals("2.5", SettingsUi.formatRounded(2.46f))
        assertEquals("-2.4", SettingsUi.formatRounded(-2.46f))
        // Whole values still print one decimal place, and NaN and infinities print as their names.
        assertEquals("3.0", SettingsUi.formatRounded(3f))
        assertEquals("NaN", SettingsUi.formatRounded(Float.NaN))
        assertEquals("-Infinity", SettingsUi.formatRounded(Float.NEGATIVE_INFINITY))
        // The 1..3 selection is reported as is, the whole text counts as changed (0..4), and the
        // partial start is -1. flags is 0 because the text holds a newline, while "abc" below gets
        // 1, which is ExtractedText's single-line flag.
        val extracted = SettingsUi.toExtractedText(TextFieldValue("ab\nc", M0.H_2.of(1, 3), 0))
        assertEquals(listOf("ab\nc", 0, 4, -1, 1, 3, 0), with(extracted) {
            listOf(text, startOffset, partialEndOffset, partialStartOffset, selectionStart, selectionEnd, flags)
        })
        assertEquals(1, SettingsUi.toExtractedText(TextFieldValue("abc", 0L, 0)).flags)
        // The flags and the last argument decide which corner pairs take the 24 radius. Corners
        // that are not picked fall back to 4, as the four cases show.
        assertEquals(listOf(24f, 24f, 24f, 24f), corners(SettingsUi.roundedCornerShape(true, true, false, 24, 0)))
        assertEquals(listOf(4f, 4f, 24f, 24f), corners(SettingsUi.roundedCornerShape(false, true, true, 24, 0)))
        assertEquals(listOf(24f, 24f, 4f, 4f), corners(SettingsUi.roundedCornerShape(true, true, true, 24, 3)))
        assertEquals(listOf(4f, 4f, 4f, 4f), corners(SettingsUi.roundedCornerShape(false, false, false, 24, 0)))
        val shape = F.f.a(8f)
        // Both clip helpers add a graphics layer with clipping turned on, and clipLayer passes no
        // shape.
        assertEquals(Modifier.GraphicsLayer(shape, true), SettingsUi.clip(Modifier, shape).find(Modifier.GraphicsLayer::class.java))
        assertEquals(Modifier.GraphicsLayer(null, true), (SettingsUi.clipLayer(Modifier) as Modifier).find(Modifier.GraphicsLayer::class.java))
        assertTrue(SettingsUi.unsavableMessage(5).startsWith("5 cannot be saved using the current SaveableStateRegistry."))
        val page = androidx.compose.runtime.mutableIntStateOf(0)
        SettingsUi.setIntValue(page, 3)
        assertEquals(3, page.intValue)
        val operations = T.D_2()
        operations.push(T.D_2.Op(2, 1))
        // The pushed op declares two int slots and one object slot. After these two calls int slot
        // 1 holds 7 and object slot 0 holds "x".
        SettingsUi.setIntArgument(operations, 1, 7)
        SettingsUi.setObjectArgument(operations, 0, "x")
        assertEquals(listOf(7, 2, "x", 1), listOf(operations.k[1], operations.o, operations.m[0], operations.p))
        // Each argument slot can be set only once per pushed op, so a second write to int slot 1
        // throws.
        assertTrue(assertThrows(IllegalStateException::class.java) { SettingsUi.setIntArgument(operations, 1, 8) }.message!!
            .contains("Already pushed argument IntParameter(1)"))
    }

    @Test
    fun nodeBoundsGlobalWritesAndSavedValues() {
        val layout = D0.f.LayoutNode()
        val inner = layout.A_3.c
        inner.O.r_3 = true
        // With inner.h packing 100 and 50 and position packing 10 and 20, the accepted points
        // below run from (10,20) to (110,70) inclusive, and x 110.5 falls outside.
        inner.h = (100L shl 32) or 50L
        inner.position = (10L shl 32) or 20L
        val node = h0.c_2()
        node.coordinator = inner
        // Until node.r_3 is set, even a point on the corner is rejected.
        assertFalse(SettingsUi.isInBounds(node, offset(10f, 20f)))
        node.r_3 = true
        assertTrue(SettingsUi.isInBounds(node, offset(10f, 20f)))
        assertTrue(SettingsUi.isInBounds(node, offset(110f, 70f)))
        assertFalse(SettingsUi.isInBounds(node, offset(110.5f, 20f)))

        val state = mutableStateOf(0)
        val applied = CountDownLatch(1)
        // The observer counts down only when an apply includes state, so the latch shows that a
        // write made outside any snapshot was applied.
        val handle = Snapshot.registerApplyObserver { changed, _ -> if (state in changed) applied.countDown() }
        val executor = Executors.newSingleThreadExecutor()
        // UNDISPATCHED runs observeGlobalWrites on this thread up to its first suspension before
        // launch returns, which happens before the write below.
        val job = CoroutineScope(executor.asCoroutineDispatcher()).launch(start = CoroutineStart.UNDISPATCHED) { SettingsUi.observeGlobalWrites() }
        state.value = 1
        assertTrue(applied.await(5, TimeUnit.SECONDS))
        job.cancel()
        handle.dispose()
        executor.shutdown()

        // The saver's function appends "!", so a value supplied by a registry comes back as
        // "saved!".
        val saver = I.v_2(null, 0, { it: Any? -> "$it!" })
        val made = { "made" }
        val values = arrayOfNulls<Any>(2)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity, { c: Any?, _: Any? ->
            values[0] = SettingsUi.rememberSaveableValue(arrayOf(), saver, made, c as S.Composer, 72, 4)
            // Inside, b0.k_2.a is provided as a b0.i_2 answering "saved", so the same call there
            // restores "saved!" and does not use made, while the outer call returns "made".
            S.e_2.b(arrayOf(b0.k_2.a.provides(b0.i_2 { "saved" })), { c2: Any?, _: Any? ->
                values[1] = SettingsUi.rememberSaveableValue(arrayOf(), saver, made, c2 as S.Composer, 72, 4)
                Unit
            }, c, 0)
            Unit
        })
        assertEquals(listOf("made", "saved!"), values.toList())
    }
}
