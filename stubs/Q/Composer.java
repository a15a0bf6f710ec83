// Stand-in for Jetpack Compose's Composer under its readable names (same object as Q.p_2 and runtime.Composer; see compose.Composition).
package Q;

public abstract class Composer extends runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(int value);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract j0_2 currentCompositionLocalScope();

}
