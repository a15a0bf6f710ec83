// Stand-in for an R8-merged class: androidx.biometric's BiometricPrompt.AuthenticationCallback (K = error, L = failed, M = succeeded).
package m;

public abstract class d_2 {
    public void K(int errorCode, CharSequence errString) {
    }

    public void L() {
    }

    public void M(o.q_2 result) {
    }
}
