package app.onboarding;

public final class DrawBehindRows implements b2.c_2 {
    public final l0.h_2 rowStroke;
    public final j0.i_2 activity;
    public final j0.i_2 brushes;
    public final l0.h_2 clazz;
    public final j0.i_2 container;
    public final j0.i_2 context;
    public final j0.i_2 intent;
    public final j0.i_2 stroke;
    public final l0.h_2 midStroke;

    public DrawBehindRows(j0.i_2 activity, l0.h_2 clazz, j0.i_2 stroke, l0.h_2 midStroke, j0.i_2 intent, l0.h_2 rowStroke, j0.i_2 context, j0.i_2 container, j0.i_2 brushes) {
        this.activity = activity;
        this.clazz = clazz;
        this.stroke = stroke;
        this.midStroke = midStroke;
        this.intent = intent;
        this.rowStroke = rowStroke;
        this.context = context;
        this.container = container;
        this.brushes = brushes;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        l0.d_2.y0(scope, this.activity, j0.O_2.c(235977089), null, 60);
        l0.d_2.y0(scope, this.activity, j0.O_2.c(1194644377), this.clazz, 52);
        l0.d_2.y0(scope, this.stroke, j0.O_2.c(1289005139), this.midStroke, 52);
        l0.d_2.y0(scope, this.intent, j0.O_2.c(1194644377), this.rowStroke, 52);
        l0.d_2.y0(scope, this.context, j0.O_2.c(1194644377), this.rowStroke, 52);
        l0.d_2.y0(scope, this.container, j0.O_2.c(1557440595), this.rowStroke, 52);
        l0.d_2.y0(scope, this.brushes, j0.O_2.c(1077203865), this.clazz, 52);
        return P1.z_2.a;
    }
}
