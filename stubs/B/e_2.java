// Stand-in for Jetpack Compose's DefaultPagerState: the current page is a state, g(page) moves to a page.
package B;

public final class e_2 extends N_2 {
    private final compose.StateImpl page;
    Object pageCount;

    public e_2(int initialPage, Object pageCount) {
        this.page = new compose.StateImpl(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int j() {
        return (Integer) page.getValue();
    }

    /** scrollToPage / animateScrollToPage, clamped to the pages there are. */
    public void g(int target) {
        int count = ((Number) compose.Fn.call(pageCount)).intValue();
        // Sets the page at once with no scroll; Compose's scrollToPage suspends while it scrolls
        // there.
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
