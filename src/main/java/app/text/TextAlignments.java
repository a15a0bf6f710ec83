/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by scanning values() once
 * at class load; either one falls back to ALIGN_NORMAL when no constant has that name.
 */
package app.text;

import android.text.Layout;

import c2.j_2;

public abstract class TextAlignments {

    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment lValue = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment rValue = lValue;
        for (final Layout.Alignment it : Layout.Alignment.values()) {
            if (j_2.a(it.name(), "ALIGN_LEFT")) {
                lValue = it;
            } else if (j_2.a(it.name(), "ALIGN_RIGHT")) {
                rValue = it;
            }
        }
        leftAlignment = lValue;
        rightAlignment = rValue;
    }
}
