// Stand-in for the app's RuntimeShader uniform helpers (readable spelling of H.i_2's setters).
package graphics;

import android.graphics.RuntimeShader;

public final class RuntimeShaderHelper {
    private RuntimeShaderHelper() {
    }

    public static void setSize(RuntimeShader shader, float width, float height) {
        H.i_2.o(shader, width, height);
    }

    public static void setRadius(RuntimeShader shader, float radius) {
        H.i_2.D(shader, radius);
    }

    public static void setStartColor(RuntimeShader shader, int argb) {
        H.i_2.p(shader, argb);
    }

    public static void setEndColor(RuntimeShader shader, int argb) {
        H.i_2.z(shader, argb);
    }

    public static void setDefaults(RuntimeShader shader) {
        H.i_2.m(shader);
    }
}
