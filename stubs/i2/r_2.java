// Stand-in for a renamed library name: kotlin.text.StringsKt's startsWith (j0), replace (h0) and equals ignoring case (d0), arguments in the order the code passes them.
package i2;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean j0(boolean ignoreCase, String text, String prefix) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static String h0(String text, String oldValue, boolean ignoreCase, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean d0(String text, String other) { return StringsKt.equals(text, other, true); }

    private r_2() {
    }
}
