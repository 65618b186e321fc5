// Stand-in: Compose units: Dp is a plain Float, TextUnit the Long that sp packs.
package androidx.compose.ui.unit

/**
 * A plain Float, so Dp mixes freely with floats, unlike Compose's value class.
 */
typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Int.sp: TextUnit get() = units.TextUnits.sp(this)
