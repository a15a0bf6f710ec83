// Stand-in for Compose's ExitTransition(Impl); a = plus.
package r;

public final class w_2 {
    public final E_2 data;

    public w_2(E_2 data) {
        this.data = data;
    }

    public w_2 a(w_2 other) {
        return new w_2(data.plus(other.data));
    }
}
