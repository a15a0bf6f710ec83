/*
 * Opens one of three wallet destinations through WalletConnectKt.openWalletLink, chosen by kind.
 * Kind 0 builds a dapp deep link from a fixed host, kind 1 uses a fixed app scheme, and any other
 * value uses a web address. Each call passes a display label as the third argument.
 */
package app.onboarding;

import android.content.Context;
import b2.Function0;
import kotlin.Unit;

public final class WalletLinkAction implements Function0 {
    public final int kind;
    public final Context context;

    public WalletLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    // Open the dapp host (without scheme and trailing slash) in MetaMask's browser.
                    WalletConnectKt.openWalletLink(context,
                            A.q_2.h("metamask://dapp/",
                            i2.k_2.I0(i2.k_2.A0(i2.k_2.A0("https://dapp.example", "https://"), "http://"), '/'),
                            "/?returnToApp=1"), "MetaMask Mobile");
                    return unit;
                }
            case 1:
                WalletConnectKt.openWalletLink(context, "celo://wallet", "Valora");
                return unit;
            // Any kind other than 0 and 1, including negative values, lands here.
            default:
                WalletConnectKt.openWalletLink(context, "https://minipay.opera.com", "MiniPay");
                return unit;
        }
    }
}
