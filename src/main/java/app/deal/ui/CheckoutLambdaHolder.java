/*
 * Creates, once when the class loads, the Y.a_2 wrappers for the checkout screen. Two fields wrap
 * ScreenContentLambda constants: the marketplace header and the "New Checkout" label. Five wrap
 * FormFieldLambda labels for the name, street, city, expiry and CVV fields. Each wrapper gets a
 * fixed integer and false.
 */
package app.deal.ui;

public abstract class CheckoutLambdaHolder {
    public static final Y.a_2 MARKETPLACE_SECTION;
    public static final Y.a_2 NEW_CHECKOUT_BUTTON;
    public static final Y.a_2 FULL_NAME_FIELD;
    public static final Y.a_2 STREET_FIELD;
    public static final Y.a_2 CITY_FIELD;
    public static final Y.a_2 EXPIRY_FIELD;
    public static final Y.a_2 CVV_FIELD;

    static {
        ScreenContentLambda marketplaceHeader = ScreenContentLambda.MARKETPLACE_HEADER;
        MARKETPLACE_SECTION = new Y.a_2(-41527773, marketplaceHeader, false);
        ScreenContentLambda newCheckout = ScreenContentLambda.NEW_CHECKOUT;
        NEW_CHECKOUT_BUTTON = new Y.a_2(-1599350449, newCheckout, false);
        // From here on the wrapped lambdas are FormFieldLambda constants, whose g takes two
        // arguments. The two above are ScreenContentLambda constants, whose f takes three, so the
        // two groups cannot be swapped.
        FormFieldLambda fullName = FormFieldLambda.FULL_NAME;
        FULL_NAME_FIELD = new Y.a_2(486572940, fullName, false);
        FormFieldLambda streetAddress = FormFieldLambda.STREET_ADDRESS;
        STREET_FIELD = new Y.a_2(649108612, streetAddress, false);
        FormFieldLambda city = FormFieldLambda.CITY;
        CITY_FIELD = new Y.a_2(1874774405, city, false);
        FormFieldLambda expiry = FormFieldLambda.EXPIRY;
        EXPIRY_FIELD = new Y.a_2(501151600, expiry, false);
        FormFieldLambda cvv = FormFieldLambda.CVV;
        CVV_FIELD = new Y.a_2(1723370279, cvv, false);
    }
}
