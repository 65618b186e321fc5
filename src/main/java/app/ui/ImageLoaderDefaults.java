package app.ui;

import compose.StaticLocal;

import loaders.LoaderFactoryLambda;

public abstract class ImageLoaderDefaults {
    public static final StaticLocal loader;

    static {
        // Created once when the class loads and shared by every use of loader.
        loader = new StaticLocal(new LoaderFactoryLambda(1));
    }
}
