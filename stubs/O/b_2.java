// Stand-in for Compose material3's ElevationDefaults specs: a incoming (tween 120), b outgoing (tween 150), c hovered outgoing (tween 120). Nothing is timed here.
package O;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TweenSpec;

public final class b_2 {
    public static final AnimationSpec a = new TweenSpec(120, 0, s.A_2.a);
    public static final AnimationSpec b = new TweenSpec(150, 0, s.A_2.a);
    public static final AnimationSpec c = new TweenSpec(120, 0, s.A_2.a);

    private b_2() {
    }
}
