// Stand-in for a renamed library name: kotlin.Pair (final there), whose fields the code reads as e and f.
package kt;

import java.util.Objects;

public class Pair {
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public final Object first() { return e; }

    public final Object second() { return f; }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(e, ((Pair) other).e) && Objects.equals(f, ((Pair) other).f);
    }

    @Override
    public int hashCode() { return Objects.hash(e, f); }

    @Override
    public String toString() { return "(" + e + ", " + f + ")"; }
}
