// Stand-in for a renamed library name: kotlin.text.StringsKt under its minified method names.
package i2;

import kotlin.text.StringsKt;

public final class k_2 {
    public static String I0(String text, char trailing) { return StringsKt.trimEnd(text, new char[]{trailing}); }

    private k_2() {
    }
}
