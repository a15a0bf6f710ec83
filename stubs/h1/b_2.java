// Stand-in for androidx.biometric's BiometricManager.DefaultInjector: the device's biometric hardware. None is enrolled
// until a test or the launcher calls enrol(succeeds); the prompt then succeeds or reports a failed attempt.
package h1;

import android.content.Context;

public final class b_2 {
    /**
     * Enrolment is this static field, shared by every instance and set only by enrol and clear;
     * androidx.biometric's injector asks the system's biometric service instead.
     */
    private static volatile Boolean enrolled;
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /** Enrols one biometric on the device: every prompt succeeds (true) or is not recognised (false). */
    public static void enrol(boolean succeeds) {
        enrolled = succeeds;
    }

    /** Removes the enrolled biometric: the device has no lock screen again. */
    public static void clear() {
        enrolled = null;
    }

    /** null when nothing is enrolled, else whether an attempt succeeds. */
    public static Boolean enrolled() {
        return enrolled;
    }
}
