/*
 * Reads a value from a pager state each time it is invoked. Kind 0 returns j() alone, and any
 * other kind adds state.c.c.g() to j(), so the two kinds differ by exactly that term.
 */
package app.deals.ui;

import B.N_2;

public final class OffsetProvider implements b2.Function0 {
    public final int kind;
    public final B.e_2 pagerState;

    public OffsetProvider(B.e_2 pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.pagerState.j();
            }

            default: {
                N_2 state = this.pagerState;
                float page = state.j();
                return state.c.c.g() + page;
            }
        }
    }
}
