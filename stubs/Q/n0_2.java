// Stand-in for Jetpack Compose's RecomposeScopeImpl: the stand-in recomposes from the root, so d is kept, never run.
package Q;

public final class n0_2 {
    public b2.e_2 d;
}
