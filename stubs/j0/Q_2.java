// Stand-in for Compose's GraphicsLayerScope: the transform a graphicsLayer block sets (never applied).
package j0;

public class Q_2 {
    public float translationX;
    public float translationY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;

    public void x(float v) {
        translationX = v;
    }

    public void z(float v) {
        translationY = v;
    }

    public void l(float v) {
        scaleX = v;
    }

    public void m(float v) {
        scaleY = v;
    }

    public void f(float v) {
        rotationZ = v;
    }
}
