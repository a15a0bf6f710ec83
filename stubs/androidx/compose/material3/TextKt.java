// Stand-in for Jetpack Compose material3's TextKt under its real name: Text.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Drops every argument but text and modifier.
        compose.Ui.text(composer, text, modifier);
    }
}
