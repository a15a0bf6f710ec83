/*
 * Fills a LazyRow scope with one entry per element of items. Each entry is built by a
 * ReceiptItemContent that shares the selectedTab value. $id 0 and any other value build the same
 * structure, but pass different numbers (16, 18, 1 versus 17, 19, 2) to CardArtSwitch, X_2,
 * ListItemLookup and ReceiptItemContent.
 */
package app.deal.ui;

import app.onboarding.CardArtSwitch;

import A.X_2;

import Q.Z_2;

import java.util.List;

public final class TabRowContent implements b2.c_2 {
    public final int $id;
    public final List items;
    public final Z_2 selectedTab;

    public TabRowContent(List items, Z_2 selectedTab, int i) {
        this.$id = i;
        this.items = items;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object obj) {
        // $id is read into a local before the switch, and the scope is cast once for both
        // branches.
        int id = this.$id;
        z.f_2 lazyScope = (z.f_2) obj;
        switch (id) {
            case 0: {
                c2.j_2.e(lazyScope, "$this$LazyRow");
                CardArtSwitch itemKey = new CardArtSwitch(16);
                List list = this.items;
                // lazyScope.N receives list.size(), an X_2 built from itemKey and the list, a
                // ListItemLookup and a Y.a_2 that wraps the item content with true. An empty list
                // passes a count of 0.
                lazyScope.N(list.size(), new X_2(itemKey, 18, list), new ListItemLookup(1, list), new Y.a_2(-632812321, new ReceiptItemContent(list, this.selectedTab, 1), true));
                return P1.z_2.a;
            }
            // Any $id other than 0 comes here. The only changes are the four numbers passed to the
            // helpers, so adding a third variant needs a new case.
            default: {
                c2.j_2.e(lazyScope, "$this$LazyRow");
                CardArtSwitch itemKey = new CardArtSwitch(17);
                List list = this.items;
                lazyScope.N(list.size(), new X_2(itemKey, 19, list), new ListItemLookup(2, list), new Y.a_2(-632812321, new ReceiptItemContent(list, this.selectedTab, 2), true));
                return P1.z_2.a;
            }
        }
    }
}
