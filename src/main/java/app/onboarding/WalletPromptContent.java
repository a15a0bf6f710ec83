/*
 * Draws one wallet option as a horizontally centered column with spacing 6 and padding values 8
 * and 12. The column holds a rounded box of size 34 with a colored background and a size-24
 * WalletLogo for wallet, then the title at size 12 and the subtitle at size 10 in the P0.q_2.c
 * family, both drawn through N.j0_2.b. The body is skipped when the low two bits of the Integer
 * argument equal 2 and B() is true. Each node opens with Y() and closes with p(true), and the box
 * is closed before the texts are added.
 */
package app.onboarding;

import theme.AppColors;

public final class WalletPromptContent implements b2.e_2 {
    /**
     * The title is drawn in textPrimary with weight P0.k_2.j; the subtitle is drawn in textMuted.
     */
    public final String title;
    public final String subtitle;
    public final WalletProvider wallet;

    public WalletPromptContent(String title, String subtitle, WalletProvider wallet) {
        this.title = title;
        this.subtitle = subtitle;
        this.wallet = wallet;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        // A value of 2 or 6 masks to 2 and may skip when B() is true; 3 masks to 3 and always
        // renders.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 8, 12);
            c0.e_2 centerHorizontally = c0.b_2.r;
            y.u_2 columnMeasurePolicy = y.s_2.a(y.j_2.h(6), centerHorizontally, $composer, 54);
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
            // Rounded box holding the wallet logo
            c0.o_2 logoBackground = androidx.compose.foundation.a_2.b(K2.d_2.q(androidx.compose.foundation.layout.c_2.h(modifier, 34),
                    E.e_2.a(10)), j0.O_2.c(587202559), j0.O_2.a_3);
            // The box uses alignment c0.b_2.i and holds only the logo.
            z0.E_2 boxMeasurePolicy = y.o_2.e(c0.b_2.i, false);
            int boxHash = $composer.P;
            Q.j0_2 boxLocals = $composer.m();
            c0.o_2 boxModifier = c0.a_2.d($composer, logoBackground);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, boxMeasurePolicy);
            Q.d_2.S($composer, setLocals, boxLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), boxHash)) {
                A.q_2.o(boxHash, $composer, boxHash, setHash);
            }
            Q.d_2.S($composer, setModifier, boxModifier);
            c0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.h(modifier, 24);
            WalletConnectKt.WalletLogo(wallet, logoModifier, $composer, 48);
            // Closes the logo box, so the title and subtitle become its siblings in the column
            // rather than children of the box.
            $composer.p(true);
            long textPrimary = AppColors.textPrimary;
            P0.k_2 titleWeight = P0.k_2.j;
            long titleSize = a.a_2.J(12);
            N.j0_2.b(title, null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                    131026);
            long textMuted = AppColors.textMuted;
            P0.m_2 monoFamily = P0.q_2.c;
            long subtitleSize = a.a_2.J(10);
            N.j0_2.b(this.subtitle, null, textMuted, subtitleSize, null, null, monoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    130994);
            // Closes the column opened at the start of the body.
            $composer.p(true);
        }
        return P1.z_2.a;
    }
}
