// Stand-in for Compose's RoundedCornerShape: a corner size in dp, or a percent of the size for CircleShape.
package E;

public final class d_2 extends shape.RoundedShape {
    public final float cornerDp;
    public final int cornerPercent;

    public d_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
