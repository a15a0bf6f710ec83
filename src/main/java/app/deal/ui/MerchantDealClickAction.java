/*
 * A no-argument click action. It reports one fixed event string, together with the deal's id, to a
 * two-argument analytics callback. The constructor's last argument picks the string: 0 gives
 * "sibling_429", 1 gives "bot_403", and any other value gives "verified_free".
 */
package app.deal.ui;

import com.lorlevex.celo.data.MerchantDealDto;

public final class MerchantDealClickAction implements b2.a_2 {
    public final int $id;
    public final b2.e_2 analytics;
    public final MerchantDealDto deal;

    public MerchantDealClickAction(b2.e_2 analytics, MerchantDealDto deal, int i) {
        this.$id = i;
        this.analytics = analytics;
        this.deal = deal;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                this.analytics.g("sibling_429", this.deal.getId());
                return P1.z_2.a;
            case 1:
                this.analytics.g("bot_403", this.deal.getId());
                return P1.z_2.a;
            // Any $id other than 0 or 1 lands here, so an unexpected id still sends
            // "verified_free".
            default:
                this.analytics.g("verified_free", this.deal.getId());
                return P1.z_2.a;
        }
    }
}
