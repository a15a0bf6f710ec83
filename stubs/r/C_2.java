// Stand-in for Compose's Slide(slideOffset, animationSpec).
package r;

/**
 * No equals here, unlike Compose's data class Slide.
 */
public final class C_2 {
    public final b2.c_2 slideOffset;
    public final androidx.compose.animation.core.AnimationSpec animationSpec;

    public C_2(b2.c_2 slideOffset, androidx.compose.animation.core.AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
