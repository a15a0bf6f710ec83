// Stand-in for a renamed library name: kotlin.collections.EmptyList, the empty list (e).
package Q1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List e = CollectionsKt.emptyList();

    private u_2() {
    }
}
