// Stand-in for Compose's ImageVector.Builder.GroupParams: a group's transform, clip path and children.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final List j;

    /** mask 512 leaves children to its default, a new empty list. */
    public e_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        a = name;
        b = rotate;
        c = pivotX;
        d = pivotY;
        e = scaleX;
        f = scaleY;
        g = translationX;
        h = translationY;
        i = clipPathData;
        // mask is ignored; children always start empty, unlike Compose when bit 512 is clear.
        j = new ArrayList();
    }
}
