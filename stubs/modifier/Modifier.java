// Stand-in for Jetpack Compose's Modifier (readable name); every modifier value is a c0.o_2 (compose.ModChain).
package modifier;

public interface Modifier extends flow.Modifier {
}
