// Stand-in for Material's elevation animation specs (a, b, c), as the button elevation copy in app/slider uses them.
package O;

import androidx.compose.animation.core.TweenSpec;

public final class b_2 {
    public static final TweenSpec a = new TweenSpec(120, 0, s.A_2.a);
    public static final TweenSpec b = new TweenSpec(150, 0, s.A_2.a);
    public static final TweenSpec c = new TweenSpec(120, 0, s.A_2.a);

    private b_2() {
    }
}
