/*
 * Keeps the six arguments of a MetricRow call as final fields and replays them each time g is
 * handed a composer. Every replay uses the same label, icon, tint, modifier and click handler.
 */
package app.deal.ui;

/* Restart lambda of FxScreenKt.MetricRow: re-invokes it with the captured arguments. */
public final class MetricRowUpdater implements b2.e_2 {
    public final String label;
    public final p0.g_2 icon;
    public final long tint;
    public final c0.o_2 modifier;
    public final b2.a_2 onClick;
    public final int changed;

    public MetricRowUpdater(String label, p0.g_2 icon, long tint, c0.o_2 modifier, b2.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on while the other bits are kept: changed 0 becomes 1 and
        // changed 6 becomes 7 before Q.d_2.W. A non-Integer second argument fails its cast first.
        int flags = Q.d_2.W(this.changed | 1);
        FxScreenKt.MetricRow(this.label, this.icon, this.tint, this.modifier, this.onClick, composer, flags);
        return P1.z_2.a;
    }
}
