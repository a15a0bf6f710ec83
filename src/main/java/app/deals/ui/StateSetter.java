/*
 * Routes one callback argument into a state object fixed at construction. h casts the argument to
 * the type its kind expects, then either writes it into the state or adds lazy-row items that
 * write into it later.
 */
package app.deals.ui;

import A.X_2;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.deal.ui.ListItemLookup;
import app.deal.ui.ReceiptItemContent;
import app.deal.ui.TransactionsScreenKt;
import app.onboarding.CardArtSwitch;

import java.util.List;

/**
 * One-argument callback bound to a state; the kind picks the job. 2 and 3 are onGloballyPositioned
 * callbacks (the state takes the element's offset), 5 is the content of the Activity filter-chip
 * LazyRow (one chip per tab, selecting into the state), and 4 is the wallet address field's
 * onValueChange (the state takes the text).
 */
public final class StateSetter implements b2.c_2 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        // The state is cast before the switch, so every kind needs a Q.Z_2 payload; any other type
        // throws ClassCastException before any branch runs.
        Q.Z_2 target = (Q.Z_2) this.state;
        switch (this.kind) {
            case 2:
            case 3: {
                LayoutCoordinates coordinates = (LayoutCoordinates) argument;
                c2.j_2.e(coordinates, "it");
                // Kinds 2 and 3 run this same branch and store the root-relative position wrapped
                // in an i0.c_2.
                target.setValue(new i0.c_2(coordinates.positionInRoot()));
                return Unit.INSTANCE;
            }

            case 5: {
                z.f_2 lazyScope = (z.f_2) argument;
                c2.j_2.e(lazyScope, "$this$LazyRow");
                List tabs = TransactionsScreenKt.TABS;
                // TABS.size() items are added, one per tab, so an empty TABS adds nothing.
                // ReceiptItemContent gets the same list and the target state, which is how a
                // chip's selection reaches this setter's state.
                lazyScope.N(tabs.size(), new X_2(new CardArtSwitch(13), 17, tabs), new ListItemLookup(0, tabs),
                        new Y.a_2(-632812321, new ReceiptItemContent(tabs, target, 0), true));
                return Unit.INSTANCE;
            }

            default: {
                String text = (String) argument;
                c2.j_2.e(text, "it");
                // Every kind other than 2, 3 and 5 lands here, not only 4, and expects a String
                // argument.
                target.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
