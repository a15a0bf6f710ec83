// Stand-in for a renamed library name: kotlin.collections.CollectionsKt, listOf (T) and lastIndex (S).
package Q1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List T(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static int S(List list) { return CollectionsKt.getLastIndex(list); }

    private m_2() {
    }
}
