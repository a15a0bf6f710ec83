/*
 * Hands a chip's text to j0_2.b as a two-argument lambda: g does nothing on the usual skip
 * pattern, otherwise picks a colour from highlighted and passes text, padding modifier, colour and
 * fontFamily on.
 */
package app.deal.ui;

import N.j0_2;
import app.theme.AppColors;

/**
 * Only the colour depends on state: highlighted text uses AppColors.highlight, and all other text
 * uses textMuted. The text is drawn exactly as given.
 */
public final class FilterChipLabel implements b2.e_2 {
    public final boolean highlighted;
    public final String text;

    public FilterChipLabel(String text, boolean highlighted) {
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // highlighted is final, so changing the colour takes a new FilterChipLabel.
            long color = this.highlighted ? AppColors.highlight : AppColors.textMuted;
            P0.m_2 fontFamily = P0.q_2.c;
            j0_2.b(this.text, androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 14, 7), color, a.a_2.J(11), null, P0.k_2.j, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
        }
        return P1.z_2.a;
    }
}
