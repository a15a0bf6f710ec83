// Stand-in for Jetpack Compose's Composer under the readable names one file uses; it is also passed where a Q.p_2 is taken, so it sits between Q.p_2 and Q.Composer (the one implementation is compose.Composition).
package runtime;

public abstract class Composer extends Q.p_2 {
    public abstract boolean getSkipping();

    public abstract LocalsSnapshot currentLocals();

    public abstract void startNode();

    public abstract boolean getInserting();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void endNode();

    public abstract void startReplaceGroup(int key);

    public abstract boolean changed(Object value);

    public abstract void updateRememberedValue(Object value);

    public abstract void endReplaceGroup();

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedFlag(boolean value);

    public abstract void skipToGroupEnd();
}
