// Stand-in for a composed-modifier factory lambda (window-insets padding): no insets here, the modifier stays as it is.
package y;

public final class Y_2 implements b2.f_2 {
    public Y_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return compose.Mods.of(modifier);
    }
}
