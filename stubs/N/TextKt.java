// Stand-in for Jetpack Compose material3's TextKt (readable spelling of N.j0_2).
package N;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Q.p_2 composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier reach the node. Style, colour, maxLines, overflow and the other
        // arguments are dropped, whereas the library lays the text out with them.
        compose.Ui.text(composer, text, modifier);
    }
}
