// Stand-in for Material3's switch thumb/track animation specs (f primary, g secondary), as the copy in app/slider uses them.
package androidx.compose.material3;

import androidx.compose.animation.core.TweenSpec;

public final class a_2 {
    public static final TweenSpec f = new TweenSpec(100, 0, s.A_2.a);
    public static final TweenSpec g = new TweenSpec(67, 0, s.A_2.b);

    private a_2() {
    }
}
