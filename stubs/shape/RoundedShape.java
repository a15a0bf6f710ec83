// Stand-in for Compose's RoundedCornerShape (readable root type; the values are E.d_2).
package shape;

public abstract class RoundedShape implements androidx.compose.ui.graphics.Shape {
}
