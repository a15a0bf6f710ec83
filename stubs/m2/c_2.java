// Stand-in for a renamed library name: kotlinx.coroutines.android.HandlerContext, whose private handler the code reads as g.
package m2;

import android.os.Handler;

public final class c_2 {
    public final Handler g;

    public c_2(Handler handler) {
        this.g = handler;
    }
}
