// Stand-in for Jetpack Compose's PaddingValues (readable name).
package layout;

public final class Padding extends y.I_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
