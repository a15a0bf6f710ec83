/*
 * Exposes the AppColors tokens, with static getters for accent, onAccent and primaryText; the
 * private constructor forbids instances.
 */
package theme;

/**
 * The colour tokens of app.theme.AppColors under the name these files read them by.
 */
public final class Palette extends app.theme.AppColors {
    private Palette() {
    }

    public static long accent() {
        return accent;
    }

    public static long onAccent() {
        return onAccent;
    }

    public static long primaryText() {
        return primaryText;
    }
}
