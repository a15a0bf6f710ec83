/*
 * Wraps a list and, given an index, reads the element at that position and returns null, whatever
 * kind it was built with.
 */
package app.deal.ui;

import java.util.List;

public final class ListItemLookup extends c2.k_2 implements b2.c_2 {
    public final int kind;
    public final List items;

    public ListItemLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    // Touches the item at the given index; every kind yields no value
    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                // A non-Number argument fails the cast, and an index outside 0 to size minus one
                // makes List.get throw. The only visible effect is therefore a possible exception.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
