// Stand-in for Compose's AnimationVector: a(i) = get, b() = size, c() = newVector, e(i, v) = set.
package s;

public abstract class r_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract r_2 c();

    public abstract void e(int index, float value);
}
