// Stand-in for Compose's PasswordVisualTransformation: shows each character as a bullet.
package input;

public final class TextMask {
    /**
     * The mask is fixed at the bullet and there is no filter method, so no text is masked;
     * Compose's PasswordVisualTransformation takes the mask as a constructor argument and masks
     * text in filter.
     */
    public final char mask = '\u2022';
}
