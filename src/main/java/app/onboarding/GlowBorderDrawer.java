/*
 * Draws the background, glass layer and outline of a pill-shaped bar with fully rounded ends, as a
 * callback that takes a draw scope. Nothing is drawn unless both sides are larger than 2. On API
 * 33 and newer, a size change rebuilds the glass effect and the two shader brushes. Every such
 * frame also places the active pill inside the layer, using either the selected index or the
 * animated offset. It then draws a fill, a gradient, and a border. The guard state picks between
 * two colours and brushes, and the border falls back to a solid colour when no brush is set.
 */
package app.onboarding;

import Q.Q0_2;

import android.graphics.RuntimeShader;
import android.os.Build;

import navigation.MainTab;

public final class GlowBorderDrawer implements b2.c_2 {
    public final m0.b_2 activePillSlot;
    public final Q.Z_2 gradientBrush;
    public final float inset;
    public final b2.a_2 currentOffsetAnimatable;
    public final Q.c0_2 barWidth;
    public final s.c_2 currentSelectedIndex;
    public final Q.Z_2 isDragging;
    public final W0.b_2 density;
    public final Q.Z_2 gradientSize;
    public final RuntimeShader innerGlowShader;
    /**
     * Only takes effect when state is MainTab.GUARD as well; both must hold for the guard colours
     * and brush to be used.
     */
    public final boolean isGuardMode;
    public final Q.Z_2 dragVector;
    public final m0.b_2 fallbackBackdrop;
    public final RuntimeShader outerGlowShader;
    public final Q.Z_2 innerGlowBrush;
    public final int segmentCount;
    public final MainTab state;
    public final RuntimeShader translatedGradientShader;

    public GlowBorderDrawer(MainTab p1, boolean p2, m0.b_2 p3, RuntimeShader p4, W0.b_2 p5, RuntimeShader p6, RuntimeShader p7, float p8, int p9, s.c_2 p10, b2.a_2 p11, Q.Z_2 p12, Q.Z_2 p13, Q.Z_2 p14, Q.c0_2 p15, Q.Z_2 p16, Q.Z_2 p17, m0.b_2 p18) {
        state = p1;
        isGuardMode = p2;
        fallbackBackdrop = p3;
        outerGlowShader = p4;
        density = p5;
        innerGlowShader = p6;
        translatedGradientShader = p7;
        inset = p8;
        segmentCount = p9;
        currentSelectedIndex = p10;
        currentOffsetAnimatable = p11;
        gradientSize = p12;
        innerGlowBrush = p13;
        gradientBrush = p14;
        barWidth = p15;
        isDragging = p16;
        dragVector = p17;
        activePillSlot = p18;
    }

