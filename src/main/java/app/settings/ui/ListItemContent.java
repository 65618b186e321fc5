/*
 * Draws one row of a lazy list section. invoke unboxes the index, maps that item through toPair,
 * and hands the pair to the content lambda with two flags: whether the row opens the section and
 * whether it closes it.
 */
package app.settings.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A row of LazyListSection: the content of the item at the index, told if it is first (no header above) and last. */
public final class ListItemContent implements Function4 {
    private final List items;
    private final Object header;
    private final Function1 toPair;
    private final lambdas.ContentLambda content;

    public ListItemContent(List items, Object header, List rows, Function1 toPair, lambdas.ContentLambda content) {
        this.items = items;
        this.header = header;
        this.toPair = toPair;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        // With three items and no header, index 0 gives first=true, last=false and index 2 gives
        // first=false, last=true; any non-null header makes first false for every row.
        content.invoke(i == 0 && header == null, i == items.size() - 1, toPair.invoke(items.get(i)), composer, 0);
        return Unit.INSTANCE;
    }
}
