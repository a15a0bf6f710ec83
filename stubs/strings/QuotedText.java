// Stand-in for a renamed library name: kotlinx.serialization.json's printQuoted (appendQuoted).
package strings;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class QuotedText {
    public static void appendQuoted(StringBuilder builder, String value) { StringOpsKt.printQuoted(builder, value); }

    private QuotedText() {
    }
}
