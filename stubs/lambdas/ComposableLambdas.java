// Stand-in for Jetpack Compose's ComposableLambdaKt (readable name): remember = rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return Y.f_2.b(key, block, (Q.p_2) composer);
    }
}
