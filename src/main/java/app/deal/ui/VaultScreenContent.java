/*
 * Builds the content of one item as a three-argument function. The constructor fixes kind, a
 * UiState and a callback, and each call of f casts its arguments to a z.c_2, a Q.p_2 composer and
 * an int, then drives that composer. Kind 0 builds a card with a title, a row of chips from
 * KillSwitchKt.enclaveModes whose clicks run a ToggleAction, and a panel whose text depends on
 * state.vaultPreviewBlackout. Any other kind builds a card of receipts from state, with a see-all
 * link that runs a TabSelector. Both branches repeat one container pattern, with U groups closed
 * by p(false) and Y-opened containers closed by p(true).
 */
package app.deal.ui;

import app.deals.ui.TabSelector;
import app.gate.UiState;
import app.onboarding.BottomBarKt;
import app.theme.AppColors;

import Q.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.lorlevex.celo.data.ReceiptDto;
import com.lorlevex.celo.data.VaultProofDto;

import java.util.Iterator;
import java.util.List;

import y.M_2;
import y.N_2;

/**
 * Lazy-list item content of the vault screen: kind 0 draws the enclave card,
 * any other kind the list of recent proofs.
 */
public final class VaultScreenContent implements b2.f_2 {
    /**
     * Selects the branch of f: 0 builds the enclave card, and every other value, negative ones
     * included, builds the receipts card.
     */
    public final int kind;
    /**
     * Read on each call of f. vaultPreviewBlackout picks the chip highlight and panel text,
     * vaultProof supplies the site name, and receipts fills the list.
     */
    public final UiState state;
    /**
     * Used by both branches: kind 0 wraps it in one ToggleAction per mode, and the default branch
     * wraps it in a TabSelector for the see-all link.
     */
    public final b2.c_2 callback;

    /**
     * Parameter order (state, callback, kind) differs from field order, so callers must pass kind
     * last.
     */
    public VaultScreenContent(UiState state, b2.c_2 callback, int kind) {
        this.kind     = kind;
        this.state    = state;
        this.callback = callback;
    }

