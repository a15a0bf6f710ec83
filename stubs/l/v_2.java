// Stand-in for an R8 static-merge holder: foundation's Image (g; not drawn) and androidx.biometric's AuthenticatorUtils (o = isSupportedCombination, n = isDeviceCredentialAllowed).
package l;

import android.os.Build;

public final class v_2 {
    private static final int STRONG = 15;
    private static final int WEAK = 255;
    private static final int CREDENTIAL = 32768;

    private v_2() {
    }

    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Q.p_2 composer, int changed, int defaults) {
        compose.Ui.image(composer, "Image", contentDescription, modifier);
    }

    public static boolean o(int authenticators) {
        switch (authenticators) {
            case 0:
            case STRONG:
            case WEAK:
            case CREDENTIAL:
            case WEAK | CREDENTIAL:
                return true;
            case STRONG | CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return false;
        }
    }

    public static boolean n(int authenticators) {
        return (authenticators & CREDENTIAL) != 0;
    }
}
