// Stand-in for an R8-merged Runnable lambda; kind 1 registers the back-invoker observer on the activity's lifecycle (posted to the main thread).
package D1;

import androidx.activity.ComponentActivity;

public final class g_2 implements Runnable {
    public final ComponentActivity activity;
    public final int kind;
    public final b.A_2 dispatcher;

    public g_2(ComponentActivity activity, int kind, b.A_2 dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (kind == 1) {
            activity.e.a(new b.g_2(dispatcher, activity));
        }
    }
}
