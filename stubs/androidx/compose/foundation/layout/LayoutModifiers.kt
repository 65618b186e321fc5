// Stand-in: the Compose layout modifier extensions the Kotlin code calls; they hand on to PaddingKt and SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height)

fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = then(Modifier.HeightIn(min, max))
