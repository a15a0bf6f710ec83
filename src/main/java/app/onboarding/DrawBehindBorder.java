package app.onboarding;

import app.theme.Palette;

public final class DrawBehindBorder implements b2.c_2 {
    public final long cornerRadius;
    public final float activity;
    public final j0.i_2 brushes;
    public final j0.F_2 clazz;
    public final l0.h_2 container;
    public final long context;
    public final l0.h_2 stroke;

    public DrawBehindBorder(long cornerRadius, j0.F_2 clazz, l0.h_2 stroke, j0.i_2 brushes, l0.h_2 container, float activity, long context) {
        this.cornerRadius = cornerRadius;
        this.clazz = clazz;
        this.stroke = stroke;
        this.brushes = brushes;
        this.container = container;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        l0.d_2.j0(scope, j0.O_2.d(4279047957L), 0L, 0L, this.cornerRadius, null, 246);
        l0.d_2.v(scope, this.clazz, 0L, 0L, this.cornerRadius, this.stroke, 0, 214);
        l0.d_2.y0(scope, this.brushes, j0.O_2.c(806402433), null, 60);
        l0.d_2.y0(scope, this.brushes, Palette.accent, this.container, 52);
        l0.d_2.v0(scope, Palette.highlight, this.activity * 0.1f, this.context, null, 120);
        return P1.z_2.a;
    }
}
