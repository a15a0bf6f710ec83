// Stand-in for Jetpack Compose's MeasurePolicy (minified name; values are compose.Policy).
package z0;

public interface E_2 {
}
