// Stand-in for a renamed library name: kotlin.collections.CollectionsKt.addAll, its arguments in the order the code passes them.
package Q1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean Y(Iterable source, Collection destination) { return CollectionsKt.addAll(destination, source); }

    private r_2() {
    }
}
