// Stand-in for Jetpack Compose's ImageVectorCache.ImageVectorEntry(imageVector, configFlags).
package G0;

public final class a_2 {
    public final p0.g_2 a;
    public final int b;

    public a_2(p0.g_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
