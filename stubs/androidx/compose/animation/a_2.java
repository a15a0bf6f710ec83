// Stand-in for Jetpack Compose's AnimatedVisibilityKt: b = AnimatedVisibility (content composed while visible).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Q.p_2 composer, int changed, int defaults) {
        // Ignores enter and exit; nothing animates.
        compose.Ui.visibility(composer, visible, modifier, content);
    }
}
