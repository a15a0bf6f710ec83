/*
 * Re-invokes a title-and-subtitle composable with the captured strings. Variant 0 calls
 * WalletScreens.renderStatusText and any other variant TransactionsScreenKt.TitleWithSubtitle,
 * both with updateChangedFlags passed through Q.d_2.W after setting its lowest bit.
 */
package app.onboarding;

import app.deal.ui.TransactionsScreenKt;

public final class TextHeaderContent implements b2.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int updateChangedFlags;

    /**
     * The flags come first and the variant second; swapping them selects the wrong branch whenever
     * the two values differ.
     */
    public TextHeaderContent(int updateChangedFlags, int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Q.d_2.W(this.updateChangedFlags | 1);
                WalletScreens.renderStatusText(this.title, this.subtitle, composer, flags);
                return P1.z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = Q.d_2.W(this.updateChangedFlags | 1);
                TransactionsScreenKt.TitleWithSubtitle(this.title, this.subtitle, composer2, flags2);
                return P1.z_2.a;
        }
    }
}
