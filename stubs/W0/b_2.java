// Stand-in for Compose's Density: O = Dp.toPx, r0 = Int/Float px to Dp.
package W0;

public interface b_2 {
    float getDensity();

    default float O(float dp) {
        return dp * getDensity();
    }

    default float r0(float px) {
        return px / getDensity();
    }

    /** Density(density), as Compose's DensityKt builds it. */
    static b_2 of(float density) {
        return () -> density;
    }
}
