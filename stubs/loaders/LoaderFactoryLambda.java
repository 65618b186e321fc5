// Stand-in: coil's default ImageLoader factory (the LocalImageLoader default), a Function0.
package loaders;

import coil.ImageLoader;

public final class LoaderFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public LoaderFactoryLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return new ImageLoader();
    }
}
