// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult: crypto object and authentication type (b: 1 credential, 2 biometric).
package o;

public final class q_2 {
    public final Object a;
    public final int b;

    public q_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
