// Stand-in for ComponentActivity's back-invoker observer lambda: on create, hands the platform back dispatcher (API 33+) to the OnBackPressedDispatcher.
package b;

import android.os.Build;

import androidx.activity.ComponentActivity;

public final class g_2 implements ComponentActivity.Observer {
    public final A_2 dispatcher;
    public final ComponentActivity activity;

    public g_2(A_2 dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(ComponentActivity source, int event) {
        if (event == ComponentActivity.Registry.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
