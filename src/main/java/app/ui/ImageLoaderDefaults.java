/*
 * Holds a static CompositionLocal whose default comes from LoaderFactoryLambda(1); providing a new
 * value recomposes the whole subtree rather than tracking reads.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import loaders.LoaderFactoryLambda;

public abstract class ImageLoaderDefaults {
    public static final ProvidableCompositionLocal<Object> loader;

    static {
        loader = CompositionLocalKt.staticCompositionLocalOf(new LoaderFactoryLambda(1));
    }
}
