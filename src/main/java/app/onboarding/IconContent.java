/*
 * Re-invokes one of two composables with the captured object and flags. Variant 0 renders
 * WalletScreens.renderWatermarks, and any other variant renders ThemeKt.AppTheme.
 */
package app.onboarding;

import app.theme.ThemeKt;

public final class IconContent implements b2.e_2 {
    public final int variant;
    public final Object modifierOrContent;
    public final int changed;

    public IconContent(int changed, int variant, Object modifierOrContent) {
        this.variant = variant;
        this.modifierOrContent = modifierOrContent;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // modifierOrContent must match the variant, a c0.o_2 here and a Y.a_2 in the other
                // branch, or the cast throws. Both branches pass changed with its lowest bit set
                // through Q.d_2.W.
                WalletScreens.renderWatermarks((c0.o_2) this.modifierOrContent, composer, Q.d_2.W(this.changed | 1));
                return P1.z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                ThemeKt.AppTheme((Y.a_2) this.modifierOrContent, composer2, Q.d_2.W(this.changed | 1));
                return P1.z_2.a;
        }
    }
}
