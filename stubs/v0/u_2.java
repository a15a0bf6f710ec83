// Stand-in for Jetpack Compose's SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block).
package v0;

public final class u_2 {
    private u_2() {
    }

    public static c0.o_2 a(Object modifier, Object key, Object block) {
        return compose.Mods.with(modifier, new compose.Mods.PointerInput(key, block));
    }
}
