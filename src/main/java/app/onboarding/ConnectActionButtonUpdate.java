/*
 * Keeps the wallet, title, subtitle, modifier, click handler and flags of one ConnectActionButton
 * call as final fields, and g replays that call on the composer it is given.
 */
package app.onboarding;

// Recomposition entry that calls WalletConnectKt.ConnectActionButton again with the captured arguments.
public final class ConnectActionButtonUpdate implements b2.e_2 {
    public final WalletProvider wallet;
    public final String title;
    public final String subtitle;
    public final c0.o_2 modifier;
    public final b2.a_2 onClick;
    public final int changed;

    public ConnectActionButtonUpdate(WalletProvider wallet, String title, String subtitle, c0.o_2 modifier, b2.a_2 onClick, int changed) {
        this.wallet = wallet;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set and the other bits are kept, so changed 2 becomes 3. The second argument
        // only has to pass the Integer cast.
        int updatedChanged = Q.d_2.W(this.changed | 1);
        WalletConnectKt.ConnectActionButton(this.wallet, this.title, this.subtitle, this.modifier, this.onClick, composer, updatedChanged);
        return P1.z_2.a;
    }
}
