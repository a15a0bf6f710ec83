/*
 * Holds one flag and casts its argument to j0.Q_2. It passes the same factor, 1.08 or 0.96, to
 * both l and m, then returns P1.z_2.a.
 */
package app.onboarding;

public final class PressScaleLambda implements b2.c_2 {
    public final boolean pressed;

    public PressScaleLambda(boolean pressed) {
        this.pressed = pressed;
    }

    // Scales the graphics layer up when set, down otherwise
    @Override
    public final Object h(Object o) {
        j0.Q_2 layer = (j0.Q_2) o;
        float scale;
        if (pressed) {
            scale = 1.08F;
        } else {
            scale = 0.96F;
        }
        layer.l(scale);
        layer.m(scale);
        return P1.z_2.a;
    }
}
