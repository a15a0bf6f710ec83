/*
 * Captures an animation holder, a modifier, flags and a layer index. g replays one of three
 * WalletScreens layer renderers, which all take the same argument list, so only layer decides
 * which one is called.
 */
package app.onboarding;

/**
 * Restart lambda of the three watermark layers; layer picks which one is re-called: 0 shield, 1 vault,
 * any other the float (key) layer.
 */
public final class LayerContentInvoker implements b2.e_2 {
    public final s.G_2 offsetProgress;
    public final c0.o_2 modifier;
    public final int changed;
    public final int layer;

    public LayerContentInvoker(s.G_2 offsetProgress, c0.o_2 modifier, int changed, int layer) {
        this.offsetProgress = offsetProgress;
        this.modifier = modifier;
        this.changed = changed;
        this.layer = layer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags are computed once, before the switch, so every branch gets the same value; for
        // example changed 8 gives W(9).
        int flags = Q.d_2.W(this.changed | 1);
        // Only 0 and 1 are exact matches; 2, -1 or any other value calls renderFloatLayer.
        switch (this.layer) {
            case 0:
                WalletScreens.renderShieldLayer(this.offsetProgress, this.modifier, composer, flags);
                return P1.z_2.a;
            case 1:
                WalletScreens.renderVaultLayer(this.offsetProgress, this.modifier, composer, flags);
                return P1.z_2.a;
            default:
                WalletScreens.renderFloatLayer(this.offsetProgress, this.modifier, composer, flags);
                return P1.z_2.a;
        }
    }
}
