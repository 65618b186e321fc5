/*
 * Fills a LazyColumn with an optional header item, followed by one interval that covers every
 * entry of $items. Header and rows share the same $toPair and $itemContent.
 */
package app.settings.ui;

import java.util.List;

import app.notes.ui.NoteListItemLambda;
import app.notes.ui.NoteIndexAccessor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.ContentLambda;
import kotlin.Unit;
import lazy.ItemInterval;
import lazy.LazyItemsScope;

public final class LazyListSection implements Function1 {
    public final Object $header;
    public final List $items;
    public final Function1 $toPair;
    public final ContentLambda $itemContent;

    public LazyListSection(Function1 toPair, ContentLambda itemContent, Object header, List items) {
        this.$header = header;
        this.$items = items;
        this.$toPair = toPair;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyItemsScope scope = (LazyItemsScope) arg;
        List list = this.$items;
        Function1 toPair = this.$toPair;
        ContentLambda itemContent = this.$itemContent;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Object header = this.$header;
        // A null header adds no item, so the section starts directly with the rows.
        if (header != null) {
            NoteListItemLambda headerLambda = new NoteListItemLambda(toPair, itemContent, header, list);
            LazyItemsScope.item(scope, new ContentLambda(70682897, headerLambda, true));
        }
        // The interval's count is the list size read now. An empty list adds an interval of size
        // 0.
        int size = list.size();
        NoteIndexAccessor typeLambda = new NoteIndexAccessor(2, list);
        ListItemContent rowContent = new ListItemContent(list, header, list, toPair, itemContent);
        ContentLambda rowLambda = new ContentLambda(-1091073711, rowContent, true);
        // The first ItemInterval slot is left null. The accessor and the row lambda fill the other
        // two.
        ItemInterval interval = new ItemInterval(null, typeLambda, rowLambda);
        scope.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
    }
}
