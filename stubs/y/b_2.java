// Stand-in for Jetpack Compose's Arrangement.Horizontal, R8-merged with WindowInsetsHolder.current (e).
package y;

public interface b_2 {
    static V_2 e(Q.p_2 composer) {
        return V_2.CURRENT;
    }
}
