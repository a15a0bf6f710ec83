// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier): a = INSTANCE.
package c0;

public final class l_2 extends compose.ModChain {
    public static final l_2 a = new l_2();

    private l_2() {
        super(java.util.List.of());
    }
}
