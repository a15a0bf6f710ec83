// Stand-in for Jetpack Compose's ColumnMeasurePolicy (marks the node a Column).
package y;

public final class u_2 extends compose.Policy implements layout.ColumnPolicy {
    public u_2() {
        super("Column");
    }
}
