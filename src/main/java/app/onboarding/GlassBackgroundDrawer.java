/*
 * Paints a rounded panel behind content, and draws nothing when width or height is 2 px or less.
 * On API 33 and up with a non-null backdropLayer, it rebuilds an effect on fallbackBackdrop and
 * sets up pulseShader only when the pixel size differs from sizeState, then draws
 * fallbackBackdrop. Otherwise it fills a fixed tint. Both paths then draw baseColor, a gradient,
 * and a border taken from shaderState when it holds a brush, or else a tintColor outline.
 * sizeState and shaderState keep their values between calls, so the stored size gates rebuilds and
 * the stored brush is reused on later passes.
 */
package app.onboarding;

import Q.Q0_2;

import android.graphics.RuntimeShader;
import android.os.Build;

/**
 * Draws the glass panel background. The layered effect needs API 33 and a backdrop layer; otherwise a
 * flat tint is drawn. The base fill, gradient and border follow in both cases.
 */
public final class GlassBackgroundDrawer implements b2.c_2 {
    public final W0.b_2 density;
    public final m0.b_2 backdropLayer;
    public final m0.b_2 fallbackBackdrop;
    public final RuntimeShader shader;
    public final float alpha;
    public final RuntimeShader pulseShader;
    public final long tintColor;
    public final long highlightColor;
    public final long baseColor;
    public final float cornerRadius;
    /**
     * Holds the pixel size of the last rebuild; a pass whose size matches skips the effect and
     * shader setup.
     */
    public final Q.Z_2 sizeState;
    public final float blurRadius;
    public final float glassShift;
    public final float interactionStrength;
    /**
     * Holds the border brush. It is written only during a rebuild with a non-null pulseShader, and
     * read on every pass on both paths.
     */
    public final Q.Z_2 shaderState;
    public final Q.Z_2 offsetState;

