/*
 * Re-runs SheetComponents.detailRow with the label, value, color, mono flag and $default captured
 * when the object was built, drawing into the composer passed as the first argument.
 */
package app.onboarding;

import components.SheetComponents;

public final class BiometricApprovalContent implements b2.e_2 {
    public final long color;
    public final int $default;
    public final String label;
    public final boolean mono;
    public final String value;
    public final int updateChangedFlags;

    public BiometricApprovalContent(String label, String value, long color, boolean mono, int updateChangedFlags, int $default) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.mono = mono;
        this.updateChangedFlags = updateChangedFlags;
        this.$default = $default;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags always get their lowest bit set before going through Q.d_2.W, and the
        // Integer argument is only cast, never read.
        int flags = Q.d_2.W(this.updateChangedFlags | 1);
        SheetComponents.detailRow(this.label, this.value, this.color, this.mono, composer, flags, this.$default);
        return P1.z_2.a;
    }
}
