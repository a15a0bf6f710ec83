// Stand-in for Compose's Color value class (readable spelling of j0.v_2).
package graphics;

public final class ColorValue extends j0.v_2 {
    public static final long TRANSPARENT = j0.v_2.f;

    public ColorValue(long value) {
        super(value);
    }
}
