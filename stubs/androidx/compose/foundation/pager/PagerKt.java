// Stand-in: foundation's HorizontalPager: one "Pager" node, its value the current page, whose
// children are all its pages, composed in place, each keyed by its index.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private static final C.A_2 SCOPE = new C.A_2() {
    };

    public static void HorizontalPager(C.e_2 state, Object modifier, Function4<Object, Object, Object, Object, ?> pageContent,
            S.Composer composer, int changed) {
        int current = state.getCurrentPage();
        int count = state.getPageCount();
        node.UiNode.emit(composer, n -> {
            n.type = "Pager";
            n.value = current;
            n.modifier = modifier;
        }, () -> {
            for (int page = 0; page < count; page++) {
                int p = page;
                lazy.LazyItemsScope.keyed(composer, page, () -> pageContent.invoke(SCOPE, p, composer, 0));
            }
        });
    }
}
