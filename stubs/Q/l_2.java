// Stand-in for Jetpack Compose's Composer.Companion: a = Composer.Empty, what an unwritten slot holds.
package Q;

public final class l_2 {
    public static final T_2 a = new T_2("Empty");

    private l_2() {
    }
}
