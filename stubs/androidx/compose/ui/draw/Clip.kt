// Stand-in: Compose Modifier.clip(shape), a clipping graphics layer.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun androidx.compose.ui.Modifier.clip(shape: Shape): Modifier = androidx.compose.ui.graphics.a_2.b(this, 0f, 0f, 0f, 0f, shape, true, 124927)
