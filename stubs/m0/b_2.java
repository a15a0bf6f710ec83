// Stand-in for Compose's GraphicsLayer: holds its implementation (a), which keeps the render effect.
package m0;

public final class b_2 {
    public final d_2 a = new d_2();
}
