/*
 * Builds the wallet sheet body as one padded outer column holding a header row, then one of two
 * branches picked by whether address is null, then a trailing spacer. The connected branch uses
 * address, balances, context, onDismiss, onReplayTour and onDisconnect. The entry branch uses
 * context, onAddressChanged and addressState. Click handlers go through a cache check, so each
 * instance is reused across passes until a value it is checked against changes. Each child layout
 * is opened with Y() and closed with p(true), and each U(key) block is closed with p(false),
 * strictly nested, so any new element must sit between the right pair.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import api.CeloBalances;

import app.deals.ui.StateSetter;

import theme.AppColors;

import util.CallbackLambda;

/**
 * Sheet body for connecting a Celo wallet. A non-null address shows a card with the address and
 * balances, plus Celoscan, replay-tour and disconnect buttons. A null address shows wallet app
 * tiles and a manual address row instead.
 */
public final class ConnectWalletContent implements b2.f_2 {
    /**
     * Null selects the entry branch. A non-null value picks the title and badge text, is shown in
     * the card, and is captured by the Celoscan action.
     */
    public final String address;
    public final b2.a_2 onDisconnect;
    /**
     * May be null even when address is set; the card then shows a loading line instead of the
     * amounts.
     */
    public final CeloBalances balances;
    public final Context context;
    public final b2.a_2 onDismiss;
    public final b2.a_2 onReplayTour;
    /**
     * Captured by both the paste and the save actions, so a new reference here rebuilds both of
     * them.
     */
    public final b2.c_2 onAddressChanged;
    /**
     * Holds the typed address text. It is read for the field value and for the save check, and is
     * captured by the input setter, the paste action and the save action.
     */
    public final Q.Z_2 addressState;

