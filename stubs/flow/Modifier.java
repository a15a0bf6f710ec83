// Stand-in for Jetpack Compose's Modifier (readable name); every modifier value is a c0.o_2 (compose.ModChain).
package flow;

public interface Modifier {
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends compose.ModChain {
        Companion() {
            super(java.util.List.of());
        }
    }
}
