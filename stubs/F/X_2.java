// Stand-in for Jetpack Compose's KeyboardOptions(keyboardType, $default mask).
package F;

public final class X_2 {
    public final int keyboardType;

    public X_2(int keyboardType, int mask) {
        // The mask is ignored, and no other KeyboardOptions setting, such as imeAction, exists in
        // this stub.
        this.keyboardType = keyboardType;
    }
}
