// Stand-in for androidx.core's TypedArrayUtils (R8 name): obtainAttributes, hasAttribute, getNamedComplexColor.
package e1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String NS = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    public static TypedArray e(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean b(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NS, attrName) != null;
    }

    public static Complex a(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        // The theme is unused, the fallback is always 0 and the shader is always null;
        // androidx.core's getNamedComplexColor also inflates gradient and colour-state-list
        // resources.
        return new Complex(b(parser, attrName) ? array.getColor(index, 0) : 0, null);
    }

    /** ComplexColorCompat: a colour (a) or a gradient shader (b). */
    public static final class Complex {
        public final int a;
        public final Shader b;

        Complex(int a, Shader b) {
            this.a = a;
            this.b = b;
        }
    }
}
