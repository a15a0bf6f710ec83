// Stand-in for Compose's GraphicsLayerImpl: keeps the render effect set on the layer.
package m0;

public final class d_2 {
    private j0.l_2 renderEffect;

    public j0.l_2 v() {
        return renderEffect;
    }

    public void n(j0.l_2 effect) {
        renderEffect = effect;
    }
}
