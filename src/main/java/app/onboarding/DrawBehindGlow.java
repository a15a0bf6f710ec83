package app.onboarding;

public final class DrawBehindGlow implements b2.c_2 {
    public final float radius;
    public final float clazz;
    public final j0.i_2 container;
    public final l0.h_2 stroke;
    public final l0.h_2 secondStroke;
    public final long activity;

    public DrawBehindGlow(float radius, long activity, l0.h_2 stroke, float clazz, l0.h_2 secondStroke, j0.i_2 container) {
        this.radius = radius;
        this.activity = activity;
        this.stroke = stroke;
        this.clazz = clazz;
        this.secondStroke = secondStroke;
        this.container = container;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        l0.d_2.v0(scope, j0.O_2.c(282372179), this.radius, this.activity, null, 120);
        l0.d_2.v0(scope, j0.O_2.c(1255450707), this.radius, this.activity, this.stroke, 104);
        l0.d_2.v0(scope, j0.O_2.c(1379193753), this.clazz, this.activity, this.secondStroke, 104);
        l0.d_2.y0(scope, this.container, j0.O_2.c(1255450707), this.stroke, 52);
        return P1.z_2.a;
    }
}
