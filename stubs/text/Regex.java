// Stand-in for a renamed library name: kotlin.text.Regex, whose pattern the code reads as a field.
package text;

import java.util.regex.Pattern;

public final class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = new kotlin.text.Regex(pattern).toPattern();
    }
}
