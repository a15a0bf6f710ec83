// Stand-in for a renamed library name: kotlinx.coroutines' callUndeliveredElement (a).
package q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class a_2 {
    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    private a_2() {
    }
}
