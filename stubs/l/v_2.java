// Stand-in for an R8-merged static holder: kotlinx JsonObjectBuilder put (t, u), foundation's Image (g; not drawn) and androidx.biometric's AuthenticatorUtils (o = isSupportedCombination, n = isDeviceCredentialAllowed).
package l;

import android.os.Build;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class v_2 {
    public static JsonElement t(q.b_2 object, String key, boolean value) { return JsonElementBuildersKt.put(object.builder, key, value); }

    public static JsonElement u(q.b_2 object, String key, String value) { return JsonElementBuildersKt.put(object.builder, key, value); }

    private static final int STRONG = 15;
    private static final int WEAK = 255;
    private static final int CREDENTIAL = 32768;

    private v_2() {
    }

    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Q.p_2 composer, int changed, int defaults) {
        // Only contentDescription and modifier reach the node; painter, alignment, scale, alpha
        // and filter are dropped, unlike Compose's Image.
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
