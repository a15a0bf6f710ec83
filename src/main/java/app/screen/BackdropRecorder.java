/*
 * One class serves both halves of the backdrop recording, chosen by kind. The outer block passes a
 * kind-1 instance that holds its own draw scope to s0 as the recording body.
 */
package app.screen;

import drawscope.ContentDrawScope;

/**
 * The backdrop of the glass surfaces. Kind 0 is the drawWithContent block of the page area: it
 * records the content into the backdrop layer, then draws the layer. Kind 1 is the recording block:
 * it draws the content of the scope it was given.
 */
public final class BackdropRecorder implements b2.c_2 {
    public final int kind;
    public final Object target;

    public BackdropRecorder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                c2.j_2.e(drawScope, "$this$drawWithContent");
                m0.b_2 backdrop = (m0.b_2) this.target;
                long size = K2.l_2.c(e2.a_2.I(i0.f_2.d(drawScope.e())), e2.a_2.I(i0.f_2.b(drawScope.e())));
                // Recording comes before drawing, so the layer drawn next holds this frame's
                // content.
                drawScope.s0(backdrop, size, new BackdropRecorder(1, drawScope));
                j2.e_2.f(drawScope, backdrop);
                return P1.z_2.a;
            }

            // Every kind other than 0 takes this branch, and target must then be a
            // ContentDrawScope.
            default: {
                c2.j_2.e((l0.d_2) obj, "$this$record");
                ((ContentDrawScope) this.target).drawContent();
                return P1.z_2.a;
            }
        }
    }
}
