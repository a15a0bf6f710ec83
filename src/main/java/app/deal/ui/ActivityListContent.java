/*
 * Fills a lazy list with a header row, a row of filter chips, and then one entry per element of
 * items, each wired to its own content builder. The header gets onRefresh and state, the chips get
 * filterState, and each entry gets the shared items list and onOpenReceipt.
 */
package app.deal.ui;

import A.X_2;
import Q.Z_2;
import app.gate.UiState;
import app.onboarding.CardArtSwitch;
import app.onboarding.WalletSectionLambda;

import java.util.List;

public final class ActivityListContent implements b2.c_2 {
    public final List items;
    public final b2.a_2 onRefresh;
    public final UiState state;
    public final Z_2 filterState;
    public final b2.c_2 onOpenReceipt;

    public ActivityListContent(List items, b2.a_2 onRefresh, UiState state, Z_2 filterState, b2.c_2 onOpenReceipt) {
        this.items = items;
        this.onRefresh = onRefresh;
        this.state = state;
        this.filterState = filterState;
        this.onOpenReceipt = onOpenReceipt;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        c2.j_2.e(LazyColumn, "$this$LazyColumn");
        LazyColumn.M("activity_header", "header", new Y.a_2(-565591043, new ListItemContent(this.onRefresh, this.state), true));
        LazyColumn.M("filter_chips", "filters", new Y.a_2(333589556, new WalletSectionLambda(1, this.filterState), true));
        CardArtSwitch key = new CardArtSwitch(11);
        CardArtSwitch contentType = new CardArtSwitch(12);
        List items = this.items;
        // Size is read once here, so the entry count is fixed for this call. The key, content-type
        // and entry builders below all hold this same list, which keeps their indices in step with
        // the count.
        int size = items.size();
        X_2 key2 = new X_2(key, 16, items);
        X_2 contentType2 = new X_2(contentType, 17, items);
        ReceiptItemContent itemContent = new ReceiptItemContent(items, this.onOpenReceipt, 3);
        LazyColumn.N(size, key2, contentType2, new Y.a_2(-632812321, itemContent, true));
        return P1.z_2.a;
    }
}
