/*
 * Builds one of two small text labels from target. Kind 0 reads target as a UiState and shows the
 * refresh caption, and every other kind reads it as a CardValidationResult and shows the
 * card-number caption; a target of the wrong type fails the cast.
 */
package app.deal.ui;

import N.j0_2;
import app.gate.UiState;
import app.theme.AppColors;
import api.CardValidationResult;

public final class LabelText implements b2.e_2 {
    public final int kind;
    public final Object target;

    public LabelText(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // When the flag's low two bits equal 2 (for example 6, since 6 & 3 = 2) and
                // composer.B() is true, only composer.P() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String str = ((UiState) this.target).refreshing ? "Syncing…" : "Refresh";
                    long j = AppColors.accent;
                    P0.m_2 fontFamily = P0.q_2.c;
                    j0_2.b(str, androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12, 7), j, a.a_2.J(11), null, P0.k_2.j, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                }
                return P1.z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    CardValidationResult cardValidationResult = (CardValidationResult) this.target;
                    // With brand label L this reads "Card Number (L ✓)" when valid and "Card
                    // Number (L)" otherwise.
                    j0_2.b("Card Number (" + cardValidationResult.brand.label + (cardValidationResult.valid ? " ✓" : "") + ")", null, 0L, a.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return P1.z_2.a;
        }
    }
}
