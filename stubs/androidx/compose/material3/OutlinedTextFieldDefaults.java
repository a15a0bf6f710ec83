// Stand-in for Jetpack Compose material3's OutlinedTextFieldDefaults under its real name: colors.
package androidx.compose.material3;

public final class OutlinedTextFieldDefaults {
    private OutlinedTextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, runtime.Composer composer, int changed) {
        return new TextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