    public GlassBackgroundDrawer(W0.b_2 density, m0.b_2 backdropLayer, m0.b_2 fallbackBackdrop, RuntimeShader shader, float alpha, RuntimeShader pulseShader, long tintColor, long highlightColor, long baseColor, float cornerRadius,
            Q.Z_2 sizeState, float blurRadius, float glassShift, float interactionStrength, Q.Z_2 shaderState, Q.Z_2 offsetState) {
        this.density = density;
        this.backdropLayer = backdropLayer;
        this.fallbackBackdrop = fallbackBackdrop;
        this.shader = shader;
        this.alpha = alpha;
        this.pulseShader = pulseShader;
        this.tintColor = tintColor;
        this.highlightColor = highlightColor;
        this.baseColor = baseColor;
        this.cornerRadius = cornerRadius;
        this.sizeState = sizeState;
        this.blurRadius = blurRadius;
        this.glassShift = glassShift;
        this.interactionStrength = interactionStrength;
        this.shaderState = shaderState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object h(Object obj) {
        RuntimeShader runtimeShader = this.shader;
        RuntimeShader runtimeShader2 = this.pulseShader;
        l0.d_2 drawBehind = (l0.d_2) obj;
        c2.j_2.e(drawBehind, "$this$drawBehind");
        float width = i0.f_2.d(drawBehind.e());
        float height = i0.f_2.b(drawBehind.e());
        // A panel that is 2 px or smaller in either direction paints nothing; for example, 300×2
        // returns at once.
        if (!(width <= 2.0F) && !(height <= 2.0F)) {
            long pixelSize = K2.l_2.c(e2.a_2.I(width), e2.a_2.I(height));
            float cornerRadius = this.cornerRadius;
            W0.b_2 density = this.density;
            // Half the shorter side goes into t0.c_2.s together with the converted corner radius;
            // a 300×80 panel passes 40.
            float radiusPx = t0.c_2.s(density.O(cornerRadius), Math.min(width, height) * 0.5F);
            int sdkInt = Build.VERSION.SDK_INT;
            long tintColor = this.tintColor;
            Q.Z_2 shaderState = this.shaderState;
            m0.b_2 backdropLayer;
            Q0_2 borderBrushState;
            // RuntimeShader exists only from API 33, and a null backdropLayer also takes the fallback.
            if (sdkInt >= 33 && (backdropLayer = this.backdropLayer) != null) {
                Q.Z_2 sizeState = this.sizeState;
                boolean sameSize = W0.j_2.a(pixelSize, ((W0.j_2) sizeState.getValue()).a);
                m0.b_2 fallbackBackdrop = this.fallbackBackdrop;
                // Rebuild the glass effect only when the size changes
                if (!sameSize) {
                    // The size is stored before rebuilding, so the next pass at the same pixel
                    // size skips the rebuild. Changes to alpha, blur, shift or strength alone never
                    // trigger one.
                    sizeState.setValue(new W0.j_2(pixelSize));
                    // Blur, shift and strength all pass through density.O, so the 0.5 check below
                    // compares the converted strength.
                    float blurRadiusPx = density.O(blurRadius);
                    float glassShiftPx = density.O(glassShift);
                    float interactionStrengthPx = density.O(interactionStrength);
                    // Strengths of 0.5 px or less drop the shader.
                    RuntimeShader shader = !(interactionStrengthPx > 0.5F) ? null : runtimeShader;
                    j0.l_2 glassEffect = BottomBarKt.liquidGlassEffectOrNull(shader, width, height, radiusPx, blurRadiusPx, glassShiftPx, interactionStrengthPx, 0.14F, this.alpha, 1.35F);
                    m0.d_2 layerImpl = fallbackBackdrop.a;
                    // n() runs only when v() differs from the new effect, so an equal effect is
                    // not set again.
                    if (!c2.j_2.a(layerImpl.v(), glassEffect)) {
                        layerImpl.n(glassEffect);
                    }
                    // With a null pulseShader, shaderState is left unchanged; if it holds null,
                    // the border below uses the tint outline.
                    if (runtimeShader2 != null) {
                        H.i_2.o(runtimeShader2, width, height);
                        H.i_2.D(runtimeShader2, radiusPx);
                        H.i_2.p(runtimeShader2, j0.O_2.F(tintColor));
                        H.i_2.z(runtimeShader2, j0.O_2.F(highlightColor));
                        H.i_2.m(runtimeShader2);
                        FalloffShader.setFalloff(runtimeShader2);
                        shaderState.setValue(new j0.r_2(runtimeShader2));
                    }
                }
                drawBehind.s0(fallbackBackdrop, pixelSize, new TourCallback(offsetState, 1, backdropLayer));
                j2.e_2.f(drawBehind, fallbackBackdrop);
                borderBrushState = shaderState;
            } else {
                // Fallback tint where RuntimeShader is unavailable
                long fallbackColor = j0.O_2.d(3423212562L);
                long fallbackRadius = t0.c_2.c(radiusPx, radiusPx);
                borderBrushState = shaderState;
                l0.d_2.j0(drawBehind, fallbackColor, 0L, 0L, fallbackRadius, null, 246);
            }
            // The base fill and gradient are drawn after the backdrop or tint on both paths, so
            // they paint over it.
            long cornerRadii = t0.c_2.c(radiusPx, radiusPx);
            l0.d_2.j0(drawBehind, baseColor, 0L, 0L, cornerRadii, null, 246);
            l0.d_2.v(drawBehind, BottomBarKt.glassGradientFirst, 0L, 0L, t0.c_2.c(radiusPx, radiusPx), null, 0, 246);
            // A stored brush draws a border of width drawBehind.O(1.4). Otherwise a tintColor
            // outline of width drawBehind.O(1) is drawn, with 0.25 passed to j0.v_2.b.
            j0.S_2 borderBrush = (j0.S_2) borderBrushState.getValue();
            if (borderBrush != null) {
                l0.d_2.v(drawBehind, borderBrush, 0L, 0L, t0.c_2.c(radiusPx, radiusPx), new l0.h_2(drawBehind.O((float) 1.4), 0.0F, 0, 0, null, 30), 12, 86);
            } else {
                l0.d_2.j0(drawBehind, j0.v_2.b(0.25F, tintColor), 0L, 0L, t0.c_2.c(radiusPx, radiusPx), new l0.h_2(drawBehind.O(1), 0.0F, 0, 0, null, 30),
                        230);
            }
        }
        return P1.z_2.a;
    }
}
