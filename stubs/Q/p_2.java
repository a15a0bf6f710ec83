// Stand-in for Jetpack Compose's Composer (ComposerImpl) under its minified names; the work is done by compose.Composition.
package Q;

public abstract class p_2 {
    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    public abstract boolean B();

    public abstract void P();

    public abstract p_2 W(int key);

    public abstract n0_2 t();

    public abstract void U(int key);

    public abstract void p(boolean isNode);

    public abstract void Y();

    public abstract void l(Object factory);

    public abstract void h0();

    public abstract j0_2 m();

    public abstract Object K();

    public abstract void e0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    public abstract Object k(Object local);
}
