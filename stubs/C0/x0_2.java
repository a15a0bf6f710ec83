// Stand-in for Jetpack Compose's CompositionLocalsKt: f = LocalDensity, j = LocalHapticFeedback.
package C0;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class x0_2 {
    public static final compose.Local j = new compose.Local(composition -> new r0.b_2(view(composition.context)));
    public static final compose.Local f = new compose.Local(
            composition -> W0.b_2.of(composition.context.getResources().getDisplayMetrics().density));

    private x0_2() {
    }

    private static View view(Context context) {
        // Haptics go to the decor view or a detached View, not Compose's host view.
        return context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : new View(context);
    }
}
