/*
 * Packs two composable calls behind one two-argument callback. The first argument is cast to the
 * Q.p_2 composer and the second is ignored. selector picks which call gets data, extra and that
 * composer, and both calls return P1.z_2.a.
 */
package app.onboarding;

import app.deal.ui.TransactionsScreenKt;

import com.lorlevex.celo.data.ReceiptDto;

public final class ComposableDispatchLambda implements b2.e_2 {
    public final int selector;
    public final Object data;
    public final Object extra;
    /**
     * Both branches pass key | 1 to Q.d_2.W, so bit 0 is set in whatever they hand on. For
     * example, key 0 becomes 1 and key 6 becomes 7.
     */
    public final int key;

    public ComposableDispatchLambda(int key, int selector, Object data, Object extra) {
        this.selector = selector;
        this.data = data;
        this.extra = extra;
        this.key = key;
    }

    /**
     * selector 0 goes to WalletLogo and any other value to ReceiptDialog. data and extra
     * are cast to that target's types, so a mismatch throws ClassCastException.
     */
    @Override
    public final Object g(Object o, Object o2) {
        int selector = this.selector;
        Q.p_2 composer = (Q.p_2) o;
        switch (selector) {
            case 0: {
                int changed = Q.d_2.W(this.key | 1);
                WalletConnectKt.WalletLogo((WalletProvider) this.data, (c0.o_2) this.extra, composer, changed);
                return P1.z_2.a;
            }
            default: {
                ReceiptDto receipt = (ReceiptDto) this.data;
                b2.a_2 onDismiss = (b2.a_2) this.extra;
                int changed2 = Q.d_2.W(this.key | 1);
                TransactionsScreenKt.ReceiptDialog(receipt, onDismiss, composer, changed2);
                return P1.z_2.a;
            }
        }
    }
}
