// Stand-in for Compose's AndroidVectorParser: the XML parser (a), a path parser (c) and the changing configurations.
package q0;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public final Object c = new Object();
    public int config;

    public a_2(XmlPullParser a) {
        this.a = a;
    }

    /** getNamedFloat: the attribute's value when the tag has it, else the default. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        float result = e1.b_2.b(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return result;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }
}
