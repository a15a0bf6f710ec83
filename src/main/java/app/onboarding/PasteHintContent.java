/*
 * OnboardingButtonContent.pasteHintContent wraps the single INSTANCE. g masks the flags with 3: a
 * value of 2 with composer.B() true calls only composer.P(). Any other value passes the hint text
 * to N.j0_2.b in Palette.hint at size J(12).
 */
package app.onboarding;

import app.theme.Palette;

// Placeholder text for the address input field.
public final class PasteHintContent implements b2.e_2 {

    public static final PasteHintContent INSTANCE = new PasteHintContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long color = Palette.hint;
            long fontSize = a.a_2.J(12);
            N.j0_2.b("Paste 0x… address", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        return P1.z_2.a;
    }
}
