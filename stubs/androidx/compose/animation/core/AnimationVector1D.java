// Stand-in for Compose's AnimationVector1D: one float.
package androidx.compose.animation.core;

public final class AnimationVector1D extends s.r_2 {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public s.r_2 c() {
        return new AnimationVector1D(0f);
    }

    @Override
    public void e(int index, float v) {
        if (index == 0) {
            value = v;
        }
    }
}
