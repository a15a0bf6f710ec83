package app.onboarding;

import app.deal.ui.TransactionsScreenKt;

public final class TextHeaderContent implements b2.e_2 {
    public final int activity;
    public final String clazz;
    public final String context;
    public final int updateChangedFlags;

    public TextHeaderContent(int updateChangedFlags, int activity, String clazz, String context) {
        this.activity = activity;
        this.clazz = clazz;
        this.context = context;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.activity) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Q.d_2.W(this.updateChangedFlags | 1);
                WalletScreens.renderStatusText(this.clazz, this.context, composer, flags);
                return P1.z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = Q.d_2.W(this.updateChangedFlags | 1);
                TransactionsScreenKt.TitleWithSubtitle(this.clazz, this.context, composer2, flags2);
                return P1.z_2.a;
        }
    }
}
