// Stand-in for Jetpack Compose's API-31 RenderEffect outline: b = RenderEffect.createOffsetEffect(0, 0).
package C0;

public final class i_2 {
    private i_2() {
    }

    public static android.graphics.RenderEffect b() {
        return android.graphics.RenderEffect.createOffsetEffect(0f, 0f);
    }
}
