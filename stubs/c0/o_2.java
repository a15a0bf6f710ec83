// Stand-in for Jetpack Compose's Modifier (minified name): e = then.
package c0;

public interface o_2 extends modifier.Modifier {
    /**
     * e accepts any Object, while Compose's then takes only a Modifier.
     */
    o_2 e(Object other);
}
