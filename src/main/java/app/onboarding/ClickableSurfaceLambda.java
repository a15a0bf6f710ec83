/*
 * Builds a modifier during composition: it keeps one interaction source per call site, then chains
 * a clickable onto the receiver modifier using the stored onClick and enabled flag.
 */
package app.onboarding;

/**
 * The composed factory of BottomBarKt.clickableSurface: a clickable with its own remembered
 * interaction source and no ripple, enabled as given. Kind 0 is the only one.
 */
public final class ClickableSurfaceLambda implements b2.f_2 {
    public final int kind;
    public final b2.a_2 onClick;
    public final boolean enabled;

    public ClickableSurfaceLambda(int kind, b2.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        c0.o_2 modifier = (c0.o_2) first;
        Q.p_2 composer = (Q.p_2) second;
        ((Number) third).intValue();
        c2.j_2.e(modifier, "$this$composed");
        // The group is opened with the fixed key -1523467102 before the lookup and closed with
        // p(false) after it; the remembered slot is read and written between the two.
        composer.U(-1523467102);
        Object remembered = composer.K();
        // A new x.k_2 is created only when composer.K() returns the Q.l_2.a marker, and is then
        // stored with e0. Later calls on the same call site read back that same instance.
        if (remembered == Q.l_2.a) {
            remembered = new x.k_2();
            composer.e0(remembered);
        }
        x.k_2 interactionSource = (x.k_2) remembered;
        composer.p(false);
        c0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, this.enabled, this.onClick, 0);
        return clickable;
    }
}
