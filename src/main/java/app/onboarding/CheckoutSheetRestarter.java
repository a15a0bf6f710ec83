/*
 * Stores the five CheckoutSheet arguments and the changed flags in final fields. Each g call
 * replays CheckoutSheet on the composer it is handed, with the deal, status text and gate response
 * captured when this object was built.
 */
package app.onboarding;

import app.deal.ui.CheckoutScreenKt;

import com.lorlevex.celo.data.GateDemoResponse;
import com.lorlevex.celo.data.MerchantDealDto;

/**
 * Restart lambda of CheckoutScreenKt.CheckoutSheet: re-calls it with the captured arguments and
 * the caller's changed flags with bit 1 set.
 */
public final class CheckoutSheetRestarter implements b2.e_2 {
    public final MerchantDealDto deal;
    public final String statusText;
    public final GateDemoResponse gateDemoResponse;
    public final b2.e_2 onRunGateScenario;
    public final b2.a_2 onDismiss;
    public final int changed;

    public CheckoutSheetRestarter(MerchantDealDto deal, String statusText, GateDemoResponse gateDemoResponse, b2.e_2 onRunGateScenario, b2.a_2 onDismiss, int changed) {
        this.deal = deal;
        this.statusText = statusText;
        this.gateDemoResponse = gateDemoResponse;
        this.onRunGateScenario = onRunGateScenario;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument must be a Q.p_2 and the second an Integer; a wrong type throws
        // ClassCastException before CheckoutSheet is reached.
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Or-ing with 1 keeps every other bit: changed 6 becomes 7 and 7 stays 7, before the value
        // goes through Q.d_2.W.
        int updatedChanged = Q.d_2.W(this.changed | 1);
        CheckoutScreenKt.CheckoutSheet(this.deal, this.statusText, this.gateDemoResponse, this.onRunGateScenario, this.onDismiss, composer, updatedChanged);
        return P1.z_2.a;
    }
}
