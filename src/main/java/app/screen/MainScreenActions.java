/*
 * Lets MainScreen keep its tiny callbacks in one class. a() serves the no-argument shape and
 * h(Object) the one-argument shape.
 */
package app.screen;

import kotlin.Unit;

import app.onboarding.BottomBarKt;

/**
 * MainScreen's small callbacks, by kind: 0 the pager's page count (one page per bottom-bar tab), 1
 * puts its argument into the state (a deal or receipt is opened), 2 empties the state (its sheet is
 * dismissed).
 */
public final class MainScreenActions implements b2.a_2, b2.c_2 {
    public final int kind;
    public final Q.Z_2 state;

    public MainScreenActions(int kind, Q.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return BottomBarKt.tabs.size();
        }
        // Every kind but 0 clears the state here, while h ignores kind and always stores its
        // argument.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
