// Stand-in for Jetpack Compose's Alignment.Vertical (readable name; values are compose.Align).
package modifier;

public interface VerticalAlignment {
}
