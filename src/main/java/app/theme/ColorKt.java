package app.theme;

/**
 * The colour tokens of app.theme.AppColors under the name these files read them by.
 */
public abstract class ColorKt extends app.theme.AppColors {
}
