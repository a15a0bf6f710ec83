// Stand-in for androidx.fragment's FragmentActivity: a ComponentActivity with a fragment controller (v) whose host (f) keeps the manager.
package androidx.fragment.app;

import android.os.Bundle;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    public final FragmentController v = new FragmentController(new x1.h_2(this));

    @Override
    protected void onStart() {
        super.onStart();
        v.f.l.stateSaved = false;
        v.f.l.u(true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        v.f.l.stateSaved = true;
    }
}
