// Stand-in for a renamed library name: kotlin.text.StringsKt.trim.
package text;

import kotlin.text.StringsKt;

public final class Trims {
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    private Trims() {
    }
}
