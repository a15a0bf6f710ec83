// Stand-in for a renamed library name: kotlin.collections.CollectionsKt, take (k0), firstOrNull (c0), plus (i0) and toList (m0).
package Q1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List k0(Iterable items, int count) { return CollectionsKt.take(items, count); }

    public static Object c0(List list) { return CollectionsKt.firstOrNull(list); }

    public static ArrayList i0(Collection first, Iterable second) { return (ArrayList) CollectionsKt.plus(first, second); }

    public static List m0(Iterable items) { return CollectionsKt.toList(items); }

    private l_2() {
    }
}
