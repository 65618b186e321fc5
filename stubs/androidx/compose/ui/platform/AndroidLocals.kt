// Stand-in: Compose's LocalContext and LocalDensity for Kotlin code; the context is the local the host provides, the density is read from its resources.
@file:JvmName("AndroidLocals")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

object LocalDensity {
    val current: Y0.d_2
        // It is computed from resources on every read and cannot be provided, unlike Compose's
        // LocalDensity, which is a CompositionLocal.
        @Composable get() = LocalContext.current.resources.let {
            Y0.d_2(it.displayMetrics.density, it.configuration.fontScale, Y0.l_2(it.configuration.fontScale))
        }
}
