/*
 * Draws one of two composable bodies from the three-argument f method, chosen by the variant
 * field. Variant 0 draws a receipt sheet from a ReceiptDto: a header with a status badge, a panel
 * of detail rows and an optional explorer button. Every other variant draws the policy verifier
 * card from a UiState: a badge, three test buttons, and either per-step results with a digest line
 * or a hint text. Both branches use the same node sequence: capture the hash, locals and modifier,
 * call composer.Y(), apply the B0.i_2 setters, emit the children, then close with
 * composer.p(true). Click handlers are cached in the composer slot and rebuilt only when its
 * checks fire.
 */
package app.deal.ui;

import app.gate.UiState;

import app.onboarding.BottomBarKt;
import app.onboarding.WalletDeepLinkAction;
import app.onboarding.WalletScreens;

import app.theme.AppColors;

import N.V_2;

import Q.T_2;
import Q.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lorlevex.celo.data.MerchantDealDto;
import com.lorlevex.celo.data.PolicyEvaluationDto;
import com.lorlevex.celo.data.PolicyStepDto;
import com.lorlevex.celo.data.ReceiptDto;

import j0.O_2;

import y.M_2;
import y.N_2;

/**
 * Composable content for the settlement receipt sheet (variant 0) and the
 * policy verifier card (variant 1).
 */
public final class ProofSheetContent implements b2.f_2 {
    /**
     * Selects the branch in f. 0 selects the receipt sheet, and any other value, not only 1, falls
     * through to the default verifier branch.
     */
    public final int variant;
    /**
     * For variant 0 this is a ReceiptDto or null, and null draws nothing. For any other variant it
     * must be a non-null UiState, because its deals field is read without a null check.
     */
    public final Object data;
    /**
     * For variant 0 this is the Context given to WalletDeepLinkAction. For other variants it is
     * the b2.f_2 callback shared by the three PolicyTestAction instances. It is cast only inside
     * the branch that uses it, so a wrong type fails with ClassCastException only when that code
     * runs.
     */
    public final Object extra;

