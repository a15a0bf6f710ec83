package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.CeloBalances;
import app.deals.ui.ActionLambda;
import theme.AppColors;

/**
 * Composables and helpers for the connect-wallet overlay, plus the pattern every pasted or typed
 * address must match.
 */
public abstract class WalletConnectKt {

    /**
     * "Connect wallet" overlay for the wallet address and its balances, with the
     * connect, disconnect, replay-tour and dismiss actions.
     *
     * [visible]             whether the overlay is visible.
     * [walletAddress]       currently connected address.
     * [balances]            balances for [walletAddress].
     * [onConnectAddress]    called with the address the user connects.
     * [onDisconnect]        called when the user disconnects the wallet.
     * [onReplayTour]        replays the onboarding tour.
     * [onDismiss]           dismisses the overlay.
     */
    public static final void ConnectWalletScreen(boolean visible, String walletAddress, CeloBalances balances, b2.c_2 onConnectAddress, b2.a_2 onDisconnect, b2.a_2 onReplayTour, b2.a_2 onDismiss, Q.p_2 composer, int changed) {
        int dirty;
        composer.W(2138197493);
        // Each parameter owns a group of bits in changed, starting at bit 1 and three bits apart.
        // A zero group means the caller gave no answer, so the value is compared here: the higher
        // bit marks it changed, the lower bit unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(walletAddress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(balances) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onConnectAddress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDisconnect) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onReplayTour) ? 131072 : 65536;
        }
        int dirtyAll = dirty;
        if ((changed & 1572864) == 0) {
            dirtyAll |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the "unchanged" bit of all seven groups. 599186
        // (2+16+128+1024+8192+65536+524288) means every argument is unchanged and no recomposition
        // is forced, so the body is skipped if the composer allows it.
        if ((599187 & dirtyAll) != 599186 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1894882839);
            // The address text state is created once with an empty value and then kept across
            // recompositions.
            Object remembered = composer.K();
            if (remembered == Q.l_2.a) {
                remembered = Q.d_2.K("", Q.T_2.j);
                composer.e0(remembered);
            }
            Q.Z_2 addressInput = (Q.Z_2) remembered;
            composer.p(false);
            // (dirtyAll & 14) passes visible's bits to the first slot. Shifting by 15 moves
            // onDismiss's bits from 2^19/2^20 down to 16/32, the second slot. 384 fills the
            // content slot.
            BottomBarKt.AnimatedOverlay(visible, onDismiss, Y.f_2.b(1021623463, new ConnectWalletContent(walletAddress, onDisconnect, balances, context, onDismiss, onReplayTour, onConnectAddress, addressInput), composer), composer, (dirtyAll & 14) | 384 | ((dirtyAll >> 15) & 112));
        } else {
            composer.P();
        }
        // The restart scope keeps every argument and the original changed flags, so this overlay
        // can be rerun on its own.
        Q.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GlowContentLambda(visible, walletAddress, balances, onConnectAddress, onDisconnect, onReplayTour, onDismiss, changed);
        }
    }

    /** Draws the logo of [wallet] on a canvas with [modifier]. */
    public static final void WalletLogo(final WalletProvider wallet, final c0.o_2 modifier, Q.p_2 composer, int changed) {
        int dirty;
        composer.W(942725824);
        if ((changed & 6) == 0) {
            dirty = (composer.f(wallet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 is bit 0 plus the unchanged bit of both groups. 18 means both are unchanged.
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.U(-581554995);
            // When wallet is reported changed, the cached handler is rebuilt so it never holds
            // an earlier wallet.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composer.K();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new ActionLambda(6, wallet);
                composer.e0(remembered);
            }
            b2.c_2 onDraw = (b2.c_2) remembered;
            composer.p(false);
            // Shifting by 3 moves modifier's bits into the callee's first slot.
            j2.e_2.a(modifier, onDraw, composer, (dirty >> 3) & 14);
        } else {
            composer.P();
        }
        Q.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatchLambda(changed, 0, wallet, modifier);
        }
    }

    /**
     * Rounded, bordered button showing [mark] and [name] — tapping it calls [onClick].
     */
    public static final void ConnectActionButton(WalletProvider wallet, String mark, String name, c0.o_2 modifier, b2.a_2 onClick, Q.p_2 composer, int changed) {
        int dirty;
        composer.W(-104935095);
        if ((changed & 6) == 0) {
            dirty = (composer.f(wallet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(mark) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(name) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9363 and 9362 are the same skip test applied to five parameters.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            N.c0_2.a(onClick, modifier, false, E.e_2.a(16), AppColors.buttonColor, 0L, 0.0f, j2.c_2.a(1, AppColors.buttonBorderColor), null, Y.f_2.b(427184222, new WalletPromptContent(mark, name, wallet), composer), composer, 740);
        }
        Q.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConnectActionButtonUpdate(wallet, mark, name, modifier, onClick, changed);
        }
    }

    /** Launches the wallet's deep link, falling back to a hint toast if not installed. */
    public static final void openWalletLink(Context context, String link, String name) {
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when context is not an Activity.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
        intent.addFlags(268435456);
        Object result;
        // Any Throwable is kept as a failure value and not rethrown, including the case where no
        // app handles the link.
        try {
            context.startActivity(intent);
            result = P1.z_2.a;
        } catch (Throwable th) {
            result = P1.a_2.b(th);
        }
        // The toast appears only on failure; 0 is the short duration.
        if (P1.l_2.a(result) != null) {
            Toast.makeText(context, name.concat(" not installed \u2014 connect a Celo wallet or paste your 0x address below."), 0).show();
        }
    }

    /**
     * Anchored at both ends: "0x" followed by exactly 40 hex digits of either case, 42 characters
     * in all. No checksum is checked.
     */
    public static final i2.i_2 EVM_ADDRESS_REGEX = new i2.i_2("^0x[a-fA-F0-9]{40}$");
}
