/*
 * Forwards visible, onDismiss and content to BottomBarKt.AnimatedOverlay, passing changed with bit
 * 0 set through Q.d_2.W (for example, 6 becomes 7 before W); the Integer argument is only cast.
 */
package app.onboarding;

public final class ConnectWalletSheet implements b2.e_2 {
    public final boolean visible;
    public final b2.a_2 onDismiss;
    public final Y.a_2 content;
    public final int changed;

    public ConnectWalletSheet(boolean visible, b2.a_2 onDismiss, Y.a_2 content, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Q.d_2.W(changed | 1);
        Y.a_2 content = this.content;
        BottomBarKt.AnimatedOverlay(visible, onDismiss, content, $composer, updatedChanged);
        return P1.z_2.a;
    }
}
