// Stand-in for Jetpack Compose's Alignment.Companion constants (letters in declaration order).
package c0;

import compose.Align;

public final class b_2 {
    public static final g_2 e = new Align("TopStart");
    public static final Align f = new Align("TopCenter");
    public static final Align g = new Align("TopEnd");
    public static final Align h = new Align("CenterStart");
    public static final g_2 i = new Align("Center");
    public static final Align j = new Align("CenterEnd");
    public static final Align k = new Align("BottomStart");
    public static final Align l = new Align("BottomCenter");
    /**
     * Compose declares BottomEnd between BottomCenter and Top; this stub has no such constant.
     */
    public static final f_2 n = new Align("Top");
    public static final f_2 o = new Align("CenterVertically");
    public static final f_2 p = new Align("Bottom");
    public static final e_2 q = new Align("Start");
    public static final e_2 r = new Align("CenterHorizontally");
    public static final e_2 s = new Align("End");

    private b_2() {
    }
}
