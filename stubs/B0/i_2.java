// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the node constructor and setters.
package B0;

public final class i_2 {
    public static final node.NodeConstructor b = new node.NodeConstructor();
    public static final h_2 c = new h_2("SetModifier");
    public static final h_2 d = new h_2("SetResolvedCompositionLocals");
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final node.KeyHashSetter f = new node.KeyHashSetter();

    private i_2() {
    }
}
