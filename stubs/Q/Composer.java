// Stand-in for Jetpack Compose's Composer under its readable names (same object as Q.p_2; see compose.Composition).
package Q;

public abstract class Composer extends p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean getSkipping();

    public abstract void startReplaceableGroup(int key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void end(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract j0_2 currentCompositionLocalScope();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
