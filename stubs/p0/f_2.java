// Stand-in for Compose's ImageVector.Builder: a stack of groups (i), single use (k), build() = b().
package p0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    public final ArrayList i = new ArrayList();
    public boolean k;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? j0.v_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
        i.add(new e_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), 512));
    }

    /** addPath(pathData, fill) on the current group. */
    public static void a(f_2 builder, List pathNodes, j0.q_2 fill) {
        if (builder.k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((e_2) builder.i.get(builder.i.size() - 1)).j.add(new K("", pathNodes, H_2.a, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    public g_2 b() {
        if (k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (i.size() > 1) {
            e_2 g = (e_2) i.remove(i.size() - 1);
            ((e_2) i.get(i.size() - 1)).j.add(group(g));
        }
        g_2 image = new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, group((e_2) i.get(0)), tintColor, tintBlendMode, autoMirror);
        k = true;
        return image;
    }

    private static G_2 group(e_2 g) {
        return new G_2(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i, g.j);
    }
}
