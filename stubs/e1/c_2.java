// Stand-in for androidx.core's ColorStateListInflaterCompat (R8 name), handing on to the platform's ColorStateList.
package e1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private c_2() {
    }

    public static ColorStateList a(Resources res, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(res, parser, theme);
    }
}
