// Stand-in for Jetpack Compose's RowMeasurePolicy (marks the node a Row).
package y;

public final class N_2 extends compose.Policy implements layout.RowPolicy {
    public N_2() {
        super("Row");
    }
}
