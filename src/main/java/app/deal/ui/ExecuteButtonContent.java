/*
 * Gives the FX execute button its label as a three-argument lambda: f receives the Button scope,
 * the composer and the change flags, and passes the chosen text to j0_2.b.
 */
package app.deal.ui;

import N.j0_2;
import app.gate.UiState;

/**
 * The FX execute button's label (kind 1): "Quoting…" while a quote loads, "Execute" otherwise. The
 * text takes the button's content colour.
 */
public final class ExecuteButtonContent implements b2.f_2 {
    public final UiState state;
    public final int kind;

    public ExecuteButtonContent(UiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        c2.j_2.e(obj, "$this$Button");
        // Unlike the two-argument lambdas' test of mask 3 against 2, this one masks 17 and
        // compares with 16.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String label = this.state.quoteLoading ? "Quoting…" : "Execute";
            j0_2.b(label, null, 0L, a.a_2.J(13), null, P0.k_2.k, P0.q_2.c, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                    3072, 122834);
        }
        return P1.z_2.a;
    }
}
