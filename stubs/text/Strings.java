// Stand-in for a renamed library name: kotlin.text.StringsKt.startsWith, with ignoreCase as the first argument.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean startsWith(boolean ignoreCase, String text, String prefix) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    private Strings() {
    }
}
