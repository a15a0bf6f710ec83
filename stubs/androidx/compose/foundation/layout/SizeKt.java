// Stand-in for Jetpack Compose's SizeKt under its real name (the same elements as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = c_2.a;

    private SizeKt() {
    }

    public static c0.o_2 k(Object modifier, float width) {
        return c_2.k(modifier, width);
    }
}
