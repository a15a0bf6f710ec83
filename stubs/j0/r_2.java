// Stand-in for Compose's ShaderBrush(shader).
package j0;

public final class r_2 extends S_2 {
    public final Object shader;

    public r_2(Object shader) {
        this.shader = shader;
    }
}
