// Stand-in for Jetpack Compose's LayoutCoordinates, with positionInRoot() (LayoutCoordinatesKt's extension) as a member returning a packed Offset; nothing is laid out, so none is ever made.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long positionInRoot();
}
