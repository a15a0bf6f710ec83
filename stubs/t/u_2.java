// Stand-in for Jetpack Compose's BorderStroke(width, color).
package t;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
