// Stand-in for androidx.activity's OnBackPressedCallback: an enabled flag and the back action.
package androidx.activity;

public abstract class OnBackPressedCallback {
    /**
     * Fixed; the library offers setEnabled to change it.
     */
    private boolean enabled;
    public b.A_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
