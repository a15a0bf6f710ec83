// Stand-in for Jetpack Compose's Composer.Empty under a readable name: the very object Q.l_2.a.
package runtime;

public final class Remember {
    public static final EmptyValue EMPTY = Q.l_2.a;

    private Remember() {
    }
}
