// Stand-in for an R8-merged ComponentActivity Runnable lambda; kind 1 is the back dispatcher's fallback, the platform's back.
package b;

import androidx.activity.ComponentActivity;

public final class d_2 implements Runnable {
    public final ComponentActivity activity;
    public final int kind;

    public d_2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            activity.superOnBackPressed();
        }
    }
}
