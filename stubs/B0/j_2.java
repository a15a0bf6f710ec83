// Stand-in for the holder of Jetpack Compose's ComposeUiNode.Companion instance (only null-checked).
package B0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
