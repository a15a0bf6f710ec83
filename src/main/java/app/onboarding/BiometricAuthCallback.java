/*
 * Turns prompt outcomes into either a decision on onDecide or text in errorMessage. Only the
 * success path ever calls onDecide, so errors and failed matches leave the decision open.
 */
package app.onboarding;

/* Prompt callback: reports the authentication type on success and shows errors in the message state. */
public final class BiometricAuthCallback extends m.d_2 {
    public final b2.f_2 onDecide;
    public final Q.Z_2 errorMessage;

    public BiometricAuthCallback(b2.f_2 onDecide, Q.Z_2 errorMessage) {
        this.onDecide = onDecide;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void K(int errorCode, CharSequence errString) {
        c2.j_2.e(errString, "errString");
        // Cancellation codes are not shown as messages.
        if (errorCode == 10 || errorCode == 13) {
            return;
        }
        // Every other error code replaces the shown message with the error text passed in.
        this.errorMessage.setValue(errString.toString());
    }

    @Override
    public final void L() {
        this.errorMessage.setValue("Fingerprint not recognized — try again.");
    }

    @Override
    public final void M(o.q_2 result) {
        c2.j_2.e(result, "result");
        // The label depends on result.b: 1 gives "DEVICE_CREDENTIAL", 2 gives "BIOMETRIC_STRONG",
        // and any other value gives "BIOMETRIC_VERIFIED". It is sent with TRUE and FALSE as the
        // first two arguments.
        int authenticationType = result.b;
        this.onDecide.f(Boolean.TRUE, Boolean.FALSE, authenticationType != 1 ? authenticationType != 2 ? "BIOMETRIC_VERIFIED" : "BIOMETRIC_STRONG" : "DEVICE_CREDENTIAL");
    }
}
