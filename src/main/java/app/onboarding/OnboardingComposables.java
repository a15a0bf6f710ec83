package app.onboarding;

// Composable lambda singletons for the tour pager page and its skip button.
public abstract class OnboardingComposables {

    /**
     * Both wrap shared bodies without captures and pass false as the third argument.
     */
    public static final Y.a_2 pageContent = new Y.a_2(-715230929, OnboardingPageContent.INSTANCE, false);

    public static final Y.a_2 skipButtonContent = new Y.a_2(-106139666, ActionButtonContent.skipButton, false);
}
