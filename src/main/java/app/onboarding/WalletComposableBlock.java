/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer and an Integer. Variant 0 forwards to BottomBarKt.BottomTabBar, and variant 1 forwards
 * to CheckoutScreenKt.TierChip. Each constructor fixes the variant and stores its arguments in
 * shared Object-typed fields. invoke casts those fields back to the types that constructor
 * accepted, so the fields only make sense together with the variant.
 */
package app.onboarding;

import app.deal.ui.CheckoutScreenKt;
import navigation.MainTab;
import b2.Function2;
import kotlin.Unit;
import Q.Composer;

public final class WalletComposableBlock implements Function2 {
    /**
     * Only the constructors set this, to 0 for the tab-bar form or 1 for the chip form. invoke
     * treats any value other than 0 as the chip form.
     */
    public final int variant;
    public final Object primary;
    public final b2.a_2 action;
    public final boolean flag;
    public final Object secondary;
    public final Object extra;
    public final c0.o_2 modifier;
    public final int changed;

    /**
     * Variant 0: secondary must be an m0.b_2 and extra a b2.c_2, since invoke casts them back.
     */
    public WalletComposableBlock(MainTab primary, b2.a_2 action, boolean flag, m0.b_2 secondary, b2.c_2 extra, c0.o_2 modifier, int changed) {
        variant = 0;
        this.primary = primary;
        this.action = action;
        this.flag = flag;
        this.secondary = secondary;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Variant 1 stores primary, secondary and extra as Strings, matching the casts in the default
     * branch of invoke.
     */
    public WalletComposableBlock(String primary, String secondary, boolean flag, String extra, c0.o_2 modifier, b2.a_2 action, int changed) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.extra = extra;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The stored changed value gets its low bit set before Q.d_2.W sees it. For
                    // example, 6 becomes 7 and 7 stays 7.
                    int updatedChanged = Q.d_2.W(this.changed | 1);
                    b2.c_2 extra = (b2.c_2) this.extra;
                    c0.o_2 modifier = this.modifier;
                    BottomBarKt.BottomTabBar((MainTab) this.primary, this.action, flag, (m0.b_2) this.secondary, extra, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Reached for every variant other than 0. Only the String constructor produces such a
            // value, so these casts hold for objects built through it.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = Q.d_2.W(this.changed | 1);
                    String primary = (String) this.primary;
                    String secondary = (String) this.secondary;
                    String extra = (String) this.extra;
                    c0.o_2 modifier = this.modifier;
                    b2.a_2 action = this.action;
                    CheckoutScreenKt.TierChip(primary, secondary, flag, extra, modifier, action, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
