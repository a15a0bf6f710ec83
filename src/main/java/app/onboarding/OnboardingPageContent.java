/*
 * d takes the pager scope, the page index, a composer and a flag value. It looks up the
 * OnboardingPage at that index and emits three nodes: the card, an icon container inside it, and a
 * highlight container after the texts. Each node goes through the same sequence. Read composer.P
 * and composer.m() and materialize the modifier. Call composer.Y(), then composer.l(nodeFactory)
 * if composer.O is true, otherwise composer.h0(). Finally set the policy, locals, key hash and
 * modifier through Q.d_2.S. Each opening is closed by one composer.p(true).
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import app.theme.Palette;

// Page body of the onboarding HorizontalPager: a bordered card holding an icon box, the step label, title, body
// text and a highlight box, read from the page's OnboardingPage.
public final class OnboardingPageContent implements b2.g_2 {

    public static final OnboardingPageContent INSTANCE = new OnboardingPageContent();

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        // Unlike the label bodies, d has no flag test, so every call emits the full card.
        int page = ((Number) comparable).intValue();
        Q.p_2 composer = (Q.p_2) obj2;
        ((Number) obj3).intValue();
        c2.j_2.e((B.E_2) obj, "$this$HorizontalPager");
        // page is used directly as the list index, with no range check here.
        OnboardingPage tourStep = (OnboardingPage) TourContent.tourSteps.get(page);
        c0.l_2 modifier = c0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        // The same radius shapes both the clip and the border, so the two outlines match.
        float cardRadius = 22;
        c0.o_2 background = androidx.compose.foundation.a_2.a(K2.d_2.q(fillMaxSize, E.e_2.a(cardRadius)), TourContent.tourGradient);
        // borderWidth and borderColor are reused for the icon container's border.
        float borderWidth = 1;
        long borderColor = Palette.outline;
        c0.o_2 card = androidx.compose.foundation.layout.a_2.g(m.d_2.G(background, borderWidth, borderColor, E.e_2.a(cardRadius)), 20);
        // This sets the column spacing and is also the first padding value of the highlight
        // container.
        float spacing = 12;
        y.u_2 columnPolicy = y.s_2.a(y.j_2.h(spacing), c0.b_2.q, composer, 6);
        int compositeKeyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, card);
        B0.j_2.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Q.d_2.S(composer, B0.i_2.e, columnPolicy);
        Q.d_2.S(composer, B0.i_2.d, locals);
        B0.h_2 nodeSetter = B0.i_2.f;
        // The key hash is written when composer.O is true or when composer.K() differs from
        // compositeKeyHash.
        if (composer.O || !c2.j_2.a(composer.K(), compositeKeyHash)) {
            A.q_2.o(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        Q.d_2.S(composer, B0.i_2.c, materialized);
        // The icon container is 48 in size with radius 14, and the icon inside it is 26.
        c0.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 48);
        float iconRadius = 14;
        c0.o_2 iconClip = K2.d_2.q(iconSize, E.e_2.a(iconRadius));
        long surface = Palette.surface;
        j0.M_2 rectangle = j0.O_2.a_3;
        c0.o_2 iconBox = m.d_2.G(androidx.compose.foundation.a_2.b(iconClip, surface, rectangle), borderWidth, borderColor, E.e_2.a(iconRadius));
        z0.E_2 boxPolicy = y.o_2.e(c0.b_2.i, false);
        int iconKeyHash = composer.P;
        Q.j0_2 iconLocals = composer.m();
        c0.o_2 iconMaterialized = c0.a_2.d(composer, iconBox);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Q.d_2.S(composer, B0.i_2.e, boxPolicy);
        Q.d_2.S(composer, B0.i_2.d, iconLocals);
        if (composer.O || !c2.j_2.a(composer.K(), iconKeyHash)) {
            A.q_2.o(iconKeyHash, composer, iconKeyHash, nodeSetter);
        }
        Q.d_2.S(composer, B0.i_2.c, iconMaterialized);
        p0.g_2 icon = tourStep.icon;
        long accent = Palette.accent;
        N.t_2.a(icon, tourStep.title, androidx.compose.foundation.layout.c_2.h(modifier, 26), accent, composer, 384, 0);
        // This closes the icon node, so the step, title and body texts are emitted into the card
        // node.
        composer.p(true);
        N.j0_2.b(tourStep.step, null, Palette.label, a.a_2.J(11), null, P0.k_2.j, P0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
        N.j0_2.b(tourStep.title, null, Palette.textPrimary, a.a_2.J(22), null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Only the body text passes a.a_2.J(20) in the eleventh slot, and it uses flags 3072 and
        // 6.
        N.j0_2.b(tourStep.body, null, Palette.textSecondary, a.a_2.J(14), null, null, null, 0L, null, null, a.a_2.J(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        c0.o_2 highlightBox = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(K2.d_2.q(modifier, E.e_2.a(10)), j0.O_2.c(370194817), rectangle), spacing, 8);
        z0.E_2 highlightPolicy = y.o_2.e(c0.b_2.e, false);
        int highlightKeyHash = composer.P;
        Q.j0_2 highlightLocals = composer.m();
        c0.o_2 highlightMaterialized = c0.a_2.d(composer, highlightBox);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Q.d_2.S(composer, B0.i_2.e, highlightPolicy);
        Q.d_2.S(composer, B0.i_2.d, highlightLocals);
        if (composer.O || !c2.j_2.a(composer.K(), highlightKeyHash)) {
            A.q_2.o(highlightKeyHash, composer, highlightKeyHash, nodeSetter);
        }
        Q.d_2.S(composer, B0.i_2.c, highlightMaterialized);
        N.j0_2.b("✓  ".concat(tourStep.highlight), null, accent, a.a_2.J(11), null, null, P0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        // The first call closes the highlight node and the second closes the card, matching the
        // two still open.
        composer.p(true);
        composer.p(true);
        return P1.z_2.a;
    }
}
