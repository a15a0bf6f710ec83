// Stand-in for a Jetpack Compose Arrangement type (readable name; values are compose.Arrange).
package layout;

public interface SpacedArrangement {
}
