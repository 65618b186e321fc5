// Stand-in: coil-compose's AsyncImage internals: AsyncImage runs the loader once per state and keeps the
// painter; Content shows a painter as one "Image" node whose value is its state.
package coil.compose;

import app.ui.ActionDispatcher;
import app.ui.EmptyMeasurePolicy;
import app.ui.ImageContentRenderer;
import app.ui.PlaceholderContentRenderer;
import S.Composer;
import kotlin.jvm.functions.Function1;
import graphics.TintFilter;
import layout.ContentScaling;
import semantics.SemanticsReceiver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(AsyncImageState source, String contentDescription, Modifier modifier, Function1 transform, Function1 onState,
            Alignment alignment, ContentScaling contentScale, float alpha, TintFilter colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int defaults) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(-1393418337);
        boolean invalid = c.changed(source);
        Object painter = c.rememberedValue();
        if (invalid || painter == S.Composer.Empty) {
            // Loads synchronously during composition, where coil loads asynchronously from a
            // loading state; onState is never called here.
            AsyncImagePainter.State state = source.loader().execute(source.request());
            painter = new AsyncImagePainter(transform == null ? state : (AsyncImagePainter.State) transform.invoke(state));
            c.updateRememberedValue(painter);
        }
        Content(modifier, (AsyncImagePainter) painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, c, 0);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContentRenderer(source, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                    colorFilter, filterQuality, clipToBounds, changed, defaults)::invoke;
        }
    }

    public static void Content(Modifier modifier, AsyncImagePainter painter, String contentDescription, Alignment alignment,
            ContentScaling contentScale, float alpha, TintFilter colorFilter, boolean clipToBounds, Composer composer, int changed) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(-1700185437);
        SemanticsReceiver semantics = new SemanticsReceiver();
        if (contentDescription != null) {
            new ActionDispatcher(0, contentDescription).invoke(semantics);
        }
        // Alignment, contentScale, alpha, colorFilter and clipToBounds are not applied to the
        // node, unlike coil's drawing.
        node.UiNode.emit(c, n -> {
            n.type = "Image";
            n.measurePolicy = EmptyMeasurePolicy.INSTANCE;
            n.description = semantics.description;
            n.value = painter.state();
            n.modifier = modifier;
        }, null);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderContentRenderer(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
                    clipToBounds, changed)::invoke;
        }
    }
}
