// Stand-in for Jetpack Compose's Composer under the readable names one file uses (implemented by compose.Composition).
package runtime;

public interface Composer {
    boolean getSkipping();

    LocalsSnapshot currentLocals();

    void startNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    Object rememberedValue();

    void endNode();

    void startReplaceGroup(int key);

    boolean changed(Object value);

    void updateRememberedValue(Object value);

    void endReplaceGroup();

    boolean changedInstance(Object value);

    boolean changedFlag(boolean value);

    void skipToGroupEnd();
}
