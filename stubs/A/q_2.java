// Stand-in for R8 outlined helper methods: Compose composer sequences (o, d) and string/hash outlines (b, g, h).
package A;

public final class q_2 {
    private q_2() {
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void o(int hash, Q.p_2 composer, int value, Object setter) {
        composer.e0(hash);
        compose.Composition.of(composer).apply(setter, value);
    }

    /** Ends the current remember group, starts the next one and reads its slot. */
    public static Object d(Q.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String g(String first, int value, String last) {
        return first + value + last;
    }

    public static String h(String first, String middle, String last) {
        return first + middle + last;
    }
}
