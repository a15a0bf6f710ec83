package app.onboarding;

public final class DrawBehindSegments implements b2.c_2 {
    public final j0.N_2 thirdSegment;
    public final float INSTALLAPKLIB;
    public final float NavController;
    public final j0.N_2 clazz;
    public final l0.h_2 intent;
    public final float onEffect;
    public final j0.N_2 firstSegment;
    public final long firstSegmentSpan;
    public final long updateChangedFlags;
    public final long view;
    public final j0.i_2 path;

    public DrawBehindSegments(j0.N_2 firstSegment, float NavController, long firstSegmentSpan, j0.N_2 clazz, float onEffect, long updateChangedFlags, j0.N_2 thirdSegment, float INSTALLAPKLIB, long view, j0.i_2 path, l0.h_2 intent) {
        this.firstSegment = firstSegment;
        this.NavController = NavController;
        this.firstSegmentSpan = firstSegmentSpan;
        this.clazz = clazz;
        this.onEffect = onEffect;
        this.updateChangedFlags = updateChangedFlags;
        this.thirdSegment = thirdSegment;
        this.INSTALLAPKLIB = INSTALLAPKLIB;
        this.view = view;
        this.path = path;
        this.intent = intent;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        l0.d_2.S(scope, this.firstSegment, this.NavController, this.firstSegmentSpan);
        l0.d_2.S(scope, this.clazz, this.onEffect, this.updateChangedFlags);
        l0.d_2.S(scope, this.thirdSegment, this.INSTALLAPKLIB, this.view);
        l0.d_2.y0(scope, this.path, j0.O_2.c(271897497), this.intent, 52);
        return P1.z_2.a;
    }
}
