package app.onboarding;

import app.theme.ThemeKt;

public final class IconContent implements b2.e_2 {
    public final int clazz;
    public final Object context;
    public final int intent;

    public IconContent(int intent, int clazz, Object context) {
        this.clazz = clazz;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.clazz) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                WalletScreens.renderWatermarks((c0.o_2) this.context, composer, Q.d_2.W(this.intent | 1));
                return P1.z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                ThemeKt.AppTheme((Y.a_2) this.context, composer2, Q.d_2.W(this.intent | 1));
                return P1.z_2.a;
        }
    }
}
