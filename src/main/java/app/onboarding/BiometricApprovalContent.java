package app.onboarding;

import components.SheetComponents;

public final class BiometricApprovalContent implements b2.e_2 {
    public final long CodePointArray;
    public final int activity;
    public final String clazz;
    public final boolean container;
    public final String context;
    public final int updateChangedFlags;

    public BiometricApprovalContent(String clazz, String context, long CodePointArray, boolean container, int updateChangedFlags, int activity) {
        this.clazz = clazz;
        this.context = context;
        this.CodePointArray = CodePointArray;
        this.container = container;
        this.updateChangedFlags = updateChangedFlags;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = Q.d_2.W(this.updateChangedFlags | 1);
        SheetComponents.detailRow(this.clazz, this.context, this.CodePointArray, this.container, composer, flags, this.activity);
        return P1.z_2.a;
    }
}
