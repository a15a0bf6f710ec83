// Stand-in for Jetpack Compose's PagerStateKt: b = rememberPagerState(initialPage, pageCount).
package B;

public final class T_2 {
    private T_2() {
    }

    public static e_2 b(int initialPage, Object pageCount, Q.p_2 composer, int changed) {
        // Kept with remember, so the page is not restored when the activity is recreated;
        // Compose's rememberPagerState uses rememberSaveable.
        e_2 state = (e_2) compose.Composition.of(composer).remember(() -> new e_2(initialPage, pageCount));
        state.pageCount = pageCount;
        return state;
    }
}
