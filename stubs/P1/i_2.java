// Stand-in for a renamed library name: kotlin.Pair (see kt.Pair).
package P1;

public final class i_2 extends kt.Pair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
