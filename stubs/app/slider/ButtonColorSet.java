// Stand-in for Jetpack Compose material3's ButtonColors (readable name).
package app.slider;

public final class ButtonColorSet extends N.a_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
