// Stand-in for a renamed library name: kotlin.text.Regex, whose matches is called a.
package i2;

import kotlin.text.Regex;

public final class i_2 {
    private final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
