// Stand-in for a renamed library name: kotlin.Triple (final there), whose fields the code reads as e, f and g.
package P1;

import java.util.Objects;

public final class o_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public o_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(e, ((o_2) other).e) && Objects.equals(f, ((o_2) other).f)
            && Objects.equals(g, ((o_2) other).g);
    }

    @Override
    public int hashCode() { return Objects.hash(e, f, g); }

    @Override
    public String toString() { return "(" + e + ", " + f + ", " + g + ")"; }
}
