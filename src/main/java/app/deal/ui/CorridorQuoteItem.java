/*
 * Builds the list item for a quote. It is a card whose header shows fixed rebate text and a status
 * that depends on state.quote.getLiveSource(), followed by corridor chips, an amount field beside
 * an execute button, and a panel with the quote figures. State and two callbacks come from the
 * constructor. The field sends edits to onUpdateSellAmount, while the chips and the button get
 * callbacks built from onSelectCorridor and state and kept in the composer until either changes.
 * Six nodes are opened with composer.Y() and closed by six composer.p(true) calls in reverse
 * order, so the nesting follows that call order.
 */
package app.deal.ui;

import F.X_2;

import N.V_2;
import N.f0_2;

import Q.T_2;
import Q.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.gate.UiState;
import app.onboarding.BottomBarKt;
import app.onboarding.WalletScreens;
import app.onboarding.TourCallback;
import app.theme.AppColors;

import callbacks.BoundCallback;

import com.lorlevex.celo.data.CorridorQuoteDto;

import y.M_2;
import y.N_2;

public final class CorridorQuoteItem implements b2.f_2 {
    public final UiState state;
    public final b2.e_2 onSelectCorridor;
    public final b2.c_2 onUpdateSellAmount;

    public CorridorQuoteItem(UiState state, b2.e_2 onSelectCorridor, b2.c_2 onUpdateSellAmount) {
        this.state = state;
        this.onSelectCorridor = onSelectCorridor;
        this.onUpdateSellAmount = onUpdateSellAmount;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.c_2 item = (z.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c2.j_2.e(item, "$this$item");
        // Same guard as the other items: bit 0 clear, bit 4 set and composer.B() true means only
        // composer.P() runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 companion = c0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The card modifier is the fill-width element wrapped in BottomBarKt.glassPanel and
            // then a_2.g(..., 18); every other node here nests inside the card until the last
            // composer.p(true).
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(BottomBarKt.glassPanel(fillMaxWidth, 22, 0L, 0L, 0L, 0.0F, composer, 54, 30), 18);
            // spacing (14) also sets the field and button shapes below, so changing it changes the
            // gap between card children and both shapes.
            float spacing = 14;
            y.g_2 cardArrangement = y.j_2.h(spacing);
            c0.e_2 start = c0.b_2.q;
            y.u_2 cardPolicy = y.s_2.a(cardArrangement, start, composer, 6);
            int cardKey = composer.P;
            j0_2 cardLocals = composer.m();
            c0.o_2 cardMaterialized = c0.a_2.d(composer, cardModifier);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.Y();
            // Every node here is opened the same way: composer.l(factory) when composer.O is true,
            // composer.h0() otherwise, then measure policy, locals, key and modifier are written
            // in that order through the four setters held in locals.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(composer, setMeasurePolicy, cardPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(composer, setLocals, cardLocals);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !c2.j_2.a(composer.K(), cardKey)) {
                A.q_2.o(cardKey, composer, cardKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(composer, setModifier, cardMaterialized);
            y.e_2 spaceBetween = y.j_2.d;
            c0.f_2 centerVertically = c0.b_2.o;
            // The header node holds two children, the title node and the status text, and gets its
            // own fill-width modifier.
            N_2 headerPolicy = M_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.m();
            c0.o_2 headerMaterialized = c0.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !c2.j_2.a(composer.K(), headerKey)) {
                A.q_2.o(headerKey, composer, headerKey, setCompositeKey);
            }
            Q.d_2.S(composer, setModifier, headerMaterialized);
            y.d_2 top = y.j_2.b;
            y.u_2 titlePolicy = y.s_2.a(top, start, composer, 0);
            int titleKey = composer.P;
            j0_2 titleLocals = composer.m();
            c0.o_2 titleMaterialized = c0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, titlePolicy);
            Q.d_2.S(composer, setLocals, titleLocals);
            if (composer.O || !c2.j_2.a(composer.K(), titleKey)) {
                A.q_2.o(titleKey, composer, titleKey, setCompositeKey);
            }
            Q.d_2.S(composer, setModifier, titleMaterialized);
            long accent = AppColors.accent;
            P0.m_2 fontFamily = P0.q_2.c;
            P0.k_2 labelWeight = P0.k_2.j;
            N.j0_2.b("INSTANT FX REBATES", null, accent, a.a_2.J(10), null, labelWeight, fontFamily, a.a_2.I(1.2), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782598, 0, 130834);
            long textPrimary = AppColors.textPrimary;
            P0.k_2 headlineWeight = P0.k_2.k;
            N.j0_2.b("2 bps Local Settlement", null, textPrimary, a.a_2.J(18), null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // Closes the title node after its two lines; the p(true) after the status text closes
            // the header.
            composer.p(true);
            UiState state = this.state;
            // The status reads "LIVE · TEXTILE V2" only when c2.j_2.a(liveSource,
            // "textile_v2_mainnet") is true; every other case shows "PREVIEW".
            WalletScreens.renderStatusText(c2.j_2.a(state.quote.getLiveSource(), "textile_v2_mainnet") ? "LIVE · TEXTILE V2" : "PREVIEW", "green",
                    composer, 48);
            composer.p(true);
            // smallGap (8) spaces the chips and also sizes the spacer between the received amount
            // and the corridor code.
            float smallGap = 8;
            y.g_2 chipArrangement = y.j_2.h(smallGap);
            composer.U(-1624298999);
            boolean stateChanged = composer.f(state);
            b2.e_2 onSelectCorridor = this.onSelectCorridor;
            // The non-short-circuit | makes both composer.f checks run on every pass; TourCallback
            // is rebuilt when either state or onSelectCorridor is reported changed, or when the
            // slot holds the Q.l_2.a marker.
            boolean changed = stateChanged | composer.f(onSelectCorridor);
            Object chips = composer.K();
            T_2 empty = Q.l_2.a;
            if (changed || chips == empty) {
                chips = new TourCallback(state, 4, onSelectCorridor);
                composer.e0(chips);
            }
            b2.c_2 chipContent = (b2.c_2) chips;
            composer.p(false);
            j2.e_2.c(null, null, null, false, chipArrangement, null, null, false, chipContent, composer, 24576);
            // The input node sits after the chips and holds the amount field and the execute
            // button; the composer.p(true) after the button closes it.
            N_2 inputPolicy = M_2.a(y.j_2.h(10), centerVertically, composer, 54);
            int inputKey = composer.P;
            j0_2 inputLocals = composer.m();
            c0.o_2 inputMaterialized = c0.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, inputPolicy);
            Q.d_2.S(composer, setLocals, inputLocals);
            if (composer.O || !c2.j_2.a(composer.K(), inputKey)) {
                A.q_2.o(inputKey, composer, inputKey, setCompositeKey);
            }
            Q.d_2.S(composer, setModifier, inputMaterialized);
            X_2 keyboardOptions = new X_2(9, 123);
            c0.o_2 fieldModifier = y.O_2.a(1.0F);
            E.d_2 fieldShape = E.e_2.a(spacing);
            N.z_2 fieldDefaults = N.z_2.a;
            long outline = AppColors.outline;
            f0_2 fieldColors = N.z_2.c(textPrimary, textPrimary, j0.O_2.d(4278586121L), j0.O_2.d(4278586121L), accent, outline, composer, 2147477452);
            Y.a_2 amountSuffix = CurrencyLambdaHolder.USD_LABEL;
            // The field always shows state.sellAmountUsdt. Each edit is handed to onUpdateSellAmount,
            // and the new text appears only once state carries it.
            N.G_2.a(state.sellAmountUsdt, onUpdateSellAmount, fieldModifier, false, false, null, null, null, null, null, null, amountSuffix, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer, 0, 12779568, 0, 1931256);
            // The button is passed enabled false whenever state.quoteLoading is true, and that
            // flag alone decides it.
            boolean enabled = !state.quoteLoading;
            E.d_2 buttonShape = E.e_2.a(spacing);
            float inset = 16;
            float verticalInset = 15;
            y.I_2 contentPadding = new y.I_2(inset, verticalInset, inset, verticalInset);
            y.I_2 defaultPadding = N.b_2.a;
            N.a_2 buttonColors = N.b_2.a(j0.v_2.c, AppColors.activeText, 0L, 0L, composer, 12);
            composer.U(-1952540684);
            // BoundCallback ties onSelectCorridor to the state it was built with and is rebuilt
            // under the same rule as the chips, so a press acts on the state captured at the last
            // rebuild.
            boolean actionChanged = composer.f(onSelectCorridor) | composer.f(state);
            Object execute = composer.K();
            if (actionChanged || execute == empty) {
                execute = new BoundCallback(onSelectCorridor, 6, state);
                composer.e0(execute);
            }
            b2.a_2 onExecute = (b2.a_2) execute;
            composer.p(false);
            // The button label comes from ExecuteButtonContent(state, 1), handed over through
            // Y.f_2.b with a fixed key rather than the cached-slot check used for the callbacks.
            V_2.a(onExecute, null, enabled, buttonShape, buttonColors, null, null, contentPadding, null, Y.f_2.b(-804314243, new ExecuteButtonContent(state, 1), composer), composer, 817889280,
                    354);
            composer.p(true);
            // The quote panel uses inset (16) both as the glassPanel argument and as its padding,
            // and passes three explicit colors where the card passes 0L.
            c0.o_2 quoteModifier = androidx.compose.foundation.layout.a_2.g(BottomBarKt.glassPanel(fillMaxWidth, inset, j0.O_2.d(2282032395L),
                    j0.O_2.c(1895825407), j0.O_2.d(2150945689L), 0.0F, composer, 28086, 16), inset);
            y.u_2 quotePolicy = y.s_2.a(top, start, composer, 0);
            int quoteKey = composer.P;
            j0_2 quoteLocals = composer.m();
            c0.o_2 quoteMaterialized = c0.a_2.d(composer, quoteModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, quotePolicy);
            Q.d_2.S(composer, setLocals, quoteLocals);
            if (composer.O || !c2.j_2.a(composer.K(), quoteKey)) {
                A.q_2.o(quoteKey, composer, quoteKey, setCompositeKey);
            }
            Q.d_2.S(composer, setModifier, quoteMaterialized);
            c0.f_2 bottomAlignment = c0.b_2.p;
            // The amount node lines up its children with c0.b_2.p: the estimated receive amount, a
            // spacer sized from smallGap, then the corridor code.
            N_2 amountPolicy = M_2.a(y.j_2.a, bottomAlignment, composer, 48);
            int amountKey = composer.P;
            j0_2 amountLocals = composer.m();
            c0.o_2 amountMaterialized = c0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, amountPolicy);
            Q.d_2.S(composer, setLocals, amountLocals);
            if (composer.O || !c2.j_2.a(composer.K(), amountKey)) {
                A.q_2.o(amountKey, composer, amountKey, setCompositeKey);
            }
            Q.d_2.S(composer, setModifier, amountMaterialized);
            // The quote is read once into a local, so every figure in the panel comes from the
            // same CorridorQuoteDto.
            CorridorQuoteDto quote = state.quote;
            N.j0_2.b(quote.getEstimatedReceiveAmount(), null, textPrimary, a.a_2.J(26), null, headlineWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 130962);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, smallGap));
            String corridor = quote.getCorridor();
            long corridorSize = a.a_2.J(16);
            N.j0_2.b(corridor, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, 3, 7), accent, corridorSize, null, labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.p(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            // With effective rate "5.20", corridor "wBRL" and savings "0.40" this reads "1 USD₮ =
            // 5.20 wBRL · Saved +0.40 wBRL"; string concatenation writes any null value as the
            // text null.
            N.j0_2.b("1 USD₮ = " + quote.getEffectiveRate() + " " + quote.getCorridor() + " · Saved +"
                    + quote.getUserSavingsAmount() + " " + quote.getCorridor(), null, AppColors.highlight, a.a_2.J(11), null, null, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            N.j0_2.b("Live Institutional FX · Celo Mainnet", null, AppColors.textMuted, a.a_2.J(10), null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            // The first p(true) closes the quote panel, the second closes the card opened at the
            // top.
            composer.p(true);
            composer.p(true);
        }
        return P1.z_2.a;
    }
}
