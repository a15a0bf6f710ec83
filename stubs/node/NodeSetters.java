// Stand-in for Jetpack Compose's ComposeUiNode.Companion (readable name): the same objects as B0.i_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static NodeConstructor factory() {
        return B0.i_2.b;
    }

    public static B0.h_2 setMeasurePolicy() {
        return B0.i_2.e;
    }

    public static B0.h_2 setLocals() {
        return B0.i_2.d;
    }

    public static KeyHashSetter setKeyHash() {
        return B0.i_2.f;
    }

    public static B0.h_2 setModifier() {
        return B0.i_2.c;
    }
}
