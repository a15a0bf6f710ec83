/*
 * Keeps one height and the flags, and g replays renderSpacer with them on the composer it is
 * handed.
 */
package app.onboarding;

/**
 * Restart lambda of WalletScreens.renderSpacer: re-calls it with the captured size.
 */
public final class SizeContentInvoker implements b2.e_2 {
    public final int height;
    public final int changed;

    public SizeContentInvoker(int height, int changed) {
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer. Changed 2 gives 3 before Q.d_2.W.
        WalletScreens.renderSpacer(this.height, composer, Q.d_2.W(this.changed | 1));
        return P1.z_2.a;
    }
}
