// Stand-in for Jetpack Compose material3's ButtonDefaults (readable name): colors = buttonColors.
package app.slider;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
