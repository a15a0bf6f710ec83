// Stand-in for Compose's AndroidVectorResources: the styleable attribute arrays of vector drawable tags.
package q0;

import android.R.attr;

public final class b_2 {
    public static final int[] a = {attr.name, attr.tint, attr.height, attr.width, attr.alpha, attr.autoMirrored, attr.tintMode, attr.viewportWidth, attr.viewportHeight};
    public static final int[] b = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY, attr.rotation, attr.translateX, attr.translateY};
    public static final int[] c = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor, attr.strokeWidth, attr.trimPathStart, attr.trimPathEnd, attr.trimPathOffset, attr.strokeLineCap, attr.strokeLineJoin, attr.strokeMiterLimit, attr.strokeAlpha, attr.fillAlpha, attr.fillType};
    public static final int[] d = {attr.name, attr.pathData};

    private b_2() {
    }
}
