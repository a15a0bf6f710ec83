// Stand-in for androidx.activity's OnBackPressedDispatcher(fallback): the last enabled callback handles back, else the fallback runs.
package b;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private OnBackInvokedDispatcher invoker;
    private OnBackInvokedCallback invokerCallback;

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
        updateInvoker();
    }

    public void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
        updateInvoker();
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** On API 33+ the platform's back dispatcher is told while an enabled callback exists. */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        invoker = dispatcher;
        updateInvoker();
    }

    public void updateInvoker() {
        if (invoker == null) {
            return;
        }
        boolean want = hasEnabledCallbacks();
        if (want && invokerCallback == null) {
            // The platform callback only runs onBackPressed, while the library's version on API 34
            // also forwards predictive-back progress.
            invokerCallback = this::onBackPressed;
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokerCallback);
        } else if (!want && invokerCallback != null) {
            invoker.unregisterOnBackInvokedCallback(invokerCallback);
            invokerCallback = null;
        }
    }
}