    public ConnectWalletContent(String address, b2.a_2 onDisconnect, CeloBalances balances, Context context, b2.a_2 onDismiss, b2.a_2 onReplayTour, b2.c_2 onAddressChanged, Q.Z_2 addressState) {
        this.address = address;
        this.onDisconnect = onDisconnect;
        this.balances = balances;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onReplayTour = onReplayTour;
        this.onAddressChanged = onAddressChanged;
        this.addressState = addressState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.v_2 sheetScope = (y.v_2) obj;
        Q.p_2 $composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        c2.j_2.e(sheetScope, "$this$LiquidGlassOverlaySheet");
        // The body is skipped only when bits 0x11 of changed equal exactly 16 and B() is true. For
        // example, changed 16 masks to 16 and may skip, while 17 masks to 17 and always renders.
        if ((changed & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.o_2 scrollable = m.d_2.R(fillMaxWidth, m.d_2.P($composer));
            // gap 10 is the second padding value here and also the spacing of the action and
            // wallet rows below, so changing it moves all three.
            float gap = 10;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(scrollable, 20, gap);
            // radius 14 sets the outer column's spacing and also the corner shape of the Celoscan,
            // replay and disconnect buttons.
            float radius = 14;
            y.g_2 columnArrangement = y.j_2.h(radius);
            c0.e_2 start = c0.b_2.q;
            y.u_2 columnMeasurePolicy = y.s_2.a(columnArrangement, start, $composer, 6);
            // This opening sequence repeats for every row and column below. It reads P, m() and
            // the resolved modifier first, then calls Y(), then l(nodeFactory) if O is true or
            // h0() otherwise. S then sets the measure policy and locals, the hash only when O is
            // true or K() differs from the saved P, and finally the modifier.
            int columnHash = $composer.P;
            Q.j0_2 columnLocals = $composer.m();
            c0.o_2 columnModifier = c0.a_2.d($composer, padded);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S($composer, setLocals, columnLocals);
            B0.h_2 setHash = B0.i_2.f;
            if ($composer.O || !c2.j_2.a($composer.K(), columnHash)) {
                A.q_2.o(columnHash, $composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S($composer, setModifier, columnModifier);
            // Header row: title and network badge
            y.e_2 spaceBetween = y.j_2.d;
            c0.f_2 centerVertically = c0.b_2.o;
            y.N_2 headerMeasurePolicy = y.M_2.a(spaceBetween, centerVertically, $composer, 54);
            int headerHash = $composer.P;
            Q.j0_2 headerLocals = $composer.m();
            c0.o_2 headerModifier = c0.a_2.d($composer, fillMaxWidth);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, headerMeasurePolicy);
            Q.d_2.S($composer, setLocals, headerLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), headerHash)) {
                A.q_2.o(headerHash, $composer, headerHash, setHash);
            }
            Q.d_2.S($composer, setModifier, headerModifier);
            String address = this.address;
            // Any non-null address gives "Connected Celo Wallet" with badge "MAINNET LIVE"; null
            // gives "Connect Celo Wallet" with "CELO MAINNET".
            String title = address != null ? "Connected Celo Wallet" : "Connect Celo Wallet";
            P0.k_2 titleWeight = P0.k_2.k;
            long titleSize = a.a_2.J(20);
            long textPrimary = AppColors.textPrimary;
            N.j0_2.b(title, null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                    131026);
            WalletScreens.renderStatusText(address != null ? "MAINNET LIVE" : "CELO MAINNET", "green", $composer, 48);
            // Closes the header row, so the branch content below lands in the outer column rather
            // than beside the title.
            $composer.p(true);
            c0.f_2 top = c0.b_2.n;
            P0.m_2 monoFamily = P0.q_2.c;
            Q.T_2 empty = Q.l_2.a;
            Context context = this.context;
            if (address != null) {
                // Opens the key for the connected layout. The p(false) at the end of this branch
                // closes it, and the entry branch opens with a different key.
                $composer.U(-1668826105);
                // Card with the connected address and balances
                float cardRadius = 16;
                // cardRadius 16 sets the shape given to both the background and the border calls
                // and is also the padding value, separate from the button radius.
                c0.o_2 cardBackground = androidx.compose.foundation.a_2.b(K2.d_2.q(fillMaxWidth, E.e_2.a(cardRadius)), AppColors.cardBackground, j0.O_2.a_3);
                float borderWidth = 1;
                long cardBorder = AppColors.cardBorder;
                c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(m.d_2.G(cardBackground, borderWidth, cardBorder, E.e_2.a(cardRadius)), cardRadius);
                y.u_2 cardMeasurePolicy = y.s_2.a(y.j_2.h(6), start, $composer, 6);
                int cardHash = $composer.P;
                Q.j0_2 cardLocals = $composer.m();
                c0.o_2 cardNodeModifier = c0.a_2.d($composer, cardModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                Q.d_2.S($composer, setMeasurePolicy, cardMeasurePolicy);
                Q.d_2.S($composer, setLocals, cardLocals);
                if ($composer.O || !c2.j_2.a($composer.K(), cardHash)) {
                    A.q_2.o(cardHash, $composer, cardHash, setHash);
                }
                Q.d_2.S($composer, setModifier, cardNodeModifier);
                N.j0_2.b(address, null, textPrimary, a.a_2.J(12), null, null, monoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3072, 0, 130994);
                CeloBalances balances = this.balances;
                // With usdcFormatted "12.50" and celoFormatted "3.1" this gives "12.50 USDC  ·
                // 3.1 CELO". A null balances object shows the reading message instead, while the
                // address line above still appears.
                String balancesText = balances != null ? balances.usdcFormatted + " USDC  \u00b7  " + balances.celoFormatted + " CELO" : "Reading Celo Mainnet balances\u2026";
                long accent = AppColors.accent;
                P0.k_2 labelWeight = P0.k_2.j;
                N.j0_2.b(balancesText, null, accent, a.a_2.J(14), null, labelWeight, monoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        199680, 0, 130962);
                // Closes the card column before the actions row opens, making the row a sibling
                // below the card in the outer column.
                $composer.p(true);
                y.N_2 actionsMeasurePolicy = y.M_2.a(y.j_2.h(gap), top, $composer, 6);
                int actionsHash = $composer.P;
                Q.j0_2 actionsLocals = $composer.m();
                c0.o_2 actionsModifier = c0.a_2.d($composer, fillMaxWidth);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                Q.d_2.S($composer, setMeasurePolicy, actionsMeasurePolicy);
                Q.d_2.S($composer, setLocals, actionsLocals);
                if ($composer.O || !c2.j_2.a($composer.K(), actionsHash)) {
                    A.q_2.o(actionsHash, $composer, actionsHash, setHash);
                }
                Q.d_2.S($composer, setModifier, actionsModifier);
                $composer.U(-430555197);
                // Both context and address are checked, so a different address rebuilds the action
                // instead of reusing one that holds the old address.
                boolean deepLinkChanged = $composer.h(context) | $composer.f(address);
                Object deepLinkCached = $composer.K();
                if (deepLinkChanged || deepLinkCached == empty) {
                    deepLinkCached = new WalletDeepLinkAction(context, address);
                    $composer.e0(deepLinkCached);
                }
                b2.a_2 deepLinkAction = (b2.a_2) deepLinkCached;
                $composer.p(false);
                // The Celoscan and replay buttons share one row and each take y.O_2.a(1.0F).
                // Celoscan is outlined in AppColors.outline and replay in cardBorder.
                N.V_2.b(deepLinkAction, y.O_2.a(1.0F), false, E.e_2.a(radius), null, null, j2.c_2.a(borderWidth, AppColors.outline), null, null, OnboardingButtonContent.celoscanButtonContent,
                        $composer, 805306368, 436);
                $composer.U(-430534813);
                b2.a_2 onDismiss = this.onDismiss;
                boolean dismissChanged = $composer.f(onDismiss);
                b2.a_2 onReplayTour = this.onReplayTour;
                boolean replayChanged = dismissChanged | $composer.f(onReplayTour);
                Object replayCached = $composer.K();
                if (replayChanged || replayCached == empty) {
                    // Dismiss and replay-tour go into one CallbackLambda with selector 3, rebuilt
                    // when either callback changes.
                    replayCached = new CallbackLambda(onDismiss, 3, onReplayTour);
                    $composer.e0(replayCached);
                }
                b2.a_2 replayAction = (b2.a_2) replayCached;
                $composer.p(false);
                N.V_2.b(replayAction, y.O_2.a(1.0F), false, E.e_2.a(radius), null, null, j2.c_2.a(borderWidth, cardBorder), null, null, OnboardingButtonContent.replayButtonContent, $composer,
                        805306368, 436);
                // Closes the actions row; the disconnect button that follows sits below it in the
                // outer column.
                $composer.p(true);
                E.d_2 disconnectShape = E.e_2.a(radius);
                N.a_2 disconnectColors = N.b_2.a(AppColors.dangerContainer, j0.O_2.d(4294812847L), 0L, 0L, $composer, 12);
                Y.a_2 disconnectContent = OnboardingButtonContent.disconnectButtonContent;
                // onDisconnect is passed straight through without a cached wrapper; this button spans
                // the full width under the action row.
                N.V_2.a(onDisconnect, fillMaxWidth, false, disconnectShape, disconnectColors, null, null, null, null, disconnectContent, $composer, 805306416, 484);
                // Closes the connected branch's U block.
                $composer.p(false);
            } else {
                $composer.U(-1665701119);
                N.j0_2.b("Tap MetaMask, Valora, or MiniPay to connect on Celo Mainnet, or paste your 0x address:", null,
                        AppColors.textSecondary, a.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3078, 0, 131058);
                // Wallet app options
                y.N_2 walletsMeasurePolicy = y.M_2.a(y.j_2.h(gap), top, $composer, 6);
                int walletsHash = $composer.P;
                Q.j0_2 walletsLocals = $composer.m();
                c0.o_2 walletsModifier = c0.a_2.d($composer, fillMaxWidth);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                Q.d_2.S($composer, setMeasurePolicy, walletsMeasurePolicy);
                Q.d_2.S($composer, setLocals, walletsLocals);
                if ($composer.O || !c2.j_2.a($composer.K(), walletsHash)) {
                    A.q_2.o(walletsHash, $composer, walletsHash, setHash);
                }
                Q.d_2.S($composer, setModifier, walletsModifier);
                WalletProvider metaMask = WalletProvider.METAMASK;
                c0.o_2 metaMaskModifier = y.O_2.a(1.0F);
                $composer.U(-430478505);
                // Only context is checked. The integer 0 here, 1 for Valora and 2 for MiniPay is
                // the only difference between the three actions, so reordering tiles must keep
                // each selector with its provider.
                boolean metaMaskChanged = $composer.h(context);
                Object metaMaskCached = $composer.K();
                if (metaMaskChanged || metaMaskCached == empty) {
                    metaMaskCached = new WalletLinkAction(context, 0);
                    $composer.e0(metaMaskCached);
                }
                b2.a_2 metaMaskAction = (b2.a_2) metaMaskCached;
                $composer.p(false);
                WalletConnectKt.ConnectActionButton(metaMask, "MetaMask", "Auto-return", metaMaskModifier, metaMaskAction, $composer, 438);
                WalletProvider valora = WalletProvider.VALORA;
                c0.o_2 valoraModifier = y.O_2.a(1.0F);
                $composer.U(-430466782);
                boolean valoraChanged = $composer.h(context);
                Object valoraCached = $composer.K();
                if (valoraChanged || valoraCached == empty) {
                    valoraCached = new WalletLinkAction(context, 1);
                    $composer.e0(valoraCached);
                }
                b2.a_2 valoraAction = (b2.a_2) valoraCached;
                $composer.p(false);
                WalletConnectKt.ConnectActionButton(valora, "Valora", "Celo Wallet", valoraModifier, valoraAction, $composer, 438);
                WalletProvider miniPay = WalletProvider.MINIPAY;
                c0.o_2 miniPayModifier = y.O_2.a(1.0F);
                $composer.U(-430455665);
                boolean miniPayChanged = $composer.h(context);
                Object miniPayCached = $composer.K();
                if (miniPayChanged || miniPayCached == empty) {
                    miniPayCached = new WalletLinkAction(context, 2);
                    $composer.e0(miniPayCached);
                }
                b2.a_2 miniPayAction = (b2.a_2) miniPayCached;
                $composer.p(false);
                WalletConnectKt.ConnectActionButton(miniPay, "MiniPay", "Opera Celo", miniPayModifier, miniPayAction, $composer, 438);
                // Closes the wallet row so the label and input row below stack in the outer
                // column.
                $composer.p(true);
                long textMuted = AppColors.textMuted;
                P0.k_2 labelWeight = P0.k_2.j;
                N.j0_2.b("OR PASTE YOUR CELO MAINNET ADDRESS", null, textMuted, a.a_2.J(10), null, labelWeight, monoFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 199686, 0, 130962);
                // Manual address input with paste and save buttons
                y.N_2 inputMeasurePolicy = y.M_2.a(y.j_2.a, centerVertically, $composer, 48);
                int inputHash = $composer.P;
                Q.j0_2 inputLocals = $composer.m();
                c0.o_2 inputRowModifier = c0.a_2.d($composer, fillMaxWidth);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                Q.d_2.S($composer, setMeasurePolicy, inputMeasurePolicy);
                Q.d_2.S($composer, setLocals, inputLocals);
                if ($composer.O || !c2.j_2.a($composer.K(), inputHash)) {
                    A.q_2.o(inputHash, $composer, inputHash, setHash);
                }
                Q.d_2.S($composer, setModifier, inputRowModifier);
                Q.Z_2 addressState = this.addressState;
                // Read on each pass, so the field always shows the current value of addressState.
                String addressInput = (String) addressState.getValue();
                c0.o_2 inputModifier = y.O_2.a(1.0F);
                float inputRadius = 12;
                E.d_2 inputShape = E.e_2.a(inputRadius);
                long accent = AppColors.accent;
                long outline = AppColors.outline;
                N.f0_2 textFieldColors = N.z_2.c(textPrimary, textPrimary, 0L, 0L, accent, outline, $composer, 2147477500);
                $composer.U(-430431413);
                // No change flags are checked here. The setter is built only when K() returns the
                // Q.l_2.a sentinel and is then reused on later passes.
                Object inputCached = $composer.K();
                if (inputCached == empty) {
                    inputCached = new StateSetter(addressState, 4);
                    $composer.e0(inputCached);
                }
                b2.c_2 onInputChange = (b2.c_2) inputCached;
                $composer.p(false);
                N.G_2.a(addressInput, onInputChange, inputModifier, false, false, null, null, OnboardingButtonContent.pasteHintContent, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, inputShape, textFieldColors, $composer, 12582960, 12582912, 0, 1965944);
                float spacerWidth = 6;
                // A spacer of width value 6 separates the field from the paste button; a second
                // one sits before the save button.
                y.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(modifier, spacerWidth));
                $composer.U(-430398803);
                // The paste action captures context, onAddressChanged and addressState, but only
                // the first two are checked for changes.
                boolean contextChanged = $composer.h(context);
                b2.c_2 onAddressChanged = this.onAddressChanged;
                boolean pasteChanged = contextChanged | $composer.f(onAddressChanged);
                Object pasteCached = $composer.K();
                if (pasteChanged || pasteCached == empty) {
                    pasteCached = new ClipboardActionLambda(context, onAddressChanged, addressState, 1);
                    $composer.e0(pasteCached);
                }
                b2.a_2 pasteAction = (b2.a_2) pasteCached;
                $composer.p(false);
                N.V_2.b(pasteAction, null, false, E.e_2.a(inputRadius), null, null, j2.c_2.a(1, outline), null, null, OnboardingButtonContent.pasteButtonContent, $composer, 805306368,
                        438);
                y.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(modifier, spacerWidth));
                $composer.U(-430385384);
                // The save action pairs onAddressChanged with addressState under selector 4 and is
                // rebuilt only when onAddressChanged changes.
                boolean saveChanged = $composer.f(onAddressChanged);
                Object saveCached = $composer.K();
                if (saveChanged || saveCached == empty) {
                    saveCached = new CallbackLambda(onAddressChanged, 4, addressState);
                    $composer.e0(saveCached);
                }
                b2.a_2 saveAction = (b2.a_2) saveCached;
                $composer.p(false);
                // Save is enabled only when the state value, passed through i2.k_2.H0 and
                // toString, matches EVM_ADDRESS_REGEX; it is read from addressState on each pass.
                boolean saveEnabled = WalletConnectKt.EVM_ADDRESS_REGEX.a(i2.k_2.H0((String) addressState.getValue()).toString());
                E.d_2 saveShape = E.e_2.a(inputRadius);
                N.V_2.a(saveAction, null, saveEnabled, saveShape, N.b_2.a(AppColors.primary, AppColors.onPrimary, 0L, 0L, $composer, 12), null, null, null, null, OnboardingButtonContent.useButtonContent,
                        $composer, 805306368, 482);
                $composer.p(true);
                // p(true) closes the input row and then p(false) closes the entry branch's U
                // block, in that order.
                $composer.p(false);
            }
            // Runs after either branch, adding a spacer of value 6 at the bottom before p(true)
            // closes the outer column.
            y.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            $composer.p(true);
        }
        return P1.z_2.a;
    }
}
