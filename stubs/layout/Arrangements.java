// Stand-in for Jetpack Compose's Arrangement (readable name).
package layout;

public final class Arrangements {
    public static final Object TOP = y.j_2.b;
    public static final HorizontalArrangement START = (HorizontalArrangement) y.j_2.a;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) y.j_2.h(space);
    }

    public static BetweenArrangement spaceBetween() {
        return (BetweenArrangement) y.j_2.d;
    }
}
