// Stand-in for Compose's EnterTransition(Impl); a = plus.
package r;

public final class v_2 {
    public final E_2 data;

    public v_2(E_2 data) {
        this.data = data;
    }

    public v_2 a(v_2 other) {
        return new v_2(data.plus(other.data));
    }
}
