// Part of the Compose stand-in: the one receiver object handed to content lambdas (Row/Column/Box/lazy item/pager/ AnimatedVisibility scopes), castable to each scope spelling.
package compose;

public final class Scope extends y.O_2 implements y.v_2, layout.ColumnScope, z.c_2, z.LazyItemScope, B.E_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
