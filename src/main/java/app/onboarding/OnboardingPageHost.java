/*
 * Stores TourSheet's four arguments and its changed value. g ignores its own flag argument, sets
 * bit 0 of changed with changed | 1 (6 becomes 7), and passes the result through Q.d_2.W. It then
 * calls TourSheet with the stored arguments and the composer it was given.
 */
package app.onboarding;

// Recomposition entry that calls TourContent.TourSheet again with the captured arguments.
public final class OnboardingPageHost implements b2.e_2 {

    public final boolean enabled;

    public final String text;

    public final int index;

    public final b2.a_2 onDone;

    public final int changed;

    public OnboardingPageHost(boolean enabled, String text, int index, b2.a_2 onDone, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.index = index;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object g(Object _c, Object _flags) {
        Q.p_2 composer = (Q.p_2) _c;
        ((Integer) _flags).intValue();
        int updatedChanged = Q.d_2.W(this.changed | 1);
        TourContent.TourSheet(this.enabled, this.text, this.index, this.onDone, composer, updatedChanged);
        return P1.z_2.a;
    }
}
