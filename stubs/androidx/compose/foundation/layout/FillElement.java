// Stand-in for Jetpack Compose's FillElement (fillMaxWidth/Height/Size); sizes are not laid out here.
package androidx.compose.foundation.layout;

public final class FillElement extends compose.ModChain {
    FillElement() {
        super(java.util.List.of());
    }
}
