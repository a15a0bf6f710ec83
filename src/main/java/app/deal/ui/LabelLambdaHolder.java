/*
 * Creates, once when the class loads, four Y.a_2 wrappers around ScreenContentLambda constants.
 * One is the security section header; the others are the "Safe $3.50", "Phishing" and "Over $12"
 * button labels.
 */
package app.deal.ui;

public abstract class LabelLambdaHolder {
    public static final Y.a_2 SECURITY_SECTION;
    public static final Y.a_2 SAFE_LABEL;
    public static final Y.a_2 PHISHING_LABEL;
    public static final Y.a_2 OVER_LIMIT_LABEL;

    static {
        ScreenContentLambda securityHeader = ScreenContentLambda.SECURITY_HEADER;
        SECURITY_SECTION = new Y.a_2(-1342472008, securityHeader, false);
        ScreenContentLambda safePrice = ScreenContentLambda.SAFE_PRICE;
        SAFE_LABEL = new Y.a_2(1819814129, safePrice, false);
        ScreenContentLambda phishing = ScreenContentLambda.PHISHING;
        PHISHING_LABEL = new Y.a_2(1930420008, phishing, false);
        // OVER_LIMIT carries $id 6, which ScreenContentLambda handles in its default branch.
        ScreenContentLambda overLimit = ScreenContentLambda.OVER_LIMIT;
        OVER_LIMIT_LABEL = new Y.a_2(30503529, overLimit, false);
    }
}
