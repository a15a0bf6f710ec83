// Stand-in for Jetpack Compose's MeasurePolicy (readable name; values are compose.Policy).
package measure;

public interface MeasurePolicy {
}