    /**
     * Stores the three values unchecked. The argument order is data, variant, extra, which differs
     * from the field order above.
     */
    public ProofSheetContent(Object data, int variant, Object extra) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
    }

    /**
     * The three arguments arrive untyped and each branch casts them: a scope object (y.v_2 for
     * variant 0, z.c_2 otherwise), the Q.p_2 composer, and a Number whose int value is the changed
     * mask tested below.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        // Marker compared with composer.K() results in the cache blocks below; a slot equal to it
        // is treated as unset and gets filled.
        T_2 empty = Q.l_2.a;
        Object extra = this.extra;
        Object data = this.data;
        // Returned by both branches, whether anything was emitted or the early path was taken.
        Object unit = P1.z_2.a;
        switch (variant) {
            case 0:
                {
                    y.v_2 scope = (y.v_2) first;
                    Q.p_2 composer = (Q.p_2) second;
                    int changed = ((Number) third).intValue();
                    c2.j_2.e(scope, "$this$LiquidGlassOverlaySheet");
                    // The emitting path is skipped only when changed & 0x11 equals 16 and
                    // composer.B() returns true, in which case just composer.P() runs. For
                    // example, changed = 16 can take the skip path, while changed = 17 or 0 always
                    // emits, since 17 & 0x11 is 17 and 0 & 0x11 is 0.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ReceiptDto receipt = (ReceiptDto) data;
                        // With a null receipt nothing is emitted and unit is still returned.
                        if (receipt != null) {
                            c0.l_2 modifier = c0.l_2.a;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // The same 12 serves as the column gap through y.j_2.h and as the
                            // second amount passed with 20 to a_2.h for the sheet modifier.
                            float spacing = 12;
                            c0.o_2 sheetPadded = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 20, spacing);
                            y.g_2 columnArrangement = y.j_2.h(spacing);
                            c0.e_2 horizontalAlignment = c0.b_2.q;
                            y.u_2 columnMeasure = y.s_2.a(columnArrangement, horizontalAlignment, composer, 6);
                            // The hash, locals and modifier are read before composer.Y() opens the
                            // node. They are then written in a fixed order: measure policy,
                            // locals, composite hash, modifier. Every node in f repeats this
                            // sequence with its own values.
                            int columnHash = composer.P;
                            j0_2 columnLocals = composer.m();
                            c0.o_2 columnModifier = c0.a_2.d(composer, sheetPadded);
                            B0.j_2.a.getClass();
                            B0.n_2 nodeFactory = B0.i_2.b;
                            composer.Y();
                            // When composer.O is true the shared node factory goes to composer.l;
                            // otherwise composer.h0() is called. The setters after this run on
                            // both paths.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            B0.h_2 setMeasurePolicy = B0.i_2.e;
                            Q.d_2.S(composer, setMeasurePolicy, columnMeasure);
                            B0.h_2 setLocals = B0.i_2.d;
                            Q.d_2.S(composer, setLocals, columnLocals);
                            B0.h_2 setCompositeHash = B0.i_2.f;
                            // The hash setter through A.q_2.o runs only when composer.O is true or
                            // c2.j_2.a(composer.K(), columnHash) returns false. The other three
                            // setters always go through Q.d_2.S.
                            if (composer.O || !c2.j_2.a(composer.K(), columnHash)) {
                                A.q_2.o(columnHash, composer, columnHash, setCompositeHash);
                            }
                            B0.h_2 setModifier = B0.i_2.c;
                            Q.d_2.S(composer, setModifier, columnModifier);
                            // Opens the header row that holds the title text and the status badge.
                            N_2 headerMeasure = M_2.a(y.j_2.d, c0.b_2.o, composer, 54);
                            int headerHash = composer.P;
                            j0_2 headerLocals = composer.m();
                            c0.o_2 headerModifier = c0.a_2.d(composer, fillMaxWidth);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.S(composer, setMeasurePolicy, headerMeasure);
                            Q.d_2.S(composer, setLocals, headerLocals);
                            if (composer.O || !c2.j_2.a(composer.K(), headerHash)) {
                                A.q_2.o(headerHash, composer, headerHash, setCompositeHash);
                            }
                            Q.d_2.S(composer, setModifier, headerModifier);
                            long titleColor = AppColors.textPrimary;
                            P0.k_2 titleWeight = P0.k_2.k;
                            N.j0_2.b("Settlement Receipt", null, titleColor, a.a_2.J(19), null, titleWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            // A status of 200 through 299 gives VERIFIED and green. For example,
                            // 204 gives VERIFIED in green, while 199 or 300 gives BLOCKED in red.
                            // The code is read twice, but both reads use the same range test, so
                            // the text and the colour always agree.
                            int statusCode = receipt.getStatusCode();
                            String status = 200 <= statusCode && statusCode < 300 ? "VERIFIED" : "BLOCKED";
                            int statusCode1 = receipt.getStatusCode();
                            WalletScreens.renderStatusText(status, 200 <= statusCode1 && statusCode1 < 300 ? "green" : "red",
                                    composer, 0);
                            // Closes the header row. What follows is a sibling inside the outer
                            // column.
                            composer.p(true);
                            // The details panel builds on fillMaxWidth with 16 and a fixed colour,
                            // then gets padding 14. The same 14 later becomes the explorer
                            // button's shape value through E.e_2.a.
                            c0.o_2 glassModifier = BottomBarKt.glassPanel(fillMaxWidth, 16, O_2.c(1845824779), 0L, 0L,
                                    0.0F, composer, 438, 28);
                            float detailsPadding = 14;
                            c0.o_2 detailsPadded = androidx.compose.foundation.layout.a_2.g(glassModifier, detailsPadding);
                            // Opens the details column with a gap of 8, holding one
                            // TitleWithSubtitle per row.
                            y.u_2 detailsMeasure = y.s_2.a(y.j_2.h(8), horizontalAlignment, composer, 6);
                            int detailsHash = composer.P;
                            j0_2 detailsLocals = composer.m();
                            c0.o_2 detailsModifier = c0.a_2.d(composer, detailsPadded);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.S(composer, setMeasurePolicy, detailsMeasure);
                            Q.d_2.S(composer, setLocals, detailsLocals);
                            if (composer.O || !c2.j_2.a(composer.K(), detailsHash)) {
                                A.q_2.o(detailsHash, composer, detailsHash, setCompositeHash);
                            }
                            Q.d_2.S(composer, setModifier, detailsModifier);
                            // The action text goes through i2.r_2.h0 with the same two string
                            // arguments and true that the note row uses further down.
                            TransactionsScreenKt.TitleWithSubtitle("Action",
                                    i2.r_2.h0(receipt.getAction(), "news.ycombinator.com", true, "shop.example"), composer, 6);
                            // Built by string concatenation, so an amount of 5 with asset ABC
                            // shows as 5 ABC. A null asset shows the word null after the amount.
                            TransactionsScreenKt.TitleWithSubtitle("Amount", receipt.getAmountUsd() + " " + receipt.getAsset(),
                                    composer, 6);
                            TransactionsScreenKt.TitleWithSubtitle("Account", receipt.getActorLabel(), composer, 6);
                            // The mainnet label is shown only when c2.j_2.a returns true for the
                            // network and "mainnet"; any other result shows the shorter label.
                            TransactionsScreenKt.TitleWithSubtitle("Network",
                                    c2.j_2.a(receipt.getNetwork(), "mainnet") ? "Celo Mainnet" : "Celo", composer, 6);
                            // Each composer.U call in f opens a pair closed by a later
                            // composer.p(false), and every conditional block is wrapped this way.
                            // Move or remove both halves of a pair together, or the pairs become
                            // unbalanced.
                            composer.U(1972106351);
                            // The Verification row is left out when i2.k_2.u0 returns true for the
                            // note.
                            if (!i2.k_2.u0(receipt.getNote())) {
                                TransactionsScreenKt.TitleWithSubtitle("Verification",
                                        i2.r_2.h0(receipt.getNote(), "news.ycombinator.com", true, "shop.example"), composer,
                                        6);
                            }
                            composer.p(false);
                            // Closes the details column, so the explorer button sits below the
                            // panel instead of inside it.
                            composer.p(true);
                            String txHash = receipt.getTxHash();
                            composer.U(-981156932);
                            // Without a transaction hash there is no explorer button. When
                            // getExplorerUrl returns null, the link is the fixed explorer prefix
                            // with the hash appended; for example, hash 0xab gives that prefix
                            // followed by 0xab.
                            if (txHash != null) {
                                String explorerUrl = receipt.getExplorerUrl();
                                if (explorerUrl == null) {
                                    explorerUrl = "https://celoscan.io/tx/".concat(txHash);
                                }
                                composer.U(1972117401);
                                // extra is cast only here, so a non-Context extra fails only once
                                // a receipt carrying a hash is shown.
                                Context context = (Context) extra;
                                // The non-short-circuit | runs both composer.h and composer.f on
                                // every pass, even when the first returns true.
                                boolean invalid = composer.h(context) | composer.f(explorerUrl);
                                Object remembered = composer.K();
                                // A new WalletDeepLinkAction with 1 as its third argument is built
                                // and stored through composer.e0 when either check returned true
                                // or the slot equals empty. Otherwise the stored object is reused
                                // as the click handler.
                                if (invalid || remembered == empty) {
                                    remembered = new WalletDeepLinkAction(context, explorerUrl, 1);
                                    composer.e0(remembered);
                                }
                                b2.a_2 openExplorer = (b2.a_2) remembered;
                                composer.p(false);
                                E.d_2 buttonShape = E.e_2.a(detailsPadding);
                                y.I_2 defaultContentPadding = N.b_2.a;
                                // A full-width V_2.a call with accent and onAccent colours and
                                // CelosscanButtonHolder.COMPOSABLE as its content. Its click
                                // handler is the cached action above.
                                V_2.a(openExplorer, fillMaxWidth, false, buttonShape,
                                        N.b_2.a(AppColors.accent, AppColors.onAccent, 0L, 0L, composer, 12), null, null, null,
                                        null, CelosscanButtonHolder.COMPOSABLE, composer, 805306416, 484);
                            }
                            composer.p(false);
                            // After the optional button, y.c_2.a emits one more child built from
                            // c_2.c(modifier, 6). The following composer.p(true) then closes the
                            // outer column.
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Reached by every variant other than 0.
                    z.c_2 itemScope = (z.c_2) first;
                    Q.p_2 composer = (Q.p_2) second;
                    int changed = ((Number) third).intValue();
                    c2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        UiState state = (UiState) data;
                        // When Q1.l_2.c0 yields null for state.deals, or the deal's id is null,
                        // the fixed id "deal-dev-pack" is used. The three test actions therefore
                        // always get a non-null id.
                        MerchantDealDto deal = (MerchantDealDto) Q1.l_2.c0(state.deals);
                        String id;
                        if (deal == null || (id = deal.getId()) == null) {
                            id = "deal-dev-pack";
                        }
                        c0.l_2 modifier = c0.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The card builds on fillMaxWidth through glassPanel with 22, then gets
                        // padding 18 before it becomes the outer column's modifier.
                        c0.o_2 cardPadded = androidx.compose.foundation.layout.a_2.g(BottomBarKt.glassPanel(fillMaxWidth,
                                22, 0L, 0L, 0L, 0.0F, composer, 54, 30), 18);
                        float spacing = 12;
                        y.g_2 columnArrangement = y.j_2.h(spacing);
                        c0.e_2 horizontalAlignment = c0.b_2.q;
                        y.u_2 columnMeasure = y.s_2.a(columnArrangement, horizontalAlignment, composer, 6);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer, cardPadded);
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(composer, setMeasurePolicy, columnMeasure);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(composer, setLocals, columnLocals);
                        B0.h_2 setCompositeHash = B0.i_2.f;
                        if (composer.O || !c2.j_2.a(composer.K(), columnHash)) {
                            A.q_2.o(columnHash, composer, columnHash, setCompositeHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(composer, setModifier, columnModifier);
                        y.e_2 headerArrangement = y.j_2.d;
                        c0.f_2 verticalAlignment = c0.b_2.o;
                        N_2 headerMeasure = M_2.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerHash = composer.P;
                        j0_2 headerLocals = composer.m();
                        c0.o_2 headerModifier = c0.a_2.d(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.S(composer, setMeasurePolicy, headerMeasure);
                        Q.d_2.S(composer, setLocals, headerLocals);
                        if (composer.O || !c2.j_2.a(composer.K(), headerHash)) {
                            A.q_2.o(headerHash, composer, headerHash, setCompositeHash);
                        }
                        Q.d_2.S(composer, setModifier, headerModifier);
                        long titleColor = AppColors.textPrimary;
                        P0.k_2 titleWeight = P0.k_2.j;
                        N.j0_2.b("5-Stage Policy Verifier", null, titleColor, a.a_2.J(16), null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // One badge always appears. With an evaluation it reads APPROVED in green
                        // when getApproved() is true, or BLOCKED in red otherwise. With no
                        // evaluation, the next group shows PROTECTED in muted. Each check sits in
                        // its own keyed group, which is opened and closed even when its condition
                        // is false.
                        composer.U(1290615398);
                        PolicyEvaluationDto evaluation = state.policyEvaluation;
                        if (evaluation != null) {
                            WalletScreens.renderStatusText(evaluation.getApproved() ? "APPROVED" : "BLOCKED",
                                    evaluation.getApproved() ? "green" : "red", composer, 0);
                        }
                        composer.p(false);
                        composer.U(1290614704);
                        if (evaluation == null) {
                            WalletScreens.renderStatusText("PROTECTED", "muted", composer, 54);
                        }
                        composer.p(false);
                        // Closes the header row before the button row opens.
                        composer.p(true);
                        float rowSpacing = 8;
                        // Opens the row of three test buttons with a gap of 8.
                        N_2 buttonsMeasure = M_2.a(y.j_2.h(rowSpacing), c0.b_2.n, composer, 6);
                        int buttonsHash = composer.P;
                        j0_2 buttonsLocals = composer.m();
                        c0.o_2 buttonsModifier = c0.a_2.d(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.S(composer, setMeasurePolicy, buttonsMeasure);
                        Q.d_2.S(composer, setLocals, buttonsLocals);
                        if (composer.O || !c2.j_2.a(composer.K(), buttonsHash)) {
                            A.q_2.o(buttonsHash, composer, buttonsHash, setCompositeHash);
                        }
                        Q.d_2.S(composer, setModifier, buttonsModifier);
                        // All three V_2.a calls get this same flag, the negation of
                        // state.policyEvaluating.
                        boolean enabled = !state.policyEvaluating;
                        c0.o_2 firstWeight = y.O_2.a(1.0F);
                        E.d_2 firstShape = E.e_2.a(spacing);
                        float verticalPadding = 10;
                        float horizontalPadding = 6;
                        // Each button gets its own y.I_2 built from 6 and 10 in the same order,
                        // and the same spacing-based shape through E.e_2.a(12).
                        y.I_2 firstPadding = new y.I_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        y.I_2 defaultContentPadding = N.b_2.a;
                        N.a_2 firstColors = N.b_2.a(AppColors.accentContainer, AppColors.accent, 0L, 0L, composer, 12);
                        composer.U(1290634399);
                        // Cast once, before the three cache blocks, so all three actions share the
                        // same callback.
                        b2.f_2 onRunTest = (b2.f_2) extra;
                        // All three cache blocks have the same shape. Both composer.f checks
                        // always run, and the PolicyTestAction is rebuilt when either returns true
                        // or the slot holds empty. Only the third constructor argument differs: 0,
                        // 1 and 2 for the first, second and third buttons.
                        boolean firstInvalid = composer.f(onRunTest) | composer.f(id);
                        Object firstRemembered = composer.K();
                        if (firstInvalid || firstRemembered == empty) {
                            firstRemembered = new PolicyTestAction(onRunTest, id, 0);
                            composer.e0(firstRemembered);
                        }
                        b2.a_2 firstClick = (b2.a_2) firstRemembered;
                        composer.p(false);
                        // The first button uses accentContainer and accent colours and the
                        // SAFE_LABEL content.
                        V_2.a(firstClick, firstWeight, enabled, firstShape, firstColors, null, null, firstPadding, null,
                                LabelLambdaHolder.SAFE_LABEL, composer, 805306368, 352);
                        c0.o_2 secondWeight = y.O_2.a(1.0F);
                        E.d_2 secondShape = E.e_2.a(spacing);
                        y.I_2 secondPadding = new y.I_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // The second button's content colour is the same fixed value used later
                        // for DENY verdicts.
                        N.a_2 secondColors = N.b_2.a(AppColors.dangerContainer, O_2.d(4294812847L), 0L, 0L, composer, 12);
                        composer.U(1290659147);
                        boolean secondInvalid = composer.f(onRunTest) | composer.f(id);
                        Object secondRemembered = composer.K();
                        if (secondInvalid || secondRemembered == empty) {
                            secondRemembered = new PolicyTestAction(onRunTest, id, 1);
                            composer.e0(secondRemembered);
                        }
                        b2.a_2 secondClick = (b2.a_2) secondRemembered;
                        composer.p(false);
                        V_2.a(secondClick, secondWeight, enabled, secondShape, secondColors, null, null, secondPadding, null,
                                LabelLambdaHolder.PHISHING_LABEL, composer, 805306368, 352);
                        c0.o_2 thirdWeight = y.O_2.a(1.0F);
                        E.d_2 thirdShape = E.e_2.a(spacing);
                        y.I_2 thirdPadding = new y.I_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // The third button uses the tertiary colour pair and the OVER_LIMIT_LABEL
                        // content.
                        N.a_2 thirdColors = N.b_2.a(AppColors.tertiaryContainer, AppColors.tertiary, 0L, 0L, composer, 12);
                        composer.U(1290684128);
                        boolean thirdInvalid = composer.f(onRunTest) | composer.f(id);
                        Object thirdRemembered = composer.K();
                        if (thirdInvalid || thirdRemembered == empty) {
                            thirdRemembered = new PolicyTestAction(onRunTest, id, 2);
                            composer.e0(thirdRemembered);
                        }
                        b2.a_2 thirdClick = (b2.a_2) thirdRemembered;
                        composer.p(false);
                        V_2.a(thirdClick, thirdWeight, enabled, thirdShape, thirdColors, null, null, thirdPadding, null,
                                LabelLambdaHolder.OVER_LIMIT_LABEL, composer, 805306368, 352);
                        // Closes the button row; the steps section and the hint below are siblings
                        // of it.
                        composer.p(true);
                        composer.U(-517095163);
                        // Step results appear only with an evaluation, in a column with a gap of 7
                        // on the plain modifier.
                        if (evaluation != null) {
                            y.u_2 stepsMeasure = y.s_2.a(y.j_2.h(7), horizontalAlignment, composer, 6);
                            int stepsHash = composer.P;
                            j0_2 stepsLocals = composer.m();
                            c0.o_2 stepsModifier = c0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.S(composer, setMeasurePolicy, stepsMeasure);
                            Q.d_2.S(composer, setLocals, stepsLocals);
                            if (composer.O || !c2.j_2.a(composer.K(), stepsHash)) {
                                A.q_2.o(stepsHash, composer, stepsHash, setCompositeHash);
                            }
                            Q.d_2.S(composer, setModifier, stepsModifier);
                            composer.U(1103620337);
                            // The same monospace family is used for the verdict text and the
                            // digest line.
                            P0.m_2 monospace = P0.q_2.c;
                            // Emits one row per step, in getSteps() order. An empty list leaves
                            // the column holding only the digest line. The row modifier chooses
                            // between two pairs of fixed colours by getPassed(), reuses the
                            // 12-based shape, and is then given 12 and 9 through a_2.h.
                            for (PolicyStepDto step : evaluation.getSteps()) {
                                c0.o_2 stepPadded = androidx.compose.foundation.layout.a_2.h(m.d_2.G(androidx.compose.foundation.a_2.b(K2.d_2.q(androidx.compose.foundation.layout.c_2.a,
                                        E.e_2.a(spacing)), O_2.c(step.getPassed() ? 336640385 : 519323486), O_2.a_3), 1,
                                        O_2.c(step.getPassed() ? 859100057 : 1442070366), E.e_2.a(spacing)), spacing, 9);
                                N_2 stepMeasure = M_2.a(y.j_2.d, verticalAlignment, composer, 54);
                                int stepHash = composer.P;
                                j0_2 stepLocals = composer.m();
                                c0.o_2 stepModifier = c0.a_2.d(composer, stepPadded);
                                // The factory and setters looked up inside the loop refer to the
                                // same B0.i_2 fields as the outer ones.
                                B0.j_2.a.getClass();
                                B0.n_2 stepFactory = B0.i_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(stepFactory);
                                } else {
                                    composer.h0();
                                }
                                B0.h_2 stepSetMeasurePolicy = B0.i_2.e;
                                Q.d_2.S(composer, stepSetMeasurePolicy, stepMeasure);
                                B0.h_2 stepSetLocals = B0.i_2.d;
                                Q.d_2.S(composer, stepSetLocals, stepLocals);
                                B0.h_2 stepSetCompositeHash = B0.i_2.f;
                                if (composer.O || !c2.j_2.a(composer.K(), stepHash)) {
                                    A.q_2.o(stepHash, composer, stepHash, stepSetCompositeHash);
                                }
                                B0.h_2 stepSetModifier = B0.i_2.c;
                                Q.d_2.S(composer, stepSetModifier, stepModifier);
                                // Opens the inner text column for the step label at size 12 and
                                // the detail at size 11.
                                c0.o_2 textWeight = y.O_2.a(1.0F);
                                y.u_2 textMeasure = y.s_2.a(y.j_2.b, horizontalAlignment, composer, 0);
                                int textHash = composer.P;
                                j0_2 textLocals = composer.m();
                                c0.o_2 textModifier = c0.a_2.d(composer, textWeight);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(stepFactory);
                                } else {
                                    composer.h0();
                                }
                                Q.d_2.S(composer, stepSetMeasurePolicy, textMeasure);
                                Q.d_2.S(composer, stepSetLocals, textLocals);
                                if (composer.O || !c2.j_2.a(composer.K(), textHash)) {
                                    A.q_2.o(textHash, composer, textHash, stepSetCompositeHash);
                                }
                                Q.d_2.S(composer, stepSetModifier, textModifier);
                                String label = step.getLabel();
                                long labelColor = AppColors.textPrimary;
                                P0.k_2 labelWeight = P0.k_2.i;
                                N.j0_2.b(label, null, labelColor, a.a_2.J(12), null, labelWeight, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                                N.j0_2.b(step.getDetail(), null, AppColors.textSecondary, a.a_2.J(11), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                // Closes the text column. Next, y.c_2.a emits a child from
                                // c_2.k(modifier, 8), and the verdict text follows it.
                                composer.p(true);
                                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, rowSpacing));
                                // A passed step shows PASS in accent, and a failed step shows DENY
                                // in the fixed colour shared with the second button. getPassed()
                                // is read separately for the text and the colour.
                                String verdict = step.getPassed() ? "PASS" : "DENY";
                                long verdictColor = step.getPassed() ? AppColors.accent : O_2.d(4294812847L);
                                P0.k_2 verdictWeight = P0.k_2.k;
                                N.j0_2.b(verdict, null, verdictColor, a.a_2.J(11), null, verdictWeight, monospace, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                                // Closes the step row. Each iteration opens two nodes and closes
                                // both, so the loop stays balanced for any number of steps.
                                composer.p(true);
                            }
                            // Closes the keyed group opened before the loop.
                            composer.p(false);
                            // Uses string concatenation, so a null integrity hash shows as the
                            // prefix followed by the word null.
                            String digest = "HMAC Digest: " + evaluation.getIntegrityHash();
                            long digestColor = AppColors.accent;
                            long digestSize = a.a_2.J(11);
                            N.j0_2.b(digest, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    digestColor, digestSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3120, 0, 130992);
                            // Closes the steps column. The following p(false) ends the group that
                            // wraps the whole evaluation block.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(-517095629);
                        // The hint appears only when there is no evaluation, so it never shows
                        // together with the step results.
                        if (evaluation == null) {
                            N.j0_2.b("Tap any test above to verify Anti-Phishing host blocking, Altana spend caps, live Textile FX triggers, and HMAC-SHA256 signing.",
                                    null, AppColors.textSecondary, a.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        // Closes the outer card column, which balances the composer.Y() issued at
                        // its start.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
