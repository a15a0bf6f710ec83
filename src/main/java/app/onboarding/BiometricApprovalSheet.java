package app.onboarding;

import app.approval.BiometricApprovalScreenKt;

import com.lorlevex.celo.data.BiometricApprovalDto;

public final class BiometricApprovalSheet implements b2.e_2 {
    public final BiometricApprovalDto approval;
    public final b2.f_2 activity;
    public final b2.a_2 clazz;
    public final boolean intent;
    public final int updateChangedFlags;

    public BiometricApprovalSheet(BiometricApprovalDto approval, boolean intent, b2.f_2 activity, b2.a_2 clazz, int updateChangedFlags) {
        this.approval = approval;
        this.intent = intent;
        this.activity = activity;
        this.clazz = clazz;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = Q.d_2.W(this.updateChangedFlags | 1);
        BiometricApprovalScreenKt.ApprovalSheet(approval, intent, activity, clazz, composer, flags);
        return P1.z_2.a;
    }
}
