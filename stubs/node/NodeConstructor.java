// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (readable name).
package node;

public final class NodeConstructor extends B0.n_2 {
}
