// Stand-in for Jetpack Compose's ColumnScopeInstance (readable name): INSTANCE is the stand-in's one receiver object.
package layout;

public final class ColumnScopeInstance {
    public static final Object INSTANCE = compose.Scope.INSTANCE;

    private ColumnScopeInstance() {
    }
}
