/*
 * Draws a rounded rectangle filled with color and then the glassGradientSecond brush. On API 33+
 * with a shader, an outline brush built from the RuntimeShader is drawn on top; otherwise a
 * translucent startColor outline is drawn. sizeState, paramsState and brushState persist across
 * draws, so the shader setters run only when the packed size or the ARGB pair changes.
 */
package app.onboarding;

import android.graphics.RuntimeShader;
import android.os.Build;

import graphics.RuntimeShaderHelper;

public final class GlowBorderDrawer2 implements b2.c_2 {
    public final W0.b_2 density;
    public final long color;
    public final RuntimeShader shader;
    public final long startColor;
    public final long endColor;
    /**
     * radiusDp and offsetDp are in dp and are converted through density and drawScope.O before
     * use.
     */
    public final float radiusDp;
    public final Q.Z_2 sizeState;
    public final Q.Z_2 paramsState;
    public final Q.Z_2 brushState;
    public final float offsetDp;

    public GlowBorderDrawer2(W0.b_2 density, long color, RuntimeShader shader, long startColor, long endColor, float radiusDp, Q.Z_2 sizeState, Q.Z_2 paramsState, Q.Z_2 brushState, float offsetDp) {
        this.density = density;
        this.color = color;
        this.shader = shader;
        this.startColor = startColor;
        this.endColor = endColor;
        this.radiusDp = radiusDp;
        this.sizeState = sizeState;
        this.paramsState = paramsState;
        this.brushState = brushState;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object h(Object receiver) {
        RuntimeShader runtimeShader = this.shader;
        l0.d_2 drawScope = (l0.d_2) receiver;
        float width = i0.f_2.d(drawScope.e());
        float height = i0.f_2.b(drawScope.e());
        // If either side is 2 px or less, nothing is drawn.
        if (!(width <= 2.0f) && !(height <= 2.0f)) {
            long size = K2.l_2.c(e2.a_2.I(width), e2.a_2.I(height));
            // Half the shorter side is passed alongside the converted radius; for a 100 by 40 area
            // that is 20.
            float radiusPx = t0.c_2.s(density.O(radiusDp), Math.min(width, height) * 0.5f);
            long cornerRadius = t0.c_2.c(radiusPx, radiusPx);
            l0.d_2.j0(drawScope, color, 0L, 0L, cornerRadius, null, 246);
            l0.d_2.v(drawScope, BottomBarKt.glassGradientSecond, 0L, 0L, cornerRadius, null, 0, 246);
            long start = this.startColor;
            // RuntimeShader exists only from API 33, and callers may pass no shader.
            if (Build.VERSION.SDK_INT >= 33 && runtimeShader != null) {
                int startArgb = j0.O_2.F(start);
                int endArgb = j0.O_2.F(this.endColor);
                P1.i_2 value = new P1.i_2(startArgb, endArgb);
                // Rebuild the shader brush only when the size or the colors change
                boolean sameSize = W0.j_2.a(size, ((W0.j_2) this.sizeState.getValue()).a);
                if (!sameSize || !value.equals(this.paramsState.getValue())) {
                    this.sizeState.setValue(new W0.j_2(size));
                    this.paramsState.setValue(value);
                    // The states are written before the uniforms are set. setDefaults and
                    // setFalloff run on every rebuild, not only the first.
                    RuntimeShaderHelper.setSize(runtimeShader, width, height);
                    RuntimeShaderHelper.setRadius(runtimeShader, radiusPx);
                    RuntimeShaderHelper.setStartColor(runtimeShader, startArgb);
                    RuntimeShaderHelper.setEndColor(runtimeShader, endArgb);
                    RuntimeShaderHelper.setDefaults(runtimeShader);
                    FalloffShader.setFalloff(runtimeShader);
                    // The brush wraps the same shader instance, so later draws reuse its uniforms
                    // until the next change.
                    this.brushState.setValue(new j0.r_2(runtimeShader));
                }
                j0.S_2 brush = (j0.S_2) this.brushState.getValue();
                // The null check covers a brushState that holds no brush yet.
                if (brush != null) {
                    l0.d_2.v(drawScope, brush, 0L, 0L, cornerRadius, new l0.h_2(drawScope.O(offsetDp), 0.0f, 0, 0, null, 30), 12, 86);
                }
            } else {
                // Fallback: startColor at 0.25 alpha as a 1 dp outline; endColor is not used on
                // this path.
                long brushColor = j0.v_2.b(0.25f, start);
                l0.d_2.j0(drawScope, brushColor, 0L, 0L, cornerRadius, new l0.h_2(drawScope.O(1), 0.0f, 0, 0, null, 30), 230);
            }
        }
        return P1.z_2.a;
    }
}
