package app.deals.ui;

import A.X_2;
import Q.Z_2;
import app.deal.ui.ListItemLookup;
import app.deal.ui.ReceiptItemContent;
import app.deal.ui.TransactionsScreenKt;
import app.onboarding.CardArtSwitch;

import java.util.List;

/**
 * One state-bound lambda picked by kind. Kind 5 is the LazyRow content of the Activity filter
 * chips: one chip per TransactionsScreenKt.TABS entry, selecting into state. Every other kind is a
 * text field's onValueChange and stores the new text into state (4 the wallet address field).
 */
public final class StateSetter implements b2.c_2 {
    public final int kind;
    public final Z_2 state;

    public StateSetter(Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 5: {
                z.f_2 lazyScope = (z.f_2) obj;
                c2.j_2.e(lazyScope, "$this$LazyRow");
                List tabs = TransactionsScreenKt.TABS;
                lazyScope.N(tabs.size(), new X_2(new CardArtSwitch(13), 23, tabs), new ListItemLookup(0, tabs), new Y.a_2(-632812321, new ReceiptItemContent(tabs, this.state, 0), true));
                return P1.z_2.a;
            }
            default: {
                String text = (String) obj;
                c2.j_2.e(text, "it");
                this.state.setValue(text);
                return P1.z_2.a;
            }
        }
    }
}
