// Stand-in: the Compose layout modifier extensions the Kotlin code calls; they hand on to PaddingKt and SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun androidx.compose.ui.Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    PaddingKt.k(this, start, top, end, bottom)

fun androidx.compose.ui.Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun androidx.compose.ui.Modifier.height(height: Dp): Modifier = SizeKt.height(this, height)

fun androidx.compose.ui.Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = then(Modifier.HeightIn(min, max))
