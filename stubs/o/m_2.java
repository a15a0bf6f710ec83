// Stand-in for androidx.biometric's BiometricFragment.ShowPromptForAuthenticationRunnable.
package o;

public final class m_2 implements Runnable {
    /**
     * The fragment is held strongly, while the library holds a weak reference and skips run once
     * the fragment is collected.
     */
    public final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.R();
    }
}
