/*
 * Calls content at once with the same composer and changed masked to 14, keeping bits 1 to 3.
 */
package app.theme;

/**
 * The app's theme. Its colours are the AppColors tokens each composable reads, so the content is
 * composed as it is.
 */
public abstract class ThemeKt {
    public static final void AppTheme(b2.e_2 content, Q.p_2 composer, int changed) {
        content.g(composer, Integer.valueOf(changed & 14));
    }
}
