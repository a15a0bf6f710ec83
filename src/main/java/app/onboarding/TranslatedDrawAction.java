/*
 * Function object that draws the held content via j2.e_2.f using the scope passed to invoke. It
 * calls w on the scope's a_3 with the negated offsets before drawing and with their inverses
 * afterwards.
 */
package app.onboarding;

import b2.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TranslatedDrawAction implements Function1 {
    public final float offsetX;
    public final float offsetY;
    public final m0.b_2 content;

    public TranslatedDrawAction(float offsetX, float offsetY, m0.b_2 content) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.b_2 content = this.content;
        l0.d_2 scope = (l0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$record");
        // The offsets are negated here, so offsetX 10 gives dx -10. The finally block then passes
        // 10, which reverses the first call even when drawing throws.
        float dx = -offsetX;
        float dy = -this.offsetY;
        // Shift the canvas while drawing the content, then restore it.
        ((A2.b_2) scope.b0().a_3).w(dx, dy);
        try {
            j2.e_2.f(scope, content);
        } finally {
            ((A2.b_2) scope.b0().a_3).w(-dx, -dy);
        }
        return Unit.INSTANCE;
    }
}
