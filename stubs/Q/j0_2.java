// Stand-in for Jetpack Compose's CompositionLocalMap (minified name).
package Q;

public interface j0_2 {
}
