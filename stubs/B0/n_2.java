// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (the node itself is made by compose.Composition).
package B0;

public class n_2 {
}
