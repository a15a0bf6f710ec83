// Stand-in for a renamed library name: kotlin.text.Regex, whose private pattern the code reads as nativePattern and e.
package text;

import java.util.regex.Pattern;

public final class Regex {
    public final Pattern nativePattern;
    public final Pattern e;

    public Regex(String pattern) {
        this.nativePattern = new kotlin.text.Regex(pattern).toPattern();
        this.e = nativePattern;
    }
}
