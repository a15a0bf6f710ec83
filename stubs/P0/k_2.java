// Stand-in for Compose's FontWeight and its companion constants (R8 names).
package P0;

public final class k_2 implements FontWeight {
    public static final k_2 h = new k_2(400);
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(700);
    public static final k_2 k = new k_2(900);
    public final int weight;

    /**
     * Unlike Compose's FontWeight, nothing keeps weight within 1 to 1000, and equals compares
     * identity rather than weight.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
