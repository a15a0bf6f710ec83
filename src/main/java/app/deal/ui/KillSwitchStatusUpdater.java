/*
 * Holds the arguments of one KillSwitchStatus call in final fields, so every run of g passes the
 * same paused flag, cap, busy flag and toggle handler, together with the composer it is handed.
 */
package app.deal.ui;

/* Restart lambda of KillSwitchKt.KillSwitchStatus: re-invokes it with the captured arguments. */
public final class KillSwitchStatusUpdater implements b2.e_2 {
    public final boolean paused;
    public final double dailyCapUsd;
    public final boolean busy;
    public final b2.a_2 onToggle;
    public final int changed;

    public KillSwitchStatusUpdater(boolean paused, double dailyCapUsd, boolean busy, b2.a_2 onToggle, int changed) {
        this.paused = paused;
        this.dailyCapUsd = dailyCapUsd;
        this.busy = busy;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer, which throws ClassCastException for any other
        // type. The stored flags are or-ed with 1 before Q.d_2.W, so changed 4 passes W(5).
        KillSwitchKt.KillSwitchStatus(this.paused, this.dailyCapUsd, this.busy, this.onToggle, (Q.p_2) obj, Q.d_2.W(this.changed | 1));
        return P1.z_2.a;
    }
}