    /**
     * o1 must be a z.c_2, o2 a Q.p_2 and o3 a Number. Any other type throws ClassCastException at
     * the casts, and a null o3 throws NullPointerException at intValue. Both branches return
     * P1.z_2.a.
     */
    @Override public final Object f(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: { // enclave card
                z.c_2 itemScope  = (z.c_2) o1;
                Q.p_2 composer   = (Q.p_2) o2;
                int changed      = ((Number) o3).intValue();
                c2.j_2.e(itemScope, "$this$item");
                // The card is built unless changed & 0x11 equals 16 and composer.B() also returns
                // true; in that case only composer.P() runs. For changed = 0x10 or 0x12 the masked
                // value is 16, so B() decides. For changed = 0x01 it is 1, and the card is built
                // without calling B().
                if ((changed & 0x11) != 16 || !composer.B()) {
                    c0.l_2 companion = c0.l_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Same arguments as the receipts card modifier. Changing glassPanel's
                    // arguments or the 18 here alters only this card unless both places are
                    // edited.
                    c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(
                            BottomBarKt.glassPanel(fillWidth, 22, 0L, 0L, 0L, 0.0F, composer, 54, 30), 18);
                    y.g_2 columnSpacing = y.j_2.h(12);
                    c0.e_2 start = c0.b_2.q;
                    y.u_2 columnPolicy = y.s_2.a(columnSpacing, start, composer, 6);
                    // Every container in this class opens in this order: hash and locals are read,
                    // the modifier is built with c0.a_2.d, and Y() is called. Then l(nodeFactory)
                    // runs when composer.O is true, or h0() otherwise. Finally policy, locals,
                    // hash and modifier are applied in that order.
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, cardModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.h0(); }
                    B0.h_2 setPolicy = B0.i_2.e;
                    Q.d_2.S(composer, setPolicy, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(composer, setLocals, columnLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    if (composer.O || !c2.j_2.a(composer.K(), columnHash)) {
                        A.q_2.o(columnHash, composer, columnHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(composer, setModifier, columnModifier);
                    // Header row arguments (y.j_2.d, c0.b_2.o, 54) match the receipts header, so
                    // both card titles use the same row policy.
                    N_2 headerPolicy = M_2.a(y.j_2.d, c0.b_2.o, composer, 54);
                    int headerHash = composer.P;
                    j0_2 headerLocals = composer.m();
                    c0.o_2 headerModifier = c0.a_2.d(composer, fillWidth);
                    composer.Y();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.h0(); }
                    Q.d_2.S(composer, setPolicy, headerPolicy);
                    Q.d_2.S(composer, setLocals, headerLocals);
                    if (composer.O || !c2.j_2.a(composer.K(), headerHash)) {
                        A.q_2.o(headerHash, composer, headerHash, setHash);
                    }
                    Q.d_2.S(composer, setModifier, headerModifier);
                    long titleColor = AppColors.textPrimary;
                    P0.k_2 bold = P0.k_2.j;
                    N.j0_2.b("Agent Vault Enclave", null, titleColor, a.a_2.J(16), null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Both the toggle outline and each chip clip use this radius through E.e_2.a,
                    // so the chips share the corner shape of the border around them.
                    float pillRadius = 999;
                    c0.o_2 pillClip = K2.d_2.q(companion, E.e_2.a(pillRadius));
                    long pillColor = j0.O_2.d(4278586121L);
                    j0.M_2 rectangle = j0.O_2.a_3;
                    c0.o_2 pillBackground = androidx.compose.foundation.a_2.b(pillClip, pillColor, rectangle);
                    // Reused for the panel border further down, so the toggle and panel outlines
                    // change together.
                    float borderWidth = 1;
                    c0.o_2 toggleModifier = androidx.compose.foundation.layout.a_2.g(
                            m.d_2.G(pillBackground, borderWidth, AppColors.border, E.e_2.a(pillRadius)), 3);
                    N_2 togglePolicy = M_2.a(y.j_2.a, c0.b_2.n, composer, 0);
                    int toggleHash = composer.P;
                    j0_2 toggleLocals = composer.m();
                    c0.o_2 toggleNodeModifier = c0.a_2.d(composer, toggleModifier);
                    composer.Y();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.h0(); }
                    Q.d_2.S(composer, setPolicy, togglePolicy);
                    Q.d_2.S(composer, setLocals, toggleLocals);
                    if (composer.O || !c2.j_2.a(composer.K(), toggleHash)) {
                        A.q_2.o(toggleHash, composer, toggleHash, setHash);
                    }
                    Q.d_2.S(composer, setModifier, toggleNodeModifier);
                    composer.U(1103753273);
                    // Each element of enclaveModes, in iteration order, becomes one chip. An empty
                    // list gives a row with no chips, and the panel below is still drawn.
                    Iterator iterator = KillSwitchKt.enclaveModes.iterator();
                    P0.m_2 fontFamily;
                    UiState uiState;
                    // fontFamily and uiState are assigned before the hasNext check, so they hold
                    // values after the loop even when enclaveModes is empty. The panel below
                    // reads both.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        fontFamily = P0.q_2.c;
                        uiState = state;
                        if (!hasNext) {
                            break;
                        }
                        P1.i_2 mode = (P1.i_2) iterator.next();
                        // Each element must be a P1.i_2 whose e is a Boolean and whose f is a
                        // String. Otherwise the casts throw ClassCastException, and a null e
                        // throws NullPointerException when unboxed.
                        boolean modeValue = (Boolean) mode.e;
                        String label = (String) mode.f;
                        // A chip is selected when its mode value equals vaultPreviewBlackout. With
                        // the flag true, the mode whose e is true gets AppColors.accent behind an
                        // onAccent label, and the rest get j0.v_2.f behind textSecondary. Two
                        // modes sharing a value would both show as selected.
                        boolean selected = uiState.vaultPreviewBlackout == modeValue;
                        long labelColor = selected ? AppColors.onAccent : AppColors.textSecondary;
                        P0.k_2 labelWeight = P0.k_2.j;
                        long labelSize = a.a_2.J(10);
                        c0.o_2 chipModifier = androidx.compose.foundation.a_2.b(K2.d_2.q(companion, E.e_2.a(pillRadius)),
                                selected ? AppColors.accent : j0.v_2.f, rectangle);
                        composer.U(1236365202);
                        b2.c_2 callback = this.callback;
                        // The single | makes composer.g(modeValue) run even when
                        // composer.f(callback) is already true, so both calls happen on every
                        // iteration. A new ToggleAction is made when either returns true or K()
                        // returns Q.l_2.a; otherwise the value from K() is used as is.
                        boolean inputsChanged = composer.f(callback) | composer.g(modeValue);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == Q.l_2.a) {
                            remembered = new ToggleAction(callback, modeValue);
                            composer.e0(remembered);
                        }
                        // The cast holds for a ToggleAction, since it implements b2.a_2. A value
                        // of another type from K() would throw ClassCastException here.
                        b2.a_2 onClick = (b2.a_2) remembered;
                        composer.p(false);
                        N.j0_2.b(label,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(chipModifier,
                                false, null, onClick, 7), 10, 5), labelColor, labelSize, null, labelWeight, fontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
                    }
                    // p(false) ends the U(1103753273) group, then the two p(true) calls end the
                    // toggle row and then the header row, in that order. The same pairing of U
                    // with p(false) and Y with p(true) runs through the whole method.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    FillElement panelFill = androidx.compose.foundation.layout.c_2.a;
                    float panelRadius = 14;
                    // panelRadius 14 feeds the clip, the border shape and the a_2.g argument, so
                    // all three change together.
                    c0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.g(m.d_2.G(androidx.compose.foundation.a_2.b(
                            K2.d_2.q(panelFill, E.e_2.a(panelRadius)), j0.O_2.d(4278520072L), rectangle), borderWidth,
                            AppColors.border, E.e_2.a(panelRadius)), panelRadius);
                    z0.E_2 boxPolicy = y.o_2.e(c0.b_2.e, false);
                    int boxHash = composer.P;
                    j0_2 boxLocals = composer.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer, panelModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 boxFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) { composer.l(boxFactory); } else { composer.h0(); }
                    B0.h_2 boxSetPolicy = B0.i_2.e;
                    Q.d_2.S(composer, boxSetPolicy, boxPolicy);
                    B0.h_2 boxSetLocals = B0.i_2.d;
                    Q.d_2.S(composer, boxSetLocals, boxLocals);
                    B0.h_2 boxSetHash = B0.i_2.f;
                    if (composer.O || !c2.j_2.a(composer.K(), boxHash)) {
                        A.q_2.o(boxHash, composer, boxHash, boxSetHash);
                    }
                    B0.h_2 boxSetModifier = B0.i_2.c;
                    Q.d_2.S(composer, boxSetModifier, boxModifier);
                    // This reads the same uiState flag that decided chip selection, so in one call
                    // the highlighted chip and the panel text come from one value.
                    if (uiState.vaultPreviewBlackout) {
                        composer.U(1362963791);
                        // The blackout column uses spacing 6 and the other branch uses 4. Each
                        // branch opens its own U group with a distinct key, 1362963791 or
                        // 1364012676.
                        y.u_2 textPolicy = y.s_2.a(y.j_2.h(6), start, composer, 6);
                        int textHash = composer.P;
                        j0_2 textLocals = composer.m();
                        c0.o_2 textModifier = c0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) { composer.l(boxFactory); } else { composer.h0(); }
                        Q.d_2.S(composer, boxSetPolicy, textPolicy);
                        Q.d_2.S(composer, boxSetLocals, textLocals);
                        if (composer.O || !c2.j_2.a(composer.K(), textHash)) {
                            A.q_2.o(textHash, composer, textHash, boxSetHash);
                        }
                        Q.d_2.S(composer, boxSetModifier, textModifier);
                        long headlineColor = AppColors.accent;
                        P0.k_2 headlineWeight = P0.k_2.j;
                        N.j0_2.b("ENCLAVE BLACKOUT ACTIVE", null, headlineColor, a.a_2.J(11), null,
                                headlineWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                        // vaultProof is read without a null check, so this branch needs
                        // state.vaultProof set whenever vaultPreviewBlackout is true. Otherwise
                        // getLoginSite throws NullPointerException.
                        VaultProofDto vaultProofDto = uiState.vaultProof;
                        // getLoginSite() is shown only when i2.r_2.d0 against the site literal and
                        // i2.k_2.u0 both return false; otherwise the fallback literal is used.
                        // A.q_2.h joins the prefix, the chosen name and the suffix.
                        N.j0_2.b(A.q_2.h("Storefront: ",
                                !i2.r_2.d0(vaultProofDto.getLoginSite(), "news.ycombinator.com")
                                && !i2.k_2.u0(vaultProofDto.getLoginSite()) ? vaultProofDto.getLoginSite() : "storefront.example",
                                " \u00b7 Screen & DOM reads blocked"), null,
                                AppColors.textSecondary, a.a_2.J(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                        // p(true) ends the text column and p(false) ends the U(1362963791) group;
                        // the other branch closes its own pair the same way.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(1364012676);
                        y.u_2 textPolicy = y.s_2.a(y.j_2.h(4), start, composer, 6);
                        int textHash = composer.P;
                        j0_2 textLocals = composer.m();
                        c0.o_2 textModifier = c0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) { composer.l(boxFactory); } else { composer.h0(); }
                        Q.d_2.S(composer, boxSetPolicy, textPolicy);
                        Q.d_2.S(composer, boxSetLocals, textLocals);
                        if (composer.O || !c2.j_2.a(composer.K(), textHash)) {
                            A.q_2.o(textHash, composer, textHash, boxSetHash);
                        }
                        Q.d_2.S(composer, boxSetModifier, textModifier);
                        long headlineColor = AppColors.highlight;
                        P0.k_2 headlineWeight = P0.k_2.j;
                        N.j0_2.b("PRE-FILL ORIENTATION READ SURFACE", null, headlineColor, a.a_2.J(11), null,
                                headlineWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                        N.j0_2.b("Agent locates login inputs before av_* mock tokens enter the proxy enclave.", null,
                                AppColors.textSecondary, a.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        composer.p(false);
                    }
                    // These end the box and then the outer column opened at the start of this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return P1.z_2.a;
            }

            default: { // receipts section
                z.c_2 itemScope  = (z.c_2) o1;
                Q.p_2 composer   = (Q.p_2) o2;
                int changed      = ((Number) o3).intValue();
                c2.j_2.e(itemScope, "$this$item");
                // The enclave branch's test, inverted: composer.P() runs only when changed & 0x11
                // equals 16 and composer.B() is true. Any other combination builds the receipts
                // card, and B() is not called when the mask differs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(
                            BottomBarKt.glassPanel(fillWidth, 22, 0L, 0L, 0L, 0.0F, composer, 54, 30), 18);
                    // spacing 12 sets the column gap here, and below it sets each receipt row's
                    // clip radius and the first a_2.h argument, so changing it changes all three.
                    float spacing = 12;
                    y.g_2 columnSpacing = y.j_2.h(spacing);
                    c0.e_2 start = c0.b_2.q;
                    y.u_2 columnPolicy = y.s_2.a(columnSpacing, start, composer, 6);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, cardModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.h0(); }
                    B0.h_2 setPolicy = B0.i_2.e;
                    Q.d_2.S(composer, setPolicy, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(composer, setLocals, columnLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    if (composer.O || !c2.j_2.a(composer.K(), columnHash)) {
                        A.q_2.o(columnHash, composer, columnHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(composer, setModifier, columnModifier);
                    y.e_2 spaceBetween = y.j_2.d;
                    c0.f_2 centerVertically = c0.b_2.o;
                    N_2 headerPolicy = M_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    j0_2 headerLocals = composer.m();
                    c0.o_2 headerModifier = c0.a_2.d(composer, fillWidth);
                    composer.Y();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.h0(); }
                    Q.d_2.S(composer, setPolicy, headerPolicy);
                    Q.d_2.S(composer, setLocals, headerLocals);
                    if (composer.O || !c2.j_2.a(composer.K(), headerHash)) {
                        A.q_2.o(headerHash, composer, headerHash, setHash);
                    }
                    Q.d_2.S(composer, setModifier, headerModifier);
                    long titleColor = AppColors.textPrimary;
                    P0.k_2 bold = P0.k_2.j;
                    N.j0_2.b("Recent On-Chain Proofs", null, titleColor, a.a_2.J(16), null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long linkColor = AppColors.accent;
                    P0.m_2 fontFamily = P0.q_2.c;
                    long linkSize = a.a_2.J(12);
                    // One TabSelector with kind 5 (ACTIVITY) is kept per callback. It is rebuilt only when
                    // the callback changes or K() returns Q.l_2.a.
                    composer.U(-1952398652);
                    b2.c_2 callback = this.callback;
                    // Only composer.f(callback) is checked, since the 5 passed to TabSelector is a
                    // constant.
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == Q.l_2.a) {
                        remembered = new TabSelector(5, callback);
                        composer.e0(remembered);
                    }
                    b2.a_2 onSeeAll = (b2.a_2) remembered;
                    composer.p(false);
                    N.j0_2.b("See all \u2192", androidx.compose.foundation.a_2.f(companion, false, null, onSeeAll, 7),
                            linkColor, linkSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130960);
                    // Ends the header row opened above, so the prompt or receipt rows that follow
                    // are emitted inside the outer column.
                    composer.p(true);
                    UiState uiState = state;
                    // An empty receipts list shows one prompt text and no rows. A non-empty list
                    // shows rows from Q1.l_2.k0 with 3, and no prompt.
                    if (uiState.receipts.isEmpty()) {
                        composer.U(1193604427);
                        N.j0_2.b("Open Deals to settle a live $0.002 USDC x402 transaction on Celo Mainnet.", null, AppColors.textSecondary, a.a_2.J(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.U(1193939010);
                        // The cast to List<ReceiptDto> is unchecked, so an element of another type
                        // fails with ClassCastException only when it is assigned to receiptDto.
                        for (ReceiptDto receiptDto : (List<ReceiptDto>) Q1.l_2.k0(uiState.receipts, 3)) {
                            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                                    K2.d_2.q(androidx.compose.foundation.layout.c_2.a, E.e_2.a(spacing)),
                                    j0.O_2.d(4278718478L), j0.O_2.a_3), spacing, 10);
                            N_2 rowPolicy = M_2.a(y.j_2.d, centerVertically, composer, 54);
                            int rowHash = composer.P;
                            j0_2 rowLocals = composer.m();
                            c0.o_2 rowNodeModifier = c0.a_2.d(composer, rowModifier);
                            B0.j_2.a.getClass();
                            B0.n_2 rowFactory = B0.i_2.b;
                            composer.Y();
                            if (composer.O) { composer.l(rowFactory); } else { composer.h0(); }
                            B0.h_2 rowSetPolicy = B0.i_2.e;
                            Q.d_2.S(composer, rowSetPolicy, rowPolicy);
                            B0.h_2 rowSetLocals = B0.i_2.d;
                            Q.d_2.S(composer, rowSetLocals, rowLocals);
                            B0.h_2 rowSetHash = B0.i_2.f;
                            if (composer.O || !c2.j_2.a(composer.K(), rowHash)) {
                                A.q_2.o(rowHash, composer, rowHash, rowSetHash);
                            }
                            B0.h_2 rowSetModifier = B0.i_2.c;
                            Q.d_2.S(composer, rowSetModifier, rowNodeModifier);
                            c0.o_2 weighted = y.O_2.a(1.0F);
                            y.u_2 detailsPolicy = y.s_2.a(y.j_2.b, start, composer, 0);
                            int detailsHash = composer.P;
                            j0_2 detailsLocals = composer.m();
                            c0.o_2 detailsModifier = c0.a_2.d(composer, weighted);
                            composer.Y();
                            if (composer.O) { composer.l(rowFactory); } else { composer.h0(); }
                            Q.d_2.S(composer, rowSetPolicy, detailsPolicy);
                            Q.d_2.S(composer, rowSetLocals, detailsLocals);
                            if (composer.O || !c2.j_2.a(composer.K(), detailsHash)) {
                                A.q_2.o(detailsHash, composer, detailsHash, rowSetHash);
                            }
                            Q.d_2.S(composer, rowSetModifier, detailsModifier);
                            // The action text goes through i2.r_2.h0 with the same site and
                            // fallback literals used for the storefront line in the enclave card.
                            String action = i2.r_2.h0(receiptDto.getAction(), "news.ycombinator.com", true, "storefront.example");
                            long actionColor = AppColors.textPrimary;
                            P0.k_2 medium = P0.k_2.i;
                            N.j0_2.b(action, null, actionColor, a.a_2.J(12), null, medium, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                            // Only codes from 200 to 299 read Verified: 200 and 299 give Verified,
                            // while 199, 300 and 404 give Blocked. The network part is Celo
                            // Mainnet only when c2.j_2.a returns true for the network and mainnet.
                            int statusCode = receiptDto.getStatusCode();
                            N.j0_2.b((200 <= statusCode && statusCode < 300 ? "Verified" : "Blocked") + " \u00b7 "
                                    + (c2.j_2.a(receiptDto.getNetwork(), "mainnet") ? "Celo Mainnet" : "Celo"), null,
                                    AppColors.textMuted, a.a_2.J(10), null, null, fontFamily,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                            // Ends the details column; the y.c_2.a call and the amount text that
                            // follow sit directly in the row.
                            composer.p(true);
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                            // The parts are joined by string concatenation, so an amount of 0.002
                            // with asset USDC shows 0.002 USDC. A null from either getter appears
                            // as the text null.
                            String amount = receiptDto.getAmountUsd() + " " + receiptDto.getAsset();
                            long amountColor = AppColors.accent;
                            P0.k_2 amountWeight = P0.k_2.j;
                            N.j0_2.b(amount, null, amountColor, a.a_2.J(11), null, amountWeight, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 130962);
                            // Ends this receipt's row. The U(1193939010) group is closed once
                            // after the loop, not per row.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    // Ends the outer column in both the empty and non-empty cases.
                    composer.p(true);
                }
                return P1.z_2.a;
            }
        }
    }
}
