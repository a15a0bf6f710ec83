/*
 * Implements b2.f_2's three-argument f to draw the sheet for one BiometricApprovalDto: a header
 * with a circular icon, a title and an amount chip, a reason card, a panel of detail rows, an
 * optional error line, then a co-sign button and a reject button. The threat flag switches the
 * header texts, the circle icon and the HOST row color, and is also passed to the co-sign
 * launcher. Both buttons share one enabled flag taken from loading, and while loading the co-sign
 * button shows N.T_2.a instead of its icon and label. Click handlers are BiometricPromptLauncher
 * and StateAction instances stored through $composer and rebuilt only when their checked inputs
 * change. All inputs come from constructor fields; the one static value written is
 * SheetComponents.fingerprintIcon.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lorlevex.celo.data.BiometricApprovalDto;

import java.util.List;

import actions.StateAction;
import components.SheetComponents;
import theme.Palette;

/**
 * Holds nine values fixed at construction and reads them on every call to f; no field changes
 * after the constructor, so a different approval or state needs a new instance.
 */
public final class ApprovalSheetContent implements b2.f_2 {
    /**
     * When null, f draws nothing and only returns; every getter used below is read from this
     * object.
     */
    public final BiometricApprovalDto approval;
    /**
     * Fills the icon circle and the amount chip, and at alpha 0.72 fills the reason card.
     */
    public final long containerColor;
    /**
     * Colors the header text, the circle icon and the amount text, and at alphas 0.55, 0.45 and
     * 0.42 colors the circle, chip and reason-card borders.
     */
    public final long contentColor;
    /**
     * True disables both buttons through the shared enabled flag and swaps the co-sign icon and
     * label for N.T_2.a.
     */
    public final boolean loading;
    /**
     * Passed to both click handlers and part of both cache checks.
     */
    public final r0.a_2 haptics;
    /**
     * Passed only to BiometricPromptLauncher and checked only in its cache check.
     */
    public final Context context;
    /**
     * Given to both handlers; the reject handler is built from it, haptics and the constant 1.
     */
    public final b2.f_2 onAction;
    /**
     * Read through getValue for the error line, which is drawn only for a non-null value, and also
     * handed to the launcher.
     */
    public final Q.Z_2 errorMessage;
    /**
     * Chooses the header and title wording, the circle icon and the HOST row color, and is passed
     * to the launcher.
     */
    public final boolean threat;

    /**
     * Stores the arguments as given; nothing is checked for null here, so a null approval is
     * handled only later, in f.
     */
    public ApprovalSheetContent(
            BiometricApprovalDto approval,
            long containerColor,
            long contentColor,
            boolean loading,
            r0.a_2 haptics,
            Context context,
            b2.f_2 onAction,
            Q.Z_2 errorMessage,
            boolean threat) {
        this.approval = approval;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.loading = loading;
        this.haptics = haptics;
        this.context = context;
        this.onAction = onAction;
        this.errorMessage = errorMessage;
        this.threat = threat;
    }

