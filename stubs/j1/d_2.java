// Stand-in for androidx.core's HandlerExecutor (kind 0 of an R8-merged class): runs tasks on the handler.
package j1;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class d_2 implements Executor {
    private final Handler handler;

    public d_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
