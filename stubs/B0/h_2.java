// Stand-in for Jetpack Compose's ComposeUiNode setter type; the stand-in's node records by setter identity.
package B0;

public class h_2 {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
