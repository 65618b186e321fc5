// Stand-in: foundation's LazyVerticalStaggeredGrid: one "LazyGrid" node, its columns as value, whose
// children are all its items, composed in place.
package androidx.compose.foundation.lazy.staggeredgrid;

import kotlin.jvm.functions.Function1;

public final class LazyStaggeredGridDslKt {
    public static void LazyVerticalStaggeredGrid(StaggeredGridCells columns, Object modifier, Function1<Object, ?> content, S.Composer composer,
            int changed) {
        lazygrid.LazyStaggeredGridScope scope = new lazygrid.LazyStaggeredGridScope();
        content.invoke(scope);
        node.UiNode.emit(composer, n -> {
            n.type = "LazyGrid";
            n.value = columns;
            n.modifier = modifier;
        }, () -> scope.compose(composer));
    }
}
