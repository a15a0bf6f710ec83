// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: h holds the value (its initial value, as nothing is timed).
package s;

public final class G_2 {
    public final androidx.compose.animation.core.AnimationState<Object> h;
    public final Object targetValue;
    public final androidx.compose.animation.core.AnimationSpec spec;
    public final String label;

    public G_2(Object initialValue, Object targetValue, androidx.compose.animation.core.AnimationSpec spec, String label) {
        this.h = new androidx.compose.animation.core.AnimationState<>(initialValue);
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
    }
}
