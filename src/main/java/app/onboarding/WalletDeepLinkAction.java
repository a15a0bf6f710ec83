/*
 * Opens a link for the given Context when invoked, chosen by kind. Kind 0 treats url as an address
 * and opens its block-explorer page through WalletConnectKt.openWalletLink. Every other kind
 * starts an ACTION_VIEW activity for url itself.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import b2.Function0;
import kotlin.ResultKt;
import kotlin.Unit;

public final class WalletDeepLinkAction implements Function0 {
    public final int kind;
    public final String url;
    public final Context context;

    /**
     * Defaults kind to 0, so url must be an address to append to the explorer path.
     */
    public WalletDeepLinkAction(Context context, String url) {
        kind = 0;
        this.url = url;
        this.context = context;
    }

    public WalletDeepLinkAction(Context context, String url, int kind) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String explorerUrl = "https://celoscan.io/address/" + this.url;
                    WalletConnectKt.openWalletLink(this.context, explorerUrl, "Browser");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    String url = this.url;
                    // Any Throwable from parsing or starting the activity, such as no app handling
                    // the Intent, is caught and wrapped by ResultKt.createFailure. That result is
                    // discarded, and invoke still returns Unit.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds other than 0 and 1 run exactly the same steps as kind 1.
            default:
                {
                    Context context = this.context;
                    String url = this.url;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
