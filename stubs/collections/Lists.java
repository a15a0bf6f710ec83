// Stand-in for a renamed library name: kotlin.collections.CollectionsKt.listOf.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    private Lists() {
    }
}
