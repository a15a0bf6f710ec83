package app.onboarding;

import android.graphics.RuntimeShader;

/**
 * Shaders passed here must declare a float uniform named "falloff". It is always set to 1.75.
 */
public abstract class FalloffShader {

    // Sets the shader's "falloff" uniform.
    public static void setFalloff(RuntimeShader shader) {
        shader.setFloatUniform("falloff", 1.75F);
    }
}
