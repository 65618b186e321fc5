package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ui.ComposeSupport;

import S.Composer;

import coil.request.DefaultRequestOptions;

import coil.request.ImageRequest;

public abstract class ImageRequestUtils {
    public static final long zeroConstraints;
    public static final DefaultRequestOptions fallbackCache;

    static {
        // Packed once from four zeros and shared by all callers.
        zeroConstraints = ComposeSupport.packConstraints(0, 0, 0, 0);
        fallbackCache = new DefaultRequestOptions();
    }

    /**
     * A caller-supplied request is returned as is. Any other model takes the
     * context-and-remember path. Group starts and ends must stay balanced on both paths.
     */
    public static final ImageRequest rememberImageRequest(Object request, Composer composer) {
        composer.startReplaceGroup(1087186730);
        if (request instanceof ImageRequest) {
            composer.end(false);
            return (ImageRequest) request;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1245195153);
        // Non-short-circuit | so both changed() calls always run, whatever the first one returns.
        boolean changed = composer.changed(context) | composer.changed(request);
        Object remembered = composer.rememberedValue();
        // rebuild only when the inputs changed or nothing was remembered yet
        if (changed || remembered == Composer.Empty) {
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data = request;
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
        }
        ImageRequest builtRequest = (ImageRequest) remembered;
        // The two ends close the inner group and then the outer group opened above.
        composer.end(false);
        composer.end(false);
        return builtRequest;
    }
}
