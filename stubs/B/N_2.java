// Stand-in for Jetpack Compose's PagerState: j() = currentPage, settledPage(), c = scrollPosition (c.c = currentPageOffsetFraction).
package B;

public abstract class N_2 {
    /** PagerScrollPosition: c holds currentPageOffsetFraction (always 0: pages do not scroll here). */
    public static final class Position {
        public final Q.c0_2 c = (Q.c0_2) Q.d_2.I(0.0F);
    }

    public final Position c = new Position();

    public abstract int j();

    /** The page the pager rests on: pages move at once here, so it is the current page. */
    public int settledPage() {
        return j();
    }
}
