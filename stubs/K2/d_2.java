// Stand-in for a renamed library name (R8-merged holder), its non-Compose members: CloseableKt.closeFinally, listOf.
package K2;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class d_2 {
    public static <T> List<T> K(T element) { return CollectionsKt.listOf(element); }

    public static void s(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    private d_2() {
    }
}
