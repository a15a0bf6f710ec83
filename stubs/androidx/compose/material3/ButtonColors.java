// Stand-in for Jetpack Compose material3's ButtonColors under its real name.
package androidx.compose.material3;

public final class ButtonColors extends N.a_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
