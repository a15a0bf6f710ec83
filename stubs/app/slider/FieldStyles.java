// Stand-in for Jetpack Compose material3's OutlinedTextFieldDefaults (readable name): colors.
package app.slider;

public final class FieldStyles {
    private FieldStyles() {
    }

    public static FieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, runtime.Composer composer, int changed) {
        return new FieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
