// Stand-in for androidx.core's ContextCompat.getMainExecutor (API 28+), handed on to the platform's.
package d1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static Executor d(Context context) {
        // This needs API 28, while ContextCompat.getMainExecutor also works on older platforms.
        return context.getMainExecutor();
    }
}
