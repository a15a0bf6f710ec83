package app.onboarding;

public final class DrawBehindDividers implements b2.c_2 {
    public final long cornerRadius;
    public final long activity;
    public final l0.h_2 brushB;
    public final long clazz;
    public final l0.h_2 intent;
    public final long stroke;
    public final j0.i_2 outline;
    public final l0.h_2 NavController;
    public final long installAndLaunchPlayStoreView;
    public final float app;
    public final long view;
    public final long innerTopLeft;
    public final long lineStart;
    public final long lineEnd;

    public DrawBehindDividers(j0.i_2 outline, l0.h_2 NavController, long activity, long clazz, long cornerRadius, l0.h_2 brushB, long innerTopLeft, long stroke, long view, l0.h_2 intent, float app, long installAndLaunchPlayStoreView, long lineStart, long lineEnd) {
        this.outline = outline;
        this.NavController = NavController;
        this.activity = activity;
        this.clazz = clazz;
        this.cornerRadius = cornerRadius;
        this.brushB = brushB;
        this.innerTopLeft = innerTopLeft;
        this.stroke = stroke;
        this.view = view;
        this.intent = intent;
        this.app = app;
        this.installAndLaunchPlayStoreView = installAndLaunchPlayStoreView;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        l0.d_2.y0(scope, this.outline, j0.O_2.c(1192278401), this.NavController, 52);
        l0.d_2.j0(scope, j0.O_2.c(235977089), this.activity, this.clazz, this.cornerRadius, null, 240);
        l0.d_2.j0(scope, j0.O_2.c(1194644377), this.activity, this.clazz, this.cornerRadius, this.brushB, 224);
        l0.d_2.j0(scope, j0.O_2.c(1339336787), this.innerTopLeft, this.stroke, this.view, this.intent, 224);
        l0.d_2.v0(scope, j0.O_2.c(1295307673), this.app, this.installAndLaunchPlayStoreView, this.brushB, 104);
        l0.d_2.E(scope, j0.O_2.c(1295307673), this.lineStart, this.lineEnd, scope.O((float) 2.1), 1, 480);
        return P1.z_2.a;
    }
}
