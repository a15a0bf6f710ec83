// Stand-in for Jetpack Compose's Alignment.Horizontal (readable name; values are compose.Align).
package modifier;

public interface HorizontalAlignment {
}
