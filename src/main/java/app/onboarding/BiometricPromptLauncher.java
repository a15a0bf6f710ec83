/*
 * Finds the MainActivity behind the given context and checks that authentication is available. It
 * then wires a main-looper executor and a BiometricAuthCallback into an o.u_2 view model, builds
 * the prompt text from the approval and validates the authenticator rules. Finally it finds or
 * adds the tagged fragment that shows the prompt. The decision reaches onDecide only later,
 * through the callback.
 */
package app.onboarding;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.lorlevex.celo.MainActivity;
import com.lorlevex.celo.data.BiometricApprovalDto;

import java.util.concurrent.Executor;

/* Co-signs an agent checkout: shows the biometric prompt on the hosting MainActivity. Without that
   activity or an enrolled lock screen it co-signs nothing and says so. */
public final class BiometricPromptLauncher implements b2.a_2 {
    public final BiometricApprovalDto approval;
    public final r0.a_2 haptics;
    public final b2.f_2 onDecide;
    public final Context context;
    public final Q.Z_2 errorMessage;
    public final boolean highRisk;

    public BiometricPromptLauncher(BiometricApprovalDto approval, r0.a_2 haptics, Context context, b2.f_2 onDecide, boolean highRisk, Q.Z_2 errorMessage) {
        this.approval = approval;
        this.haptics = haptics;
        this.context = context;
        this.onDecide = onDecide;
        this.highRisk = highRisk;
        this.errorMessage = errorMessage;
    }

    /**
     * The haptic tick fires first, before any check, so the tap gets feedback even when nothing is
     * launched. haptics must be an r0.b_2 or the cast throws.
     */
    @Override
    public final Object a() {
        ((r0.b_2) this.haptics).a(0);
        MainActivity mainActivity = null;
        Context context = this.context;
        // Unwraps ContextWrapper layers through getBaseContext until it meets a MainActivity or a
        // context that is not a wrapper. A wrapper around the activity resolves in one step, while
        // an application context leaves mainActivity null.
        while (true) {
            if (context instanceof ContextWrapper) {
                if (context instanceof MainActivity) {
                    mainActivity = (MainActivity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                break;
            }
        }
        MainActivity mainActivity2 = mainActivity;
        b2.f_2 actionHandler = this.onDecide;
        // Without an activity nothing is launched and onDecide is not called; the user only sees
        // the message.
        if (mainActivity2 == null) {
            this.errorMessage.setValue("Biometric prompt unavailable here — nothing was co-signed.");
            return P1.z_2.a;
        }
        // 32783 = BIOMETRIC_STRONG | DEVICE_CREDENTIAL
        int authStatus = new A.g0_2(new h1.b_2(mainActivity2)).b(32783);
        // Only a status of 0 goes on to the prompt; any other value falls through to the
        // lock-screen message, again without calling onDecide.
        if (authStatus == 0) {
            MainActivity mainActivity3 = mainActivity2;
            x1.h_2 fragmentHost = (x1.h_2) mainActivity3.v.f;
            int apiLevel = Build.VERSION.SDK_INT;
            // On API 28 and up the executor comes from d1.a_2.d. Below that it wraps a Handler on
            // the activity's main looper.
            final Executor mainExecutor = apiLevel >= 28 ? d1.a_2.d(mainActivity3) : new j1.d_2(new Handler(mainActivity3.getMainLooper()), 0);
            c2.j_2.d(mainExecutor, "getMainExecutor(...)");
            final BiometricAuthCallback biometricAuthCallback = new BiometricAuthCallback(actionHandler, this.errorMessage);
            // The executor and callback are stored on the o.u_2 obtained for this activity before
            // any fragment work, overwriting whatever an earlier launch stored there.
            o.u_2 promptViewModel = (o.u_2) new A2.b_2(mainActivity3).o(c2.v_2.a(o.u_2.class));
            promptViewModel.b = mainExecutor;
            promptViewModel.c = biometricAuthCallback;
            String title = this.highRisk ? "Confirm High-Risk Agent Spend" : "Co-Sign Contoso Agent Checkout";
            BiometricApprovalDto biometricApprovalDto = this.approval;
            // With an amount of 42 and a host of "store", the subtitle reads "$42 USD · store".
            // The description puts agent and product on separate lines.
            String subtitle = "$" + biometricApprovalDto.getAmountUsd() + " USD \u00b7 " + biometricApprovalDto.getMerchantHost();
            String description = "Agent: " + biometricApprovalDto.getAgentLabel() + "\nProduct: " + biometricApprovalDto.getDealTitle();
            if (TextUtils.isEmpty(title)) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            if (!l.v_2.o(32783)) {
                throw new IllegalArgumentException(A.q_2.g("Authenticator combination is unsupported on API ", apiLevel, ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
            }
            boolean allowsDeviceCredential = l.v_2.n(32783);
            // The negative text here is null, and TextUtils.isEmpty(null) is true. So this throws
            // whenever the combination does not allow device credentials, and the next check can
            // never fire.
            if (TextUtils.isEmpty(null) && !allowsDeviceCredential) {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }
            if (!TextUtils.isEmpty(null) && allowsDeviceCredential) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
            A.g0_2 promptInfo = new A.g0_2(title, subtitle, description);
            x1.p_2 fragmentManager = fragmentHost.l;
            // When there is no fragment manager or its state is already saved, the launch is only
            // logged: errorMessage keeps its old value and onDecide is not called.
            if (fragmentManager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            } else if (fragmentManager.G()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            } else {
                // A fragment already registered under the tag is reused. Otherwise a new one is
                // added and committed, and fragmentManager.u(true) runs before the fragment is
                // used below.
                o.n_2 biometricFragment = (o.n_2) fragmentManager.y("androidx.biometric.BiometricFragment");
                if (biometricFragment == null) {
                    biometricFragment = new o.n_2();
                    x1.a_2 transaction = new x1.a_2(fragmentManager);
                    transaction.e(0, biometricFragment, "androidx.biometric.BiometricFragment");
                    transaction.d(true);
                    fragmentManager.u(true);
                }
                MainActivity clientActivity = biometricFragment.h();
                if (clientActivity == null) {
                    Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                } else {
                    o.u_2 fragmentViewModel = biometricFragment.T;
                    // The prompt text goes to the fragment's own T view model, and field e is
                    // cleared so nothing set by an earlier launch stays there.
                    fragmentViewModel.d = promptInfo;
                    fragmentViewModel.e = null;
                    if (biometricFragment.K()) {
                        biometricFragment.T.i = biometricFragment.l(2131492901);
                    } else {
                        biometricFragment.T.i = null;
                    }
                    // Three launch routes follow. When K() holds and a second check with 255
                    // returns non-zero, T.l is set and M() runs. Otherwise, if T.n is set, o.m_2
                    // is posted on S with a 600 ms delay instead of calling R(). Failing both, R()
                    // runs at once.
                    if (biometricFragment.K() && new A.g0_2(new h1.b_2(clientActivity)).b(255) != 0) {
                        biometricFragment.T.l = true;
                        biometricFragment.M();
                    } else if (biometricFragment.T.n) {
                        biometricFragment.S.postDelayed(new o.m_2(biometricFragment), 600L);
                    } else {
                        biometricFragment.R();
                    }
                }
            }
        } else {
            this.errorMessage.setValue("No lockscreen enrolled — set a screen lock or fingerprint to co-sign.");
        }
        return P1.z_2.a;
    }
}
