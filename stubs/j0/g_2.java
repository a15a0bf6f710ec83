// Stand-in for Compose's AndroidImageBitmap over an android.graphics.Bitmap.
package j0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap a) {
        this.a = a;
    }
}
