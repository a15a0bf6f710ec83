// Stand-in for R8's API-33 outlines around the app's RuntimeShaders: u = glass interaction shader, b = glow border shader, the
// rest set uniforms. The programs are placeholders for the missing art: the glass one passes its content through, the border
// one is one solid colour (startColor).
package H;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class i_2 {
    /**
     * The setters below find each of these uniforms by name, yet none changes the output, so the
     * glass effect shows its content unaltered whatever o, D, n, y, A, B and C are given.
     */
    private static final String INTERACTION = "uniform shader content;"
            + "uniform float2 size; uniform float radius; uniform float shift; uniform float strength;"
            + "uniform float lastInteraction; uniform float touchX; uniform float overlay;"
            + "half4 main(float2 p) { return content.eval(p); }";
    /**
     * Only p changes what this program draws; z, m, x, o and D set uniforms it never reads.
     */
    private static final String BORDER = "uniform float2 size; uniform float radius;"
            + "layout(color) uniform half4 startColor; layout(color) uniform half4 endColor;"
            + "uniform float thickness; uniform float glow;"
            + "half4 main(float2 p) { return startColor; }";

    private i_2() {
    }

    public static RuntimeShader u() {
        return new RuntimeShader(INTERACTION);
    }

    public static RuntimeShader b() {
        return new RuntimeShader(BORDER);
    }

    public static void o(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    public static void D(RuntimeShader shader, float radius) {
        shader.setFloatUniform("radius", radius);
    }

    public static void n(RuntimeShader shader, float shift) {
        shader.setFloatUniform("shift", shift);
    }

    public static void y(RuntimeShader shader, float strength) {
        shader.setFloatUniform("strength", strength);
    }

    public static void A(RuntimeShader shader, float lastInteraction) {
        shader.setFloatUniform("lastInteraction", lastInteraction);
    }

    public static void B(RuntimeShader shader, float touchX) {
        shader.setFloatUniform("touchX", touchX);
    }

    public static void C(RuntimeShader shader, float overlay) {
        shader.setFloatUniform("overlay", overlay);
    }

    public static void p(RuntimeShader shader, int argb) {
        shader.setColorUniform("startColor", argb);
    }

    public static void z(RuntimeShader shader, int argb) {
        shader.setColorUniform("endColor", argb);
    }

    /** Default border thickness. */
    public static void m(RuntimeShader shader) {
        shader.setFloatUniform("thickness", 1.5f);
    }

    /** Default glow strength. */
    public static void x(RuntimeShader shader) {
        shader.setFloatUniform("glow", 1f);
    }

    public static RenderEffect a(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }
}
