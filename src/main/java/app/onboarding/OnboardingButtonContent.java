/*
 * Five ActionButtonContent instances and PasteHintContent.INSTANCE are wrapped in Y.a_2 objects.
 * Each has its own fixed int key and false as the last argument, and all are created once when the
 * class initialises.
 */
package app.onboarding;

// Composable lambda singletons for the onboarding button labels and the paste hint.
public abstract class OnboardingButtonContent {

    public static final Y.a_2 celoscanButtonContent = new Y.a_2(-445129120, ActionButtonContent.celoscanButton, false);

    public static final Y.a_2 disconnectButtonContent = new Y.a_2(1695731846, ActionButtonContent.disconnectButton, false);

    public static final Y.a_2 pasteButtonContent = new Y.a_2(1139128544, ActionButtonContent.pasteButton, false);

    /**
     * This is the only entry whose body is PasteHintContent rather than an ActionButtonContent.
     */
    public static final Y.a_2 pasteHintContent = new Y.a_2(-856018183, PasteHintContent.INSTANCE, false);

    public static final Y.a_2 replayButtonContent = new Y.a_2(276314889, ActionButtonContent.replayTourButton, false);

    public static final Y.a_2 useButtonContent = new Y.a_2(-1119003614, ActionButtonContent.useButton, false);
}
