// Stand-in for Jetpack Compose's ComposableLambdaKt: b = rememberComposableLambda(key, tracked = true, block).
package Y;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Q.p_2 composer) {
        Object value = composer.K();
        if (value == Q.l_2.a) {
            value = new a_2(key, block, true);
            composer.e0(value);
        }
        a_2 lambda = (a_2) value;
        lambda.update(block);
        return lambda;
    }
}
