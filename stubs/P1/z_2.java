// Stand-in for a renamed library name: kotlin.Unit.INSTANCE under the name the code reads.
package P1;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
