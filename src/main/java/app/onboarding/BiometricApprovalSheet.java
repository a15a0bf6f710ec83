/*
 * Re-runs BiometricApprovalScreenKt.ApprovalSheet with the captured approval, busy state and both
 * callbacks, drawing into the composer passed as the first argument.
 */
package app.onboarding;

import app.approval.BiometricApprovalScreenKt;

import com.lorlevex.celo.data.BiometricApprovalDto;

public final class BiometricApprovalSheet implements b2.e_2 {
    public final BiometricApprovalDto approval;
    public final b2.f_2 onDecide;
    public final b2.a_2 onDismiss;
    public final boolean busy;
    public final int updateChangedFlags;

    public BiometricApprovalSheet(BiometricApprovalDto approval, boolean busy, b2.f_2 onDecide, b2.a_2 onDismiss, int updateChangedFlags) {
        this.approval = approval;
        this.busy = busy;
        this.onDecide = onDecide;
        this.onDismiss = onDismiss;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed above, so a null or non-Integer throws, but its value is
        // never used. The flags passed on are updateChangedFlags with the lowest bit set, sent
        // through Q.d_2.W.
        int flags = Q.d_2.W(this.updateChangedFlags | 1);
        BiometricApprovalScreenKt.ApprovalSheet(approval, busy, onDecide, onDismiss, composer, flags);
        return P1.z_2.a;
    }
}
