// Stand-in for R8's API-33 outlines around the app's RuntimeShaders: u = glass interaction shader, b = glow border shader, the rest set uniforms.
package H;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class i_2 {
    private static final String INTERACTION = "uniform shader content;"
            + "uniform float2 size; uniform float radius; uniform float shift; uniform float strength;"
            + "uniform float lastInteraction; uniform float touchX; uniform float overlay;"
            + "half4 main(float2 p) {"
            + "  float d = (p.x - touchX) / max(size.x, 1.0);"
            + "  float2 q = float2(p.x + strength * radius * d * exp(-d * d * 8.0) + shift, p.y);"
            + "  half4 c = content.eval(q);"
            + "  return half4(mix(c.rgb, half3(1.0), half(overlay * lastInteraction * 0.1)), c.a);"
            + "}";
    private static final String BORDER = "uniform float2 size; uniform float radius;"
            + "layout(color) uniform half4 startColor; layout(color) uniform half4 endColor;"
            + "uniform float thickness; uniform float glow;"
            + "half4 main(float2 p) {"
            + "  float2 h = size * 0.5; float2 q = abs(p - h) - h + radius;"
            + "  float d = length(max(q, 0.0)) + min(max(q.x, q.y), 0.0) - radius;"
            + "  float a = clamp(1.0 - abs(d) / max(thickness, 0.001), 0.0, 1.0) * glow;"
            + "  return mix(startColor, endColor, half(p.x / max(size.x, 1.0))) * half(a);"
            + "}";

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
