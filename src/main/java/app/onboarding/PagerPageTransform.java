/*
 * Positions and scales a page indicator through a graphics-layer callback. Each time h runs it
 * reads the bar width, the page count and the animated values, then writes one horizontal offset
 * and two scale factors to the layer. While isDragging holds true the offset comes from
 * targetOffset; otherwise it comes from targetOffsetProvider.
 */
package app.onboarding;

public final class PagerPageTransform implements b2.c_2 {
    public final float pagePadding;
    public final int pageCount;
    public final s.c_2 targetOffset;
    public final b2.a_2 targetOffsetProvider;
    public final s.c_2 scale;
    public final s.c_2 stretch;
    public final Q.c0_2 barWidth;
    public final Q.Z_2 isDragging;

    public PagerPageTransform(float pagePadding, int pageCount, s.c_2 targetOffset, b2.a_2 targetOffsetProvider, s.c_2 scale, s.c_2 stretch, Q.c0_2 barWidth, Q.Z_2 isDragging) {
        this.pagePadding = pagePadding;
        this.pageCount = pageCount;
        this.targetOffset = targetOffset;
        this.targetOffsetProvider = targetOffsetProvider;
        this.scale = scale;
        this.stretch = stretch;
        this.barWidth = barWidth;
        this.isDragging = isDragging;
    }

    @Override
    public final Object h(Object object) {
        j0.Q_2 graphicsLayer = (j0.Q_2) object;
        c2.j_2.e(graphicsLayer, "$this$graphicsLayer");
        // With a barWidth of 300 and a pagePadding of 10, the track is 280. With 4 pages each step is
        // 70.
        float trackWidth = t0.c_2.r(barWidth.g() - pagePadding * 2.0F, 1.0F);
        int pageCount = this.pageCount;
        float pageStep = trackWidth / pageCount;
        float offset = ((Number) (((Boolean) isDragging.getValue()).booleanValue() ? targetOffset.d() : targetOffsetProvider.a())).floatValue();
        // After the decrement, pageCount is the last page index and is passed as the upper
        // argument to t0.c_2.u. With four pages the bounds are 0 and 3, so an offset of 2 with a
        // step of 70 gives 140.
        pageCount--;
        graphicsLayer.x(t0.c_2.u(offset, 0.0F, pageCount) * pageStep);
        float scaleValue = ((Number) scale.d()).floatValue();
        float stretchAmount = Math.abs(((Number) stretch.d()).floatValue());
        // Example with scale 1 and a stretch magnitude of 0.5. The first factor is 1 + 0.08 + 0.08
        // = 1.16, passed with 1.24. The second is 1 + 0.06 - 0.035 = 1.025, passed with 0.88 and
        // 1.12, so stretch raises one factor and lowers the other.
        graphicsLayer.l(t0.c_2.s(0.16F * stretchAmount + (0.08F * scaleValue + 1.0F), 1.24F));
        graphicsLayer.m(t0.c_2.u(scaleValue * 0.06F + 1.0F - stretchAmount * 0.07F, 0.88F, 1.12F));
        return P1.z_2.a;
    }
}
