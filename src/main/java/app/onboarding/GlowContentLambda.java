/*
 * Serves as one two-argument composable callback for two different screens. A field named variant,
 * fixed by whichever constructor was used, picks the screen. The second constructor stores
 * different types in the shared Object fields, so each branch casts them back to the types its
 * constructor stored. Both branches pass $changed with its lowest bit set as the final argument.
 */
package app.onboarding;

import api.CeloBalances;

/**
 * Shared composable lambda: variant 0 renders {@link VaultCardKt#vaultCard},
 * variant 1 renders {@link WalletConnectKt#ConnectWalletScreen}.
 */
public final class GlowContentLambda implements b2.e_2 {
    public final int variant;
    /**
     * Stored as given, and only read once its lowest bit has been set in g.
     */
    public final int $changed;
    public final b2.a_2 $onWalletTapOrOnDisconnect;
    public final Object $quoteTextOrOnDismiss;
    public final Object $vaultSiteOrOnConnect;
    public final boolean $pausedOrVisible;
    public final CeloBalances $balances;
    public final Object $dailyCapOrOnReplayTour;
    public final java.lang.String $address;

    public GlowContentLambda(java.lang.String address, CeloBalances balances, java.lang.String vaultSite, java.lang.String dailyCapUsd, boolean paused, java.lang.String liveQuoteText, b2.a_2 onWalletTap, int changed) {
        variant = 0;
        $address = address;
        $balances = balances;
        $vaultSiteOrOnConnect = vaultSite;
        $dailyCapOrOnReplayTour = dailyCapUsd;
        $pausedOrVisible = paused;
        $quoteTextOrOnDismiss = liveQuoteText;
        $onWalletTapOrOnDisconnect = onWalletTap;
        $changed = changed;
    }

    /**
     * Variant 1 gives the fields other types: $vaultSiteOrOnConnect holds a b2.c_2, while
     * $dailyCapOrOnReplayTour and $quoteTextOrOnDismiss hold b2.a_2 values.
     */
    public GlowContentLambda(boolean visible, java.lang.String walletAddress, CeloBalances balances, b2.c_2 onConnectAddress, b2.a_2 onDisconnect, b2.a_2 onReplayTour, b2.a_2 onDismiss, int changed) {
        variant = 1;
        $pausedOrVisible = visible;
        $address = walletAddress;
        $balances = balances;
        $vaultSiteOrOnConnect = onConnectAddress;
        $onWalletTapOrOnDisconnect = onDisconnect;
        $dailyCapOrOnReplayTour = onReplayTour;
        $quoteTextOrOnDismiss = onDismiss;
        $changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Every variant other than 0 takes the default branch, and only the values 0 and 1 are set
        // by the constructors.
        switch (variant) {
            case 0:
                {
                    Q.p_2 p0 = (Q.p_2) p1;
                    ((Integer) p2).intValue();
                    // The OR forces the lowest bit on; for example, 6 becomes 7 and 7 stays 7.
                    int i0 = Q.d_2.W($changed | 1);
                    // These String casts match what the variant-0 constructor stored, so this
                    // branch fits only objects built by that constructor.
                    VaultCardKt.vaultCard($address, $balances, (java.lang.String) $vaultSiteOrOnConnect, (java.lang.String) $dailyCapOrOnReplayTour, $pausedOrVisible, (java.lang.String) $quoteTextOrOnDismiss, $onWalletTapOrOnDisconnect, p0, i0);
                    return P1.z_2.a;
                }
            default:
                {
                    Q.p_2 p0 = (Q.p_2) p1;
                    ((Integer) p2).intValue();
                    int i0 = Q.d_2.W($changed | 1);
                    // The casts to b2.c_2 and b2.a_2 match the types stored by the variant-1
                    // constructor.
                    WalletConnectKt.ConnectWalletScreen($pausedOrVisible, $address, $balances, (b2.c_2) $vaultSiteOrOnConnect, $onWalletTapOrOnDisconnect, (b2.a_2) $dailyCapOrOnReplayTour, (b2.a_2) $quoteTextOrOnDismiss, p0, i0);
                    return P1.z_2.a;
                }
        }
    }
}
