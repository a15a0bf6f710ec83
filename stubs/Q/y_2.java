// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal (compositionLocalOf): its value is the default factory's.
package Q;

public final class y_2 extends compose.Local {
    public y_2(Object policy, Object defaultFactory) {
        super(composition -> compose.Fn.call(defaultFactory));
    }
}
