// Stand-in for Compose's AndroidRenderEffect over an android.graphics.RenderEffect.
package j0;

import android.graphics.RenderEffect;

public final class l_2 {
    public final RenderEffect a;

    public l_2(RenderEffect a) {
        this.a = a;
    }
}
