// Stand-in for Jetpack Compose's AndroidCompositionLocals_androidKt: the composition's context is the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final compose.Local a = new compose.Local(composition -> composition.context.getResources().getConfiguration());
    /** LocalContext. */
    public static final compose.Local b = new compose.Local(composition -> composition.context);
    /** LocalImageVectorCache. */
    public static final compose.Local c = new compose.Local(composition -> new G0.c_2());
    /** LocalResourceIdCache. */
    public static final compose.Local d = new compose.Local(composition -> new G0.d_2());

    private AndroidCompositionLocals_androidKt() {
    }
}
