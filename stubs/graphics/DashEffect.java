// Stand-in for Compose's PathEffect (readable spelling): a dash pattern.
package graphics;

public final class DashEffect {
    public final float[] intervals;

    public DashEffect(float[] intervals) {
        this.intervals = intervals;
    }
}
