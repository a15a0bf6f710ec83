// Stand-in for Jetpack Compose material3's ButtonDefaults under its real name: buttonColors.
package androidx.compose.material3;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
