// Stand-in for Jetpack Compose's PaddingValuesImpl(start, top, end, bottom): a() bottom, d() top.
package y;

public class I_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }

    public float d() {
        return top;
    }
}
