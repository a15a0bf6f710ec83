// Stand-in for a renamed library name: kotlinx.coroutines launch with its defaulted arguments (launch$default, which javac cannot call).
package l2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // The defaults bits are ignored, so null arguments take the defaults, while launch$default
        // replaces every flagged argument even when non-null.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
            start == null ? CoroutineStart.DEFAULT : start, block);
    }

    private x_2() {
    }
}
