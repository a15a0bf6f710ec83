/*
 * Each branch casts both the argument and the payload to the types its own job needs. Pairing a
 * kind with the wrong payload or argument therefore throws ClassCastException, and every branch
 * that returns gives Unit.
 */
package app.deals.ui;

import kotlin.Unit;

/**
 * One-argument callback whose kind picks the job: 2 is the bottom bar's onSizeChanged (the bar width
 * state takes the new width), 5 the watermark badge's graphics layer (rotation from the spin
 * animation), any other kind the Canvas drawing of a wallet's logo (payload is the wallet enum).
 */
public final class ActionLambda implements b2.c_2 {
    public final int kind;
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object argument) {
        switch (this.kind) {
            // Worked example: a size of width 300 and height 200 packs as (300L << 32) | 200;
            // shifting right by 32 leaves 300, and the state receives 300.0f.
            case 2: {
                // IntSize packs the width in its upper 32 bits.
                long size = ((W0.j_2) argument).a;
                ((Q.Z_2) this.payload).setValue((float) (int) (size >> 32));
                return Unit.INSTANCE;
            }

            case 5: {
                j0.Q_2 layer = (j0.Q_2) argument;
                c2.j_2.e(layer, "$this$graphicsLayer");
                // The payload's h state is read each time the layer block runs, so the rotation
                // follows the animation's current value without building a new ActionLambda.
                layer.f(((Number) ((s.G_2) this.payload).h.getValue()).floatValue());
                return Unit.INSTANCE;
            }

            default: {
                l0.d_2 drawScope = (l0.d_2) argument;
                c2.j_2.e(drawScope, "$this$Canvas");
                // Both sizes come from drawScope.e() at draw time, so the tile and disc scale with
                // whatever size the Canvas has.
                float width = i0.f_2.d(drawScope.e());
                float height = i0.f_2.b(drawScope.e());
                // The logo is a tile in the wallet's colour with a light disc in its middle.
                String wallet = ((Enum) this.payload).name();
                // The comparison is on the exact enum name. METAMASK and VALORA get their own
                // colours, and every other wallet shares the third.
                long brandColor = wallet.equals("METAMASK") ? j0.O_2.d(4294346011L)
                        : wallet.equals("VALORA") ? j0.O_2.d(4281716863L) : j0.O_2.d(4280966136L);
                // Both radii use the shorter side. On a 100 by 60 canvas the tile's corner value
                // is 16.8, the disc radius is 13.2, and the disc is centred at (50, 30).
                float corner = Math.min(width, height) * 0.28F;
                l0.d_2.j0(drawScope, brandColor, 0L, drawScope.e(), t0.c_2.c(corner, corner), null, 120);
                l0.d_2.v0(drawScope, j0.O_2.d(4294967295L), Math.min(width, height) * 0.22F, t0.c_2.c(width * 0.5F, height * 0.5F), null, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
