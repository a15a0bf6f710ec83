/*
 * Exposes the inherited AppColors tokens; the private constructor forbids any instance.
 */
package theme;

/**
 * The colour tokens of app.theme.AppColors under the name these files read them by.
 */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
