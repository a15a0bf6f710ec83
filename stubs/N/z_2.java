// Stand-in for Jetpack Compose material3's OutlinedTextFieldDefaults: a = INSTANCE, c = colors.
package N;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public static f0_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, Q.p_2 composer, int changed) {
        return new f0_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
