// Stand-in for Jetpack Compose's Modifier.Companion (readable name): the empty modifier.
package modifier;

public final class EmptyModifier extends compose.ModChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.List.of());
    }
}
