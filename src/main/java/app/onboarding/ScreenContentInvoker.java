/*
 * Casts the three captured objects to the parameter types of the chosen composable, so each mode
 * needs its own pairing. Mode 0 takes two s.G_2 values and a c0.o_2, and mode 1 a UiState with two
 * callbacks. Every other mode takes a UiState, a Map and a callback. A mismatch throws
 * ClassCastException when called, and each branch forwards updateChangedFlags with its lowest bit
 * set through Q.d_2.W.
 */
package app.onboarding;

import app.deal.ui.CheckoutScreenKt;
import app.deal.ui.TransactionsScreenKt;
import app.gate.UiState;

import java.util.Map;

/* Restart lambda that re-invokes one of three screen composables with its captured arguments. */
public final class ScreenContentInvoker implements b2.e_2 {
    public final Object second;
    public final Object third;
    public final Object first;
    public final int updateChangedFlags;
    public final int mode;

    public ScreenContentInvoker(Object first, Object second, Object third, int updateChangedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Q.d_2.W(this.updateChangedFlags | 1);
                WalletScreens.renderSymbolBadge((s.G_2) this.first, (s.G_2) this.second, (c0.o_2) this.third, composer, flags);
                return P1.z_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = Q.d_2.W(this.updateChangedFlags | 1);
                TransactionsScreenKt.TransactionsContent((UiState) this.first, (b2.a_2) this.second, (b2.c_2) this.third, composer2, flags2);
                return P1.z_2.a;
            // Any mode other than 0 or 1, negative values included, lands on DealList.
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = Q.d_2.W(this.updateChangedFlags | 1);
                CheckoutScreenKt.DealList((UiState) this.first, (Map) this.second, (b2.c_2) this.third, composer3, flags3);
                return P1.z_2.a;
        }
    }
}
