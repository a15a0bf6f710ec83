// Stand-in for Compose material's ripple node: B = the running ripples by press (g removes one). Nothing is drawn here, so
// no ripple starts and g finds none.
package M;

import java.util.HashMap;

public class d_2 {
    public static final class Ripples {
        private final HashMap<Object, p_2> ripples = new HashMap<>();

        public p_2 g(Object press) {
            return ripples.remove(press);
        }
    }

    public final Ripples B = new Ripples();
}
