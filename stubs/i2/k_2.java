// Stand-in for a renamed library name: kotlin.text.StringsKt under its minified method names.
package i2;

import kotlin.text.StringsKt;

public final class k_2 {
    public static CharSequence H0(CharSequence text) { return StringsKt.trim(text); }

    public static String I0(String text, char trailing) { return StringsKt.trimEnd(text, new char[]{trailing}); }

    public static String A0(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String F0(String text, int count) { return StringsKt.take(text, count); }

    public static String G0(String text, int count) { return StringsKt.takeLast(text, count); }

    public static boolean u0(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean m0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    public static boolean o0(CharSequence text, CharSequence suffix) { return StringsKt.endsWith(text, suffix, false); }

    private k_2() {
    }
}
