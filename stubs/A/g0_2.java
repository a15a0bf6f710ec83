// Stand-in for an R8-merged class: androidx.biometric's BiometricManager(injector).canAuthenticate (b), BiometricPrompt.PromptInfo, and kotlin.text's MatcherMatchResult (matcher, its groupValues cached in c).
package A;

public final class g0_2 {
    public final h1.b_2 injector;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;
    public Object c;

    public g0_2(h1.b_2 injector) {
        this(injector, null, null, null);
    }

    public g0_2(CharSequence title, CharSequence subtitle, CharSequence description) {
        this(null, title, subtitle, description);
    }

    public g0_2(java.util.regex.Matcher matcher, CharSequence input) {
        this(null, null, null, null, matcher, input);
    }

    private g0_2(h1.b_2 injector, CharSequence title, CharSequence subtitle, CharSequence description) {
        this(injector, title, subtitle, description, null, null);
    }

    private g0_2(h1.b_2 injector, CharSequence title, CharSequence subtitle, CharSequence description,
            java.util.regex.Matcher matcher, CharSequence input) {
        this.injector = injector;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.matcher = matcher;
        this.input = input;
    }

    /** canAuthenticate(authenticators): 0 = success, 11 = none enrolled (no lock screen either), -2 = unsupported combination. */
    public int b(int authenticators) {
        if (!l.v_2.o(authenticators)) {
            return -2;
        }
        // Only 0, 11 or -2 come from this stub; the library's canAuthenticate can also report
        // missing or unavailable hardware.
        return h1.b_2.enrolled() != null ? 0 : 11;
    }
}
