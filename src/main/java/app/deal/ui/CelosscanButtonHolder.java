/*
 * Builds the one Y.a_2 that wraps ScreenContentLambda.CELOSCAN_BUTTON. It is created once, when
 * the class loads.
 */
package app.deal.ui;

public abstract class CelosscanButtonHolder {
    public static final Y.a_2 COMPOSABLE;

    static {
        ScreenContentLambda celoscanButton = ScreenContentLambda.CELOSCAN_BUTTON;
        COMPOSABLE = new Y.a_2(1498528119, celoscanButton, false);
    }
}
