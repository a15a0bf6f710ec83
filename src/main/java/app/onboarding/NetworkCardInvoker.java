/*
 * Holds the label, status, backdrop layer, wallet click handler, modifier and flags of one
 * renderNetworkCard call in final fields, and g replays that call on the composer it is given.
 */
package app.onboarding;

/**
 * Restart lambda of WalletScreens.renderNetworkCard: re-calls it with the captured arguments.
 */
public final class NetworkCardInvoker implements b2.e_2 {
    public final String networkLabel;
    public final String status;
    public final m0.b_2 backdropLayer;
    public final b2.a_2 onWalletClick;
    public final c0.o_2 modifier;
    public final int changed;

    public NetworkCardInvoker(String networkLabel, String status, m0.b_2 backdropLayer, b2.a_2 onWalletClick, c0.o_2 modifier, int changed) {
        this.networkLabel = networkLabel;
        this.status = status;
        this.backdropLayer = backdropLayer;
        this.onWalletClick = onWalletClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer. The flags get bit 1 added before Q.d_2.W, so
        // changed 0 becomes 1.
        WalletScreens.renderNetworkCard(this.networkLabel, this.status, this.backdropLayer, this.onWalletClick, this.modifier, composer,
                Q.d_2.W(this.changed | 1));
        return P1.z_2.a;
    }
}
