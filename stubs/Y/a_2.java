// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable lambda in its own group; a call with 2, 3 or 4 arguments (the composer second to last) goes to the block's function of that arity.
package Y;

import compose.Composition;
import compose.Fn;

public final class a_2 implements b2.Function2, b2.Function3, b2.Function4, lambdas.ComposableLambda {
    private final int key;
    private Object block;

    /**
     * tracked is ignored, and each invoke passes changed on as given with no restart scope,
     * whereas Compose's ComposableLambdaImpl records reads and adds its own changed bits.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composition composition = Composition.of(composer);
        composition.startGroup(key);
        Object result = Fn.call(block, composer, changed);
        composition.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composition composition = Composition.of(composer);
        composition.startGroup(key);
        Object result = Fn.call(block, p1, composer, changed);
        composition.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composition composition = Composition.of(composer);
        composition.startGroup(key);
        Object result = Fn.call(block, p1, p2, composer, changed);
        composition.endGroup();
        return result;
    }

    @Override
    public Object d(Object p1, Comparable p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
