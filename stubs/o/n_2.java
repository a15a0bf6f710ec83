// Stand-in for androidx.biometric's BiometricFragment: shows the prompt on the device (h1.b_2) and reports the outcome through the client callback.
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

/**
 * Each R() or M() call reports exactly one outcome on the client executor, whereas the library's
 * prompt can report several failed attempts before a success or an error.
 */
public final class n_2 extends androidx.fragment.app.Fragment {
    public final Handler S = new Handler(Looper.getMainLooper());
    public u_2 T;

    @Override
    protected void onAttach(FragmentActivity activity) {
        T = (u_2) new A2.b_2(activity).o(kotlin.jvm.JvmClassMappingKt.getKotlinClass(u_2.class));
    }

    /** getActivity(), typed as the caller's activity class. */
    @SuppressWarnings("unchecked")
    public <A extends FragmentActivity> A h() {
        return (A) getActivity();
    }

    /** isManagingDeviceCredentialButton: API 28 and below with device credentials allowed. */
    public boolean K() {
        return Build.VERSION.SDK_INT <= 28 && l.v_2.n(32783);
    }

    public String l(int resId) {
        return getActivity().getString(resId);
    }

    /** Device-credential screen (API 28 and below): the device's enrolled outcome, as a credential. */
    public void M() {
        T.l = false;
        deliver(1);
    }

    /** Shows the biometric prompt: the enrolled biometric succeeds or is not recognised. */
    public void R() {
        deliver(2);
    }

    private void deliver(int type) {
        Boolean outcome = h1.b_2.enrolled();
        u_2 model = T;
        model.b.execute(() -> {
            if (outcome == null) {
                model.c.K(11, "No biometrics enrolled.");
            } else if (outcome) {
                model.c.M(new q_2(model.e, type));
            } else {
                model.c.L();
            }
        });
    }
}
