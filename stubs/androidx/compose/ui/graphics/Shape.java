// Stand-in for Compose's Shape: the common type of rectangle and rounded shapes (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
