// Stand-in for Jetpack Compose's ComposableLambda (readable name); the objects are Y.a_2.
package lambdas;

public interface ComposableLambda {
}
