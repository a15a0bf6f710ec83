// Stand-in for Jetpack Compose's ResourceResolutionException.
package F1;

public final class c_2 extends RuntimeException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
