// Stand-in for Jetpack Compose's BoxScopeInstance: a = INSTANCE, a(alignment) = Modifier.align (not laid out here).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public c0.o_2 a(Object alignment) {
        return c0.l_2.a;
    }
}