    @Override
    public final Object h(Object p1) {
        l0.d_2 p0 = (l0.d_2) p1;
        c2.j_2.e(p0, "$this$drawBehind");
        float width = i0.f_2.d(p0.e());
        float height = i0.f_2.b(p0.e());
        float minExtent = 2.0F;
        // Nothing is drawn while either side is still collapsed
        if (width <= minExtent) {
            return P1.z_2.a;
        }
        // The height check is nested, so a height at or below 2 falls through to the shared return
        // without drawing.
        if (!(height <= minExtent)) {
            long size = K2.l_2.c(e2.a_2.I(width), e2.a_2.I(height));
            // Half the height gives fully rounded ends, e.g. height 56 gives radius 28.
            float cornerRadius = height / 2.0F;
            MainTab guard = MainTab.GUARD;
            boolean guardActive = (state == guard) && (isGuardMode);
            // guardActive selects one of two packed colour values for the flat fill below.
            long glowColor = j0.O_2.c(guardActive ? 1391738718 : 1177867161);
            // RuntimeShader needs API 33 (Android 13), so older devices skip this block and get
            // only the fill, gradient and border drawn below.
            if (Build.VERSION.SDK_INT >= 33) {
                Q.Z_2 sizeState = gradientSize;
                m0.b_2 layer = fallbackBackdrop;
                // Shaders and the layer effect are rebuilt only when the pixel size changes
                if (!W0.j_2.a(size, ((W0.j_2) sizeState.getValue()).a)) {
                    sizeState.setValue(new W0.j_2(size));
                    j0.l_2 glassEffect = BottomBarKt.liquidGlassEffectOrNull(outerGlowShader, width, height, cornerRadius, 0.0F, density.O(14), density.O(16), 0.28F, 0.78F, 1.48F);
                    m0.d_2 cutoutShaderState = layer.a;
                    // The effect is assigned only when it differs from the one the layer already
                    // holds, so an equal value is not written again.
                    if (!c2.j_2.a(cutoutShaderState.v(), glassEffect)) {
                        cutoutShaderState.n(glassEffect);
                    }
                    RuntimeShader innerShader = innerGlowShader;
                    // A null shader leaves innerGlowBrush as it was; the same holds for gradientBrush
                    // below.
                    if (innerShader != null) {
                        H.i_2.o(innerShader, width, height);
                        H.i_2.D(innerShader, cornerRadius);
                        // The outer shader and both brush shaders get the same width, height and
                        // corner radius, so their rounded shapes line up.
                        H.i_2.p(innerShader, j0.O_2.F(j0.O_2.d(4009754623L)));
                        H.i_2.z(innerShader, j0.O_2.F(j0.O_2.d(3144607671L)));
                        H.i_2.m(innerShader);
                        H.i_2.x(innerShader);
                        innerGlowBrush.setValue(new j0.r_2(innerShader));
                    }
                    RuntimeShader gradientShader = translatedGradientShader;
                    if (gradientShader != null) {
                        H.i_2.o(gradientShader, width, height);
                        H.i_2.D(gradientShader, cornerRadius);
                        H.i_2.p(gradientShader, j0.O_2.F(j0.O_2.d(4009754623L)));
                        H.i_2.z(gradientShader, j0.O_2.F(j0.O_2.d(3153962159L)));
                        H.i_2.m(gradientShader);
                        H.i_2.x(gradientShader);
                        gradientBrush.setValue(new j0.r_2(gradientShader));
                    }
                }
                // The track is the bar width minus the inset on both sides, passed together with 1
                // as a second argument; for example, 300 and 8 give 284.
                float trackWidth = t0.c_2.r(barWidth.g() - 2.0F * inset, 1.0F);
                int segments = segmentCount;
                // Splits the track into equal slots, e.g. 284 across 4 segments gives 71 per slot.
                float segmentW = trackWidth / segments;
                // A true value in isDragging takes the position from currentSelectedIndex,
                // otherwise from currentOffsetAnimatable; either one must yield a Number.
                float position = ((Number) (((Boolean) isDragging.getValue()).booleanValue() ? currentSelectedIndex.d() : currentOffsetAnimatable.a())).floatValue();
                Q0_2 offsetState = dragVector;
                float pillStartX = i0.c_2.d(((i0.c_2) offsetState.getValue()).a) + inset;
                // The position is passed with the bounds 0 and segments - 1, then scaled by the
                // slot width; for example, 2.5 with slots of 71 gives 177.5 plus pillStartX.
                float pillX = t0.c_2.u(position, 0.0F, segments - 1) * segmentW + pillStartX;
                float pillY = i0.c_2.e(((i0.c_2) offsetState.getValue()).a) + inset;
                // The layer work happens before the fill, gradient and border calls below, so
                // those are issued after it.
                p0.s0(layer, size, new TranslatedDrawAction(pillX, pillY, activePillSlot));
                j2.e_2.f(p0, layer);
            }
            l0.d_2.j0(p0, glowColor, 0L, 0L, t0.c_2.c(cornerRadius, cornerRadius), null, 246);
            l0.d_2.v(p0, BottomBarKt.glassGradientThird, 0L, 0L, t0.c_2.c(cornerRadius, cornerRadius), null, 0, 246);
            // Both brushes stay null below API 33 unless they were set beforehand, and also when
            // their shader was null; in those cases the solid border branch runs.
            j0.S_2 borderBrush = guardActive ? (j0.S_2) gradientBrush.getValue() : (j0.S_2) innerGlowBrush.getValue();
            if (borderBrush != null) {
                // The shader border uses a 1.6 stroke, while the solid fallback uses 1.2.
                l0.d_2.v(p0, borderBrush, 0L, 0L, t0.c_2.c(cornerRadius, cornerRadius), new l0.h_2(p0.O((float) 1.6), 0.0F, 0, 0, null, 30), 12, 86);
            } else {
                // Solid border when no shader brush is available
                l0.d_2.j0(p0, guardActive ? j0.O_2.d(3153962159L) : j0.O_2.d(3144607671L), 0L, 0L, t0.c_2.c(cornerRadius, cornerRadius), new l0.h_2(p0.O((float) 1.2), 0.0F, 0, 0, null, 30), 230);
            }
        }
        return P1.z_2.a;
    }
}
