// Stand-in: foundation's PagerState: the current page as snapshot state (a scroll lands at once,
// there are no frames) and the page count.
package C;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private final S.c0_2 currentPage;
    private final Function0<Integer> pageCount;

    public e_2(int initialPage, Function0<Integer> pageCount) {
        this.currentPage = new S.c0_2(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.e();
    }

    public int getPageCount() {
        return pageCount.invoke();
    }

    public void scrollToPage(int page) {
        currentPage.g(page);
    }
}
