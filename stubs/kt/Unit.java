// Stand-in for a renamed library name: kotlin.Unit.INSTANCE under the name the code reads.
package kt;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
