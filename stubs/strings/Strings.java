// Stand-in for a renamed library name: kotlin.text.StringsKt's take and takeLast.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    public static String take(String text, int count) { return StringsKt.take(text, count); }

    public static String takeLast(String text, int count) { return StringsKt.takeLast(text, count); }

    private Strings() {
    }
}
