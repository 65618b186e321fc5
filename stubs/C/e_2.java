// Stand-in: foundation's PagerState: the current page as snapshot state (a scroll lands at once,
// there are no frames) and the page count; under its name lists.NoteItemList, size() is the current page.
package C;

import kotlin.jvm.functions.Function0;

public final class e_2 implements lists.NoteItemList {
    private final androidx.compose.runtime.MutableIntState currentPage;
    private final Function0<Integer> pageCount;

    public e_2(int initialPage, Function0<Integer> pageCount) {
        this.currentPage = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    @Override
    public int size() {
        return getCurrentPage();
    }

    public int getPageCount() {
        return pageCount.invoke();
    }

    public void scrollToPage(int page) {
        // A plain call, unlike Compose's PagerState.scrollToPage, which suspends.
        currentPage.setIntValue(page);
    }
}
