/*
 * Re-exports the AppColors tokens under this name; nothing can construct it.
 */
package theme;

/**
 * The colour tokens of app.theme.AppColors under the name these files read them by.
 */
public final class BrandPalette extends app.theme.AppColors {
    private BrandPalette() {
    }
}
