// Stand-in for Jetpack Compose's SetCompositeKeyHash setter (readable name).
package node;

public final class KeyHashSetter extends B0.h_2 {
    public KeyHashSetter() {
        super("SetCompositeKeyHash");
    }
}
