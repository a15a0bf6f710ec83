/*
 * Renders one text line in a Button's content slot. The label is built from the deal's verified
 * price, and the colour is chosen by the enabled flag captured at construction.
 */
package app.onboarding;

import com.lorlevex.celo.data.MerchantDealDto;

import theme.Palette;

/**
 * Row content of a deal's buttons; kind 1 is the card-checkout pay button's label: "Pay $price USD",
 * in the button's content colour (onAccent while enabled, FAINT while the form is incomplete).
 */
public final class DealContent implements b2.f_2 {
    public final int kind;
    public final MerchantDealDto deal;
    public final boolean enabled;

    public DealContent(int kind, MerchantDealDto deal, boolean enabled) {
        this.kind = kind;
        this.deal = deal;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c2.j_2.e(obj, "$this$Button");
        Q.p_2 composer = (Q.p_2) obj2;
        // The mask here is 17. Flags 16 give 16 & 17 = 16, so with composer.B() true only P()
        // runs; flags 17 or 0 always emit the text.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            long color = this.enabled ? Palette.onAccent : Palette.FAINT;
            // Whatever getVerifiedPriceUsd returns is concatenated in its string form, with no
            // rounding or currency formatting at this point.
            N.j0_2.b("Pay $" + this.deal.getVerifiedPriceUsd() + " USD", null, color, a.a_2.J(14), null, P0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return P1.z_2.a;
    }
}
