/*
 * Draws one line of text that joins leftLabel and rightLabel with " · ", tinted activeText when
 * isActive is true and inactiveText otherwise.
 */
package app.deal.ui;

import N.j0_2;

import app.theme.AppColors;

public final class StatusSubtitle implements b2.e_2 {
    public final String leftLabel;
    public final String rightLabel;
    public final boolean isActive;

    public StatusSubtitle(boolean isActive, String leftLabel, String rightLabel) {
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.isActive = isActive;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // With bits 0-1 of the flags equal to 2 and composer.B() true, only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // For leftLabel "A" and rightLabel "B" the text is "A · B".
            String str = this.leftLabel + " · " + this.rightLabel;
            long color = this.isActive ? AppColors.activeText : AppColors.inactiveText;
            P0.m_2 fontFamily = P0.q_2.c;
            P0.k_2 fontWeight = P0.k_2.j;
            long fontSize = a.a_2.J(11);
            j0_2.b(str, androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 13, 8), color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199728, 0, 130960);
        }
        return P1.z_2.a;
    }
}
