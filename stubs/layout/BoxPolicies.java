// Stand-in for Jetpack Compose's BoxKt (readable name).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, while Compose's Box policy uses both.
        return new compose.Policy("Box");
    }
}
