// Stand-in for a renamed library name: okhttp3.internal.Util, whose okHttpName the code reads as g.
package D2;

import okhttp3.internal.Util;

public final class b_2 {
    public static final String g = Util.okHttpName;

    private b_2() {
    }
}
