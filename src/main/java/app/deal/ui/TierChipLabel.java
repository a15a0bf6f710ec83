/*
 * Emits one column of two text lines for a card. The title is drawn at size 12 with P0.k_2.j, and
 * the second line at size 10 without it; both use the same contentColor.
 */
package app.deal.ui;

/**
 * Content of a gate card (TierChip's Surface): the title over the caption, both in the tone's
 * content colour. While the card's scenario runs (selected) the caption reads "Running…".
 */
public final class TierChipLabel implements b2.e_2 {
    public final boolean selected;
    public final String title;
    public final long contentColor;
    public final String caption;

    public TierChipLabel(boolean selected, String title, long contentColor, String caption) {
        this.selected = selected;
        this.title = title;
        this.contentColor = contentColor;
        this.caption = caption;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only the low two bits of the flags are tested: flags 6 give 6 & 3 = 2, so when
        // composer.B() is also true only composer.P() runs and nothing is emitted; flags 5 give 1
        // and always build the column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12, 10);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.h(2), c0.b_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, padded);
            // composer.O picks the branch: when it is true, l is called with the node factory
            // B0.i_2.b, otherwise h0 runs. The writes of policy, locals, key hash and modifier
            // that follow happen in both cases and in this order.
            composer.Y();
            if (composer.O) {
                composer.l(B0.i_2.b);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, B0.i_2.e, columnPolicy);
            Q.d_2.S(composer, B0.i_2.d, locals);
            if (composer.O || !c2.j_2.a(composer.K(), compositeKeyHash)) {
                A.q_2.o(compositeKeyHash, composer, compositeKeyHash, B0.i_2.f);
            }
            Q.d_2.S(composer, B0.i_2.c, materialized);
            // The flag values 199680 and 3072 go with the differing arguments of the two calls:
            // the title also passes P0.k_2.j and mask 131026, while the caption passes mask
            // 131058.
            N.j0_2.b(this.title, null, this.contentColor, a.a_2.J(12), null, P0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Once selected is true the caption field is never shown, whatever text it holds.
            N.j0_2.b(this.selected ? "Running\u2026" : this.caption, null, this.contentColor, a.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        return P1.z_2.a;
    }
}