    /**
     * first, second and third are cast to y.v_2, Q.p_2 and Number; any other runtime type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        y.v_2 LiquidGlassOverlaySheet = (y.v_2) first;
        Q.p_2 $composer = (Q.p_2) second;
        int $changed = ((Number) third).intValue();
        c2.j_2.e(LiquidGlassOverlaySheet, "$this$LiquidGlassOverlaySheet");
        // Read once into a local so every later getter in this pass is called on the same approval
        // object.
        BiometricApprovalDto active = this.approval;
        // The skip needs bit 0 clear and bit 4 set: a $changed of 16 gives 16 & 17 = 16 and then
        // depends on $composer.B(), while 17 gives 17 and 0 gives 0, so both go on to the drawing
        // branch.
        if (($changed & 17) == 16 && $composer.B()) {
            // Nothing changed since the last composition.
            $composer.P();
        } else if (active != null) {
            c0.l_2 plainModifier = c0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.o_2 scrollModifier = m.d_2.R(fillMaxWidth, m.d_2.P($composer));
            // This 20 is reused as the spinner size and the reject icon size, so changing it
            // changes all three places.
            float horizontalPad = 20;
            // This 10 also sets the title row spacing and the chip's first padding argument.
            float verticalPad = 10;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, horizontalPad, verticalPad);
            // This 14 is also the details panel padding and the reject button's padding argument.
            float sectionSpacing = 14;
            y.g_2 columnArrangement = y.j_2.h(sectionSpacing);
            c0.e_2 start = c0.b_2.q;
            y.u_2 columnPolicy = y.s_2.a(columnArrangement, start, $composer, 6);
            int columnHash = $composer.P;
            Q.j0_2 columnLocals = $composer.m();
            c0.o_2 columnModifier = c0.a_2.d($composer, paddedModifier);
            B0.n_2 constructor = B0.i_2.b;
            // Every layout node follows this order: policy, hash from $composer.P, locals from
            // m(), modifier from c0.a_2.d, then Y(), then l(constructor) or h0() chosen by
            // $composer.O, then setMeasurePolicy, setLocals, the conditional hash step and
            // setModifier. Each Y() is matched by a later p(true); there are twelve of each, and
            // the co-sign row's pair sits wholly inside the non-loading branch, so the counts stay
            // equal on both paths.
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S($composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S($composer, setLocals, columnLocals);
            B0.h_2 setHash = B0.i_2.f;
            // The hash step runs when $composer.O is true or when c2.j_2.a returns false for K()
            // and columnHash; otherwise it is skipped.
            if ($composer.O || !c2.j_2.a($composer.K(), columnHash)) {
                A.q_2.o(columnHash, $composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S($composer, setModifier, columnModifier);
            c0.f_2 centerVertically = c0.b_2.o;
            y.N_2 headerPolicy = y.M_2.a(y.j_2.d, centerVertically, $composer, 54);
            int headerHash = $composer.P;
            Q.j0_2 headerLocals = $composer.m();
            c0.o_2 headerModifier = c0.a_2.d($composer, fillMaxWidth);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, headerPolicy);
            Q.d_2.S($composer, setLocals, headerLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), headerHash)) {
                A.q_2.o(headerHash, $composer, headerHash, setHash);
            }
            Q.d_2.S($composer, setModifier, headerModifier);
            // Uses the same y.j_2.h call as the outer column, here with verticalPad (10).
            y.N_2 titleRowPolicy = y.M_2.a(y.j_2.h(verticalPad), centerVertically, $composer, 54);
            int titleRowHash = $composer.P;
            Q.j0_2 titleRowLocals = $composer.m();
            c0.o_2 titleRowModifier = c0.a_2.d($composer, plainModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, titleRowPolicy);
            Q.d_2.S($composer, setLocals, titleRowLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), titleRowHash)) {
                A.q_2.o(titleRowHash, $composer, titleRowHash, setHash);
            }
            Q.d_2.S($composer, setModifier, titleRowModifier);
            // c_2.h receives 40 for the circle and, at the icon call, 22 for the vector inside it.
            c0.o_2 iconCircleModifier = androidx.compose.foundation.layout.c_2.h(plainModifier, 40);
            E.d_2 circleShape = E.e_2.a;
            c0.o_2 iconCircleModifier2 = K2.d_2.q(iconCircleModifier, circleShape);
            j0.M_2 radius = j0.O_2.a_3;
            long containerColor = this.containerColor;
            c0.o_2 circleBackground = androidx.compose.foundation.a_2.b(iconCircleModifier2, containerColor, radius);
            float borderWidth = 1;
            long contentColor = this.contentColor;
            c0.o_2 circleModifier = m.d_2.G(circleBackground, borderWidth, j0.v_2.b(0.55F, contentColor), circleShape);
            c0.g_2 center = c0.b_2.i;
            z0.E_2 circlePolicy = y.o_2.e(center, false);
            int circleHash = $composer.P;
            Q.j0_2 circleLocals = $composer.m();
            c0.o_2 circleMaterialized = c0.a_2.d($composer, circleModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, circlePolicy);
            Q.d_2.S($composer, setLocals, circleLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), circleHash)) {
                A.q_2.o(circleHash, $composer, circleHash, setHash);
            }
            Q.d_2.S($composer, setModifier, circleMaterialized);
            boolean threat = this.threat;
            // A threat shows K2.d_2.B(), the same vector later drawn on the reject button;
            // otherwise the icon comes from SheetComponents.approvalIcon().
            p0.g_2 vector = threat ? K2.d_2.B() : SheetComponents.approvalIcon();
            float iconSize = 22;
            N.t_2.a(vector, null, androidx.compose.foundation.layout.c_2.h(plainModifier, iconSize), contentColor, $composer, 432, 0);
            // Closes the circle node; the text column opened next is its sibling inside the title
            // row.
            $composer.p(true);
            y.u_2 textColumnPolicy = y.s_2.a(y.j_2.b, start, $composer, 0);
            int textColumnHash = $composer.P;
            Q.j0_2 textColumnLocals = $composer.m();
            c0.o_2 textColumnModifier = c0.a_2.d($composer, plainModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, textColumnPolicy);
            Q.d_2.S($composer, setLocals, textColumnLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), textColumnHash)) {
                A.q_2.o(textColumnHash, $composer, textColumnHash, setHash);
            }
            Q.d_2.S($composer, setModifier, textColumnModifier);
            // Header and title depend only on threat, not on any approval data.
            String header = threat ? "RED THREAT ALERT" : "BIOMETRIC CO-SIGN";
            P0.m_2 fontFamily = P0.q_2.c;
            long headerSize = a.a_2.J(11);
            P0.k_2 fontWeightBold = P0.k_2.j;
            N.j0_2.b(header, null, contentColor, headerSize, null, fontWeightBold, fontFamily, a.a_2.J(1), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782592, 0, 130834);
            String title = threat ? "Prompt Injection Blocked" : "Agent Over-Cap Request";
            long textPrimary = Palette.textPrimary;
            long titleSize = a.a_2.J(18);
            P0.k_2 fontWeightBlack = P0.k_2.k;
            N.j0_2.b(title, null, textPrimary, titleSize, null, fontWeightBlack, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Closes the text column, then the title row; the chip built next is the header row's
            // second child.
            $composer.p(true);
            $composer.p(true);
            float pillRadius = 999;
            // The modifier is nested inside out: K2.d_2.q with the 999 shape, a_2.b with
            // containerColor, m.d_2.G with width 1 and 0.45-alpha contentColor, then padding 10
            // and 4.
            c0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.h(m.d_2.G(androidx.compose.foundation.a_2.b(K2.d_2.q(plainModifier, E.e_2.a(pillRadius)), containerColor, radius), borderWidth, j0.v_2.b(0.45F, contentColor), E.e_2.a(pillRadius)), verticalPad, 4);
            c0.g_2 boxAlignment = c0.b_2.e;
            z0.E_2 chipPolicy = y.o_2.e(boxAlignment, false);
            int chipHash = $composer.P;
            Q.j0_2 chipLocals = $composer.m();
            c0.o_2 chipMaterialized = c0.a_2.d($composer, chipModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, chipPolicy);
            Q.d_2.S($composer, setLocals, chipLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), chipHash)) {
                A.q_2.o(chipHash, $composer, chipHash, setHash);
            }
            Q.d_2.S($composer, setModifier, chipMaterialized);
            // For an amount of 250 this reads "$250"; the value is concatenated as getAmountUsd
            // returns it, with no formatting.
            N.j0_2.b("$" + active.getAmountUsd(), null, contentColor, a.a_2.J(13), null, fontWeightBlack, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130962);
            $composer.p(true);
            // Closes the header row; the reason card and later sections are direct children of the
            // outer column.
            $composer.p(true);
            float cardRadius = 16;
            // Same nesting as the chip, but on fillMaxWidth with radius 16, containerColor at 0.72
            // alpha, a 0.42-alpha border and padding 12.
            c0.o_2 reasonModifier = androidx.compose.foundation.layout.a_2.g(m.d_2.G(androidx.compose.foundation.a_2.b(K2.d_2.q(fillMaxWidth, E.e_2.a(cardRadius)), j0.v_2.b(0.72F, containerColor), radius), borderWidth, j0.v_2.b(0.42F, contentColor), E.e_2.a(cardRadius)), 12);
            z0.E_2 reasonPolicy = y.o_2.e(boxAlignment, false);
            int reasonHash = $composer.P;
            Q.j0_2 reasonLocals = $composer.m();
            c0.o_2 reasonMaterialized = c0.a_2.d($composer, reasonModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, reasonPolicy);
            Q.d_2.S($composer, setLocals, reasonLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), reasonHash)) {
                A.q_2.o(reasonHash, $composer, reasonHash, setHash);
            }
            Q.d_2.S($composer, setModifier, reasonMaterialized);
            N.j0_2.b(active.getReason(), null, textPrimary, a.a_2.J(13), null, null, null, 0L, null, null, a.a_2.J(18), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            $composer.p(true);
            // glassPanel receives 18 as its second argument; its result is padded by
            // sectionSpacing, and the rows inside use y.j_2.h with smallSpacing (8).
            c0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.g(BottomBarKt.glassPanel(fillMaxWidth, 18, 0L, 0L, 0L, 0.0F, $composer, 54, 30), sectionSpacing);
            float smallSpacing = 8;
            y.u_2 detailsPolicy = y.s_2.a(y.j_2.h(smallSpacing), start, $composer, 6);
            int detailsHash = $composer.P;
            Q.j0_2 detailsLocals = $composer.m();
            c0.o_2 detailsMaterialized = c0.a_2.d($composer, detailsModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, detailsPolicy);
            Q.d_2.S($composer, setLocals, detailsLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), detailsHash)) {
                A.q_2.o(detailsHash, $composer, detailsHash, setHash);
            }
            Q.d_2.S($composer, setModifier, detailsMaterialized);
            // The first four rows are always drawn; only HOST passes a color, danger for a threat
            // and accent otherwise, while the rest pass 0L.
            SheetComponents.detailRow("AGENT", active.getAgentLabel(), 0L, false, $composer, 6, 12);
            SheetComponents.detailRow("PRODUCT", active.getDealTitle(), 0L, false, $composer, 6, 12);
            SheetComponents.detailRow("HOST", active.getMerchantHost(), threat ? Palette.danger : Palette.accent, false, $composer, 6, 8);
            // With an amount of 250 and a daily cap of 100 this reads "$250 requested vs $100/day
            // cap"; the two values are only joined into text, never compared.
            SheetComponents.detailRow("CAP POLICY", "$" + active.getAmountUsd() + " requested vs $" + active.getDailyCapUsd() + "/day cap", 0L, false, $composer, 6, 12);
            // U(-254021486) and p(false) bracket the optional digest row, so the conditional call
            // sits inside a matched pair; each later U(key) is likewise closed by a p(false).
            $composer.U(-254021486);
            if (!i2.k_2.u0(active.getPolicyDigest())) {
                SheetComponents.detailRow("HMAC DIGEST", i2.k_2.F0(active.getPolicyDigest(), 26).concat("\u2026"), 0L, true, $composer, 3078, 4);
            }
            $composer.p(false);
            // Closes the details panel; the error line and both buttons are children of the outer
            // column.
            $composer.p(true);
            $composer.U(-1170177206);
            Q.Z_2 errorMessage = this.errorMessage;
            // getValue is called once for this check and again for the text drawn in
            // Palette.errorText at size 11.
            if ((String) errorMessage.getValue() != null) {
                String message = (String) errorMessage.getValue();
                c2.j_2.b(message);
                N.j0_2.b(message, null, Palette.errorText, a.a_2.J(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
            }
            $composer.p(false);
            c0.o_2 pillClip = K2.d_2.q(fillMaxWidth, E.e_2.a(pillRadius));
            // The three colors go in the order gradientStart, accent, gradientEnd, and j0.F_2
            // receives them with points built from (0, 0) and (Float.POSITIVE_INFINITY, 0), so
            // both share a y of 0.
            j0.v_2[] gradientColors = new j0.v_2[3];
            long gradientStart = Palette.gradientStart;
            gradientColors[0] = new j0.v_2(gradientStart);
            long accent = Palette.accent;
            gradientColors[1] = new j0.v_2(accent);
            long gradientEnd = Palette.gradientEnd;
            gradientColors[2] = new j0.v_2(gradientEnd);
            List gradientColorList = Q1.m_2.T(gradientColors);
            long gradientFrom = K2.l_2.d(0.0F, 0.0F);
            long gradientTo = K2.l_2.d(Float.POSITIVE_INFINITY, 0.0F);
            c0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(pillClip, new j0.F_2(gradientColorList, gradientFrom, gradientTo, 0));
            boolean loading = this.loading;
            // One flag for both clickableSurface calls: while loading, reject is disabled as well
            // as co-sign.
            boolean enabled = !loading;
            $composer.U(-1170152682);
            r0.a_2 haptics = this.haptics;
            boolean hapticsChanged = $composer.h(haptics);
            Context context = this.context;
            boolean contextChanged = hapticsChanged | $composer.h(context);
            b2.f_2 onAction = this.onAction;
            // The checks are joined with | rather than ||, so every check call on $composer runs
            // on each pass even after an earlier one returns true; threat is checked through g and
            // the object inputs through f or h.
            boolean coSignChanged = contextChanged | $composer.f(onAction) | $composer.f(errorMessage) | $composer.g(threat) | $composer.f(active);
            Object coSignCached = $composer.K();
            Q.T_2 emptySlot = Q.l_2.a;
            // The launcher is rebuilt only when one of these six inputs changes or nothing is
            // stored yet; otherwise the stored instance is reused. It captures active, haptics,
            // context, onAction, threat and errorMessage, so any value it is given must also join
            // this key check, or it keeps acting on a stale copy.
            if (coSignChanged || coSignCached == emptySlot) {
                coSignCached = new BiometricPromptLauncher(active, haptics, context, onAction, threat, errorMessage);
                $composer.e0(coSignCached);
            }
            // Cast to b2.a_2 whether it was just built or read back from K().
            b2.a_2 biometricAction = (b2.a_2) coSignCached;
            $composer.p(false);
            // clickableSurface wraps the gradient pill with enabled and biometricAction, and the
            // result is padded with arguments 0 and 15.
            c0.o_2 coSignModifier = androidx.compose.foundation.layout.a_2.i(BottomBarKt.clickableSurface(gradientModifier, enabled, biometricAction), 0.0F, 15, 1);
            z0.E_2 coSignPolicy = y.o_2.e(center, false);
            int coSignHash = $composer.P;
            Q.j0_2 coSignLocals = $composer.m();
            c0.o_2 coSignMaterialized = c0.a_2.d($composer, coSignModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, coSignPolicy);
            Q.d_2.S($composer, setLocals, coSignLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), coSignHash)) {
                A.q_2.o(coSignHash, $composer, coSignHash, setHash);
            }
            Q.d_2.S($composer, setModifier, coSignMaterialized);
            // While loading, N.T_2.a is drawn at size horizontalPad (20) with 2.5 in place of the
            // icon and label; each branch opens its own U key and closes it with p(false).
            if (loading) {
                $composer.U(716552455);
                long onButton = Palette.onButton;
                N.T_2.a(androidx.compose.foundation.layout.c_2.h(plainModifier, horizontalPad), onButton, (float) 2.5, 0L, 0, $composer, 390);
                $composer.p(false);
            } else {
                $composer.U(716823333);
                y.N_2 coSignRowPolicy = y.M_2.a(y.j_2.c, centerVertically, $composer, 54);
                int coSignRowHash = $composer.P;
                Q.j0_2 coSignRowLocals = $composer.m();
                c0.o_2 coSignRowModifier = c0.a_2.d($composer, plainModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                Q.d_2.S($composer, setMeasurePolicy, coSignRowPolicy);
                Q.d_2.S($composer, setLocals, coSignRowLocals);
                if ($composer.O || !c2.j_2.a($composer.K(), coSignRowHash)) {
                    A.q_2.o(coSignRowHash, $composer, coSignRowHash, setHash);
                }
                Q.d_2.S($composer, setModifier, coSignRowModifier);
                // The fingerprint icon is built once and cached.
                p0.g_2 fingerprintIcon = SheetComponents.fingerprintIcon;
                if (fingerprintIcon == null) {
                    // The vector is built from five path groups, each begun by path.j and ended by
                    // path.c, then passed with a j0.v_2.b fill to p0.f_2.a before builder.b()
                    // produces the result.
                    p0.f_2 builder = new p0.f_2("Rounded.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    j0.W_2 fill = new j0.W_2(j0.v_2.b);
                    C2.l_2 path = new C2.l_2(2);
                    path.j(17.81F, 4.47F);
                    path.e(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                    path.d(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                    path.e(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                    path.e(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                    path.e(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                    path.d(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                    path.e(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                    path.e(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                    path.e(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                    path.c();
                    path.j(3.5F, 9.72F);
                    path.e(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                    path.e(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                    path.e(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                    path.d(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                    path.e(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                    path.e(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                    path.e(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                    path.e(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                    path.e(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                    path.e(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                    path.e(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                    path.c();
                    path.j(9.75F, 21.79F);
                    path.e(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                    path.e(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                    path.e(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                    path.e(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                    path.k(5.66F, 2.42F, 5.66F, 5.39F);
                    path.e(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                    path.k(-0.5F, -0.22F, -0.5F, -0.5F);
                    path.e(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                    path.k(-4.66F, 1.97F, -4.66F, 4.39F);
                    path.e(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                    path.e(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                    path.e(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                    path.e(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                    path.c();
                    path.j(16.92F, 19.94F);
                    path.e(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                    path.e(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                    path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.k(0.5F, 0.22F, 0.5F, 0.5F);
                    path.e(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                    path.e(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                    path.e(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                    path.e(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                    path.e(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                    path.e(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                    path.c();
                    path.j(14.91F, 22.0F);
                    path.e(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                    path.e(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                    path.e(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                    path.e(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                    path.k(3.08F, 1.32F, 3.08F, 2.94F);
                    path.e(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                    path.k(2.08F, -0.87F, 2.08F, -1.94F);
                    path.e(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                    path.e(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                    path.e(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                    path.e(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                    path.e(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                    path.e(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                    path.e(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                    path.e(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                    path.e(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                    path.e(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                    path.e(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                    path.k(-3.08F, -1.32F, -3.08F, -2.94F);
                    path.e(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                    path.k(-2.08F, 0.87F, -2.08F, 1.94F);
                    path.e(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                    path.e(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                    path.e(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                    path.e(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                    path.c();
                    p0.f_2.a(builder, path.e, fill);
                    fingerprintIcon = builder.b();
                    // The static field is written here and read at the check above, so later
                    // passes from any instance skip the build.
                    SheetComponents.fingerprintIcon = fingerprintIcon;
                }
                long onButton = Palette.onButton;
                // Drawn at iconSize (22) with Palette.onButton, the same color used for the label.
                N.t_2.a(fingerprintIcon, null, androidx.compose.foundation.layout.c_2.h(plainModifier, iconSize), onButton, $composer, 432, 0);
                y.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(plainModifier, smallSpacing));
                N.j0_2.b("Co-Sign with Fingerprint / Face", null, onButton, a.a_2.J(15), null, fontWeightBlack, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                $composer.p(true);
                $composer.p(false);
            }
            // Closes the co-sign button node on both the loading and non-loading paths.
            $composer.p(true);
            // Reject uses a Palette.dangerSurface fill and a 1.2-wide border of danger at 0.65
            // alpha on the same 999 shape as the co-sign pill.
            c0.o_2 rejectBackground = androidx.compose.foundation.a_2.b(K2.d_2.q(fillMaxWidth, E.e_2.a(pillRadius)), Palette.dangerSurface, radius);
            long danger = Palette.danger;
            c0.o_2 rejectBorder = m.d_2.G(rejectBackground, (float) 1.2, j0.v_2.b(0.65F, danger), E.e_2.a(pillRadius));
            $composer.U(-1170093736);
            // Reject is keyed only on haptics and onAction because StateAction captures just
            // those two plus a constant. Adding a captured value means adding it here too.
            boolean rejectChanged = $composer.h(haptics) | $composer.f(onAction);
            Object rejectCached = $composer.K();
            if (rejectChanged || rejectCached == emptySlot) {
                rejectCached = new StateAction(haptics, 1, onAction);
                $composer.e0(rejectCached);
            }
            b2.a_2 rejectAction = (b2.a_2) rejectCached;
            $composer.p(false);
            // Shares enabled with co-sign; the padding arguments are 0 and sectionSpacing (14).
            c0.o_2 rejectModifier = androidx.compose.foundation.layout.a_2.i(BottomBarKt.clickableSurface(rejectBorder, enabled, rejectAction), 0.0F, sectionSpacing, 1);
            z0.E_2 rejectPolicy = y.o_2.e(center, false);
            int rejectHash = $composer.P;
            Q.j0_2 rejectLocals = $composer.m();
            c0.o_2 rejectMaterialized = c0.a_2.d($composer, rejectModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, rejectPolicy);
            Q.d_2.S($composer, setLocals, rejectLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), rejectHash)) {
                A.q_2.o(rejectHash, $composer, rejectHash, setHash);
            }
            Q.d_2.S($composer, setModifier, rejectMaterialized);
            y.N_2 rejectRowPolicy = y.M_2.a(y.j_2.c, centerVertically, $composer, 54);
            int rejectRowHash = $composer.P;
            Q.j0_2 rejectRowLocals = $composer.m();
            c0.o_2 rejectRowModifier = c0.a_2.d($composer, plainModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, rejectRowPolicy);
            Q.d_2.S($composer, setLocals, rejectRowLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), rejectRowHash)) {
                A.q_2.o(rejectRowHash, $composer, rejectRowHash, setHash);
            }
            Q.d_2.S($composer, setModifier, rejectRowModifier);
            // Same vector as the threat circle icon, sized by horizontalPad (20) and given danger
            // as its color.
            N.t_2.a(K2.d_2.B(), null, androidx.compose.foundation.layout.c_2.h(plainModifier, horizontalPad), danger, $composer, 432, 0);
            y.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(plainModifier, smallSpacing));
            N.j0_2.b("Reject & Freeze Agent", null, j0.O_2.d(4294948034L), a.a_2.J(14), null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            $composer.p(true);
            $composer.p(true);
            // A final c_2.c(plainModifier, 6) element is added as the outer column's last child,
            // after the reject button closes.
            y.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(plainModifier, 6));
            // Closes the outer column opened first; the return value is the same whether or not
            // anything was drawn.
            $composer.p(true);
        }
        return P1.z_2.a;
    }
}
