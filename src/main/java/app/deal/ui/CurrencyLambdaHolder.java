/*
 * Holds the Y.a_2 wrapping FormFieldLambda.CURRENCY. It is built once when the class loads.
 */
package app.deal.ui;

public abstract class CurrencyLambdaHolder {
    public static final Y.a_2 USD_LABEL;

    static {
        FormFieldLambda currency = FormFieldLambda.CURRENCY;
        USD_LABEL = new Y.a_2(-189611627, currency, false);
    }
}
