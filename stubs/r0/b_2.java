// Stand-in for Jetpack Compose's PlatformHapticFeedback: a(type) = View.performHapticFeedback (the types the code uses, 0 LongPress and 9 TextHandleMove, are the View constants of the same numbers).
package r0;

public final class b_2 implements a_2 {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
