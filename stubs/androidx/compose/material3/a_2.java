// Stand-in for Compose material3's Switch thumb specs: f = tween(100), g = snap (a tween of 0). Nothing is timed here.
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TweenSpec;

public final class a_2 {
    public static final AnimationSpec f = new TweenSpec(100, 0, s.A_2.a);
    public static final AnimationSpec g = new TweenSpec(0, 0, s.A_2.b);

    private a_2() {
    }
}
