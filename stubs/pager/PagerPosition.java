// Stand-in for Compose's PagerState under the renamed name pager.PagerPosition: the current page;
// scrollToPage(page) makes it current at once (nothing is animated here).
package pager;

public class PagerPosition {
    public int currentPage;

    public void scrollToPage(int page) {
        // Unlike Compose's PagerState, the page is not clamped to the pager's page range here.
        currentPage = page;
    }
}
