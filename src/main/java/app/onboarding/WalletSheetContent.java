/*
 * Draws the tour sheet body for one wallet. It is a column holding a header row with the wallet
 * label and a skip button, then the tour pager, then a footer row with page dots and an advance
 * button. It uses the pagerState, onComplete and scope that TourSheet prepared, and when address
 * is null it emits no layout at all. Each layout node is emitted by the same inline sequence of
 * policy, key, locals and modifier setters. The later composer.p(true) calls pair with the
 * composer.Y() starts, innermost first.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

public final class WalletSheetContent implements b2.f_2 {
    public final String address;
    public final B.e_2 pagerState;
    public final int walletIndex;
    public final b2.a_2 onComplete;
    public final q2.c_2 scope;

    public WalletSheetContent(String address, B.e_2 pagerState, int walletIndex, b2.a_2 onComplete, q2.c_2 scope) {
        this.address = address;
        this.pagerState = pagerState;
        this.walletIndex = walletIndex;
        this.onComplete = onComplete;
        this.scope = scope;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        y.v_2 sheetScope = (y.v_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int changed = ((Number) object3).intValue();
        c2.j_2.e(sheetScope, "$this$LiquidGlassOverlaySheet");
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. If composer.B() is
        // also true, composer.P() runs in place of the layout.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            String address = this.address;
            // A null address leaves the sheet empty; TourSheet also passes false to the overlay in
            // that case.
            if (address != null) {
                // Shortened form: first 6 and last 4 characters of the address.
                String shortAddress = i2.k_2.F0(address, 6) + "\u2026" + i2.k_2.G0(address, 4);
                c0.l_2 modifier = c0.l_2.a;
                // fillWidth is the base for the padded column (20 and 10), the header, the pager
                // and the footer. modifier (c0.l_2.a) is the base for the dots row, each dot and
                // the trailing element.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 20, 10);
                y.u_2 columnPolicy = y.s_2.a(y.j_2.h(16), c0.b_2.q, composer, 6);
                // The key comes from composer.P. The check below compares it with composer.K() and
                // calls A.q_2.o only when composer.O is true or the two values differ.
                int columnKey = composer.P;
                Q.j0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                B0.j_2.a.getClass();
                B0.n_2 nodeFactory = B0.i_2.b;
                composer.Y();
                // composer.O chooses between l(nodeFactory) and h0(), and the same branch appears
                // before each of the four nodes.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                B0.h_2 setMeasurePolicy = B0.i_2.e;
                Q.d_2.S(composer, setMeasurePolicy, columnPolicy);
                B0.h_2 setLocals = B0.i_2.d;
                Q.d_2.S(composer, setLocals, columnLocals);
                B0.h_2 setKeyHash = B0.i_2.f;
                if (composer.O || !c2.j_2.a(composer.K(), columnKey)) {
                    A.q_2.o(columnKey, composer, columnKey, setKeyHash);
                }
                B0.h_2 setModifier = B0.i_2.c;
                Q.d_2.S(composer, setModifier, columnModifier);
                y.e_2 spaceBetween = y.j_2.d;
                c0.f_2 centerVertically = c0.b_2.o;
                y.N_2 headerPolicy = y.M_2.a(spaceBetween, centerVertically, composer, 54);
                int headerKey = composer.P;
                Q.j0_2 headerLocals = composer.m();
                c0.o_2 headerModifier = c0.a_2.d(composer, fillWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.S(composer, setMeasurePolicy, headerPolicy);
                Q.d_2.S(composer, setLocals, headerLocals);
                if (composer.O || !c2.j_2.a(composer.K(), headerKey)) {
                    A.q_2.o(headerKey, composer, headerKey, setKeyHash);
                }
                Q.d_2.S(composer, setModifier, headerModifier);
                // Example: walletIndex 3 with address "0x12ab34cd56ef78" gives the label "NEW
                // WALLET #3 · 0x12ab…ef78".
                WalletScreens.renderStatusText("NEW WALLET #" + walletIndex + " \u00b7 " + shortAddress, "green", composer, 48);
                Y.a_2 skipContent = OnboardingComposables.skipButtonContent;
                b2.a_2 onComplete = this.onComplete;
                // The skip button receives onComplete directly, while the footer button reaches it
                // through ConditionalLaunch.
                N.V_2.c(onComplete, null, false, null, null, null, null, null, null, skipContent, composer, 805306368);
                // Pairs with the header row's Y(). The pager below therefore sits in the column,
                // between the header and the footer.
                composer.p(true);
                Y.a_2 pageContent = OnboardingComposables.pageContent;
                B.e_2 pagerState = this.pagerState;
                // The pager shares pagerState with the dots and the advance button, and all three
                // read the current page from pagerState.j().
                e2.a_2.c(pagerState, fillWidth, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent,
                        composer, 48, 3072, 8188);
                y.N_2 footerPolicy = y.M_2.a(spaceBetween, centerVertically, composer, 54);
                int footerKey = composer.P;
                Q.j0_2 footerLocals = composer.m();
                c0.o_2 footerModifier = c0.a_2.d(composer, fillWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.S(composer, setMeasurePolicy, footerPolicy);
                Q.d_2.S(composer, setLocals, footerLocals);
                if (composer.O || !c2.j_2.a(composer.K(), footerKey)) {
                    A.q_2.o(footerKey, composer, footerKey, setKeyHash);
                }
                Q.d_2.S(composer, setModifier, footerModifier);
                float smallGap = 6;
                y.N_2 dotsPolicy = y.M_2.a(y.j_2.h(smallGap), c0.b_2.n, composer, 6);
                int dotsKey = composer.P;
                Q.j0_2 dotsLocals = composer.m();
                c0.o_2 dotsModifier = c0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.S(composer, setMeasurePolicy, dotsPolicy);
                Q.d_2.S(composer, setLocals, dotsLocals);
                if (composer.O || !c2.j_2.a(composer.K(), dotsKey)) {
                    A.q_2.o(dotsKey, composer, dotsKey, setKeyHash);
                }
                Q.d_2.S(composer, setModifier, dotsModifier);
                composer.U(1196378572);
                // There is one dot per tour step. dotModifier is built with 7 before width may
                // change, so only the k call sees 22. With four steps and page 2 current, dot 2
                // gets 22 and the other dots get 7.
                int size = TourContent.tourSteps.size();
                // Page indicator: the current page's dot is drawn wider and in the accent colour.
                for (int page = 0; page < size; page++) {
                    float width = 7;
                    c0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.c(modifier, width);
                    if (page == pagerState.j()) {
                        width = 22;
                    }
                    // The current dot is drawn in AppColors.accent and the other dots in
                    // j0.O_2.c(872415231).
                    y.o_2.a(androidx.compose.foundation.a_2.b(K2.d_2.q(androidx.compose.foundation.layout.c_2.k(dotModifier, width),
                            E.e_2.a), page == pagerState.j() ? AppColors.accent : j0.O_2.c(872415231), j0.O_2.a_3), composer, 0);
                }
                // Pairs with U(1196378572), which was opened before the loop.
                composer.p(false);
                // Pairs with the dots row's Y(), so the advance button below lands in the footer
                // row beside the dots.
                composer.p(true);
                boolean isLastPage;
                // The same isLastPage feeds both the advance action and NavigationButtonContent, so the
                // button's action and its label switch together.
                if (pagerState.j() == Q1.m_2.S(TourContent.tourSteps)) {
                    isLastPage = true;
                } else {
                    isLastPage = false;
                }
                // U(258750976) and the p(false) after the lookup wrap only the ConditionalLaunch
                // lookup.
                composer.U(258750976);
                boolean changedInputs = composer.g(isLastPage) | composer.f(onComplete);
                q2.c_2 scope = this.scope;
                // A new ConditionalLaunch is built when any of its four inputs is flagged as
                // changed, or the stored value is still the Q.l_2.a marker. Otherwise the stored
                // instance is reused.
                boolean invalid = changedInputs | composer.h(scope) | composer.f(pagerState);
                Object remembered = composer.K();
                if (invalid || remembered == Q.l_2.a) {
                    remembered = new ConditionalLaunch(isLastPage, onComplete, scope, pagerState);
                    composer.e0(remembered);
                }
                b2.a_2 advance = (b2.a_2) remembered;
                composer.p(false);
                E.d_2 buttonShape = E.e_2.a(999);
                // The button runs the current ConditionalLaunch, takes its label from
                // NavigationButtonContent built with the same isLastPage, and gets E.e_2.a(999) as
                // its shape.
                N.V_2.a(advance, null, false, buttonShape, N.b_2.a(AppColors.accent, AppColors.onAccent, 0L, 0L, composer, 12), null, null, null, null,
                        Y.f_2.b(238566808, new NavigationButtonContent(isLastPage), composer), composer, 805306368, 486);
                composer.p(true);
                // Adds an element sized with smallGap (6) after the footer row. The final p(true)
                // then pairs with the column's Y().
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                composer.p(true);
            }
        }
        return P1.z_2.a;
    }
}
