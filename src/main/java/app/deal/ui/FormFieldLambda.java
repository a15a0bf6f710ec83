/*
 * Provides six shared instances of one two-argument lambda. Its integer $id picks which fixed
 * label string it passes to j0_2.b. The first argument is cast to Q.p_2 and the second to Number.
 * CheckoutLambdaHolder and CurrencyLambdaHolder wrap these constants in Y.a_2 so the form can
 * reuse them, and every branch returns P1.z_2.a.
 */
package app.deal.ui;

import app.theme.ColorKt;

import N.j0_2;

public final class FormFieldLambda implements b2.e_2 {
    public static final FormFieldLambda FULL_NAME = new FormFieldLambda(0);
    public static final FormFieldLambda STREET_ADDRESS = new FormFieldLambda(1);
    public static final FormFieldLambda CITY = new FormFieldLambda(2);
    public static final FormFieldLambda EXPIRY = new FormFieldLambda(3);
    public static final FormFieldLambda CVV = new FormFieldLambda(4);
    public static final FormFieldLambda CURRENCY = new FormFieldLambda(5);
    /**
     * $id is set once in the constructor. Values 0 to 4 select the form labels and every other
     * value reaches the currency case, so a new label needs both a constant and a switch case.
     */
    public final int $id;

    public FormFieldLambda(int i2) {
        this.$id = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The change mask is tested on its low two bits. With 6, 6 & 3 = 2, so if
                // composer.B() is also true only composer.P() runs. With 7, 7 & 3 = 3, so j0_2.b
                // is called with the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0_2.b("Full Name", null, 0L, a.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return P1.z_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    j0_2.b("Street Address", null, 0L, a.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return P1.z_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    j0_2.b("City", null, 0L, a.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                }
                return P1.z_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The expiry label is the format hint "MM/YY" rather than a field name.
                    j0_2.b("MM/YY", null, 0L, a.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                }
                return P1.z_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    j0_2.b("CVV", null, 0L, a.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                }
                return P1.z_2.a;
            // Reached for $id 5 and for any value outside 0 to 5, so an unexpected id yields the
            // currency label rather than an exception.
            default:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    long labelColor = ColorKt.LabelColor;
                    P0.m_2 fontFamily = P0.q_2.c;
                    // Only this case passes a color (ColorKt.LabelColor), the P0.q_2.c font family
                    // and a.a_2.J(12). It ends with 130994 instead of the 131062 used by the plain
                    // labels.
                    j0_2.b("USD\u20ae", null, labelColor, a.a_2.J(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 130994);
                }
                return P1.z_2.a;
        }
    }
}
