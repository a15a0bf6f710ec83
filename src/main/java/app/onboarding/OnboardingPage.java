/*
 * An immutable holder of four strings and an icon for one tour step, with value equality over all
 * five fields. OnboardingPageContent casts entries of TourContent.tourSteps to this type and reads
 * them by page index.
 */
package app.onboarding;

// One tour step's content.
public final class OnboardingPage {

    /**
     * OnboardingPageContent renders this first in the text column, in Palette.label at size J(11).
     */
    public final java.lang.String step;

    /**
     * The title is passed both as text and as the second argument to N.t_2.a, together with icon.
     */
    public final java.lang.String title;

    public final java.lang.String body;

    /**
     * OnboardingPageContent puts the "✓  " string in front of this before rendering it.
     */
    public final java.lang.String highlight;

    public final p0.g_2 icon;

    public OnboardingPage(java.lang.String step, java.lang.String title, java.lang.String body, java.lang.String highlight, p0.g_2 icon) {
        this.step = step;
        this.title = title;
        this.body = body;
        this.highlight = highlight;
        this.icon = icon;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!c2.j_2.a(this.step, onboardingPage.step)) {
            return false;
        }
        if (!c2.j_2.a(this.title, onboardingPage.title)) {
            return false;
        }
        if (!c2.j_2.a(this.body, onboardingPage.body)) {
            return false;
        }
        if (!c2.j_2.a(this.highlight, onboardingPage.highlight)) {
            return false;
        }
        if (c2.j_2.a(this.icon, onboardingPage.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals. It starts from step's hash times 31
        // and passes each following string through A.q_2.b with 31. The icon's hash is added last
        // with no further multiply. hashCode is called directly on step and icon, so neither may
        // be null.
        int hash = A.q_2.b(A.q_2.b(A.q_2.b(this.step.hashCode() * 31, 31, this.title), 31, this.body), 31, this.highlight);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final java.lang.String toString() {
        return "OnboardingPage(step=" + this.step + ", title=" + this.title + ", body=" + this.body + ", highlight=" + this.highlight + ", icon=" + this.icon + ")";
    }
}
