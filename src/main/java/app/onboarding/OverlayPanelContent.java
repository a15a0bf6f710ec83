/*
 * Composes the sheet panel. It caps a full-width modifier's height, keeps an offset layer and a
 * drag block tied to the objects they capture, and stacks the layer, pointer input, glass surface
 * and padding in that order. It then emits a column holding a handle, a gap and the caller's
 * content. panelOffset is read by the layer and moved by the drag callbacks, so both have to share
 * the same instance.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

/**
 * The panel of AnimatedOverlay (the content of its AnimatedVisibility): a bottom glass panel at most
 * 90% of the screen high, moved down by panelOffset and dragged by OverlayDragGesture, with a drag
 * handle above the sheet's content (composed in a ColumnScope).
 */
public final class OverlayPanelContent implements b2.f_2 {
    public final s.c_2 panelOffset;
    public final float screenHeightDp;
    public final m0.b_2 backdrop;
    public final b2.a_2 onDismiss;
    public final q2.c_2 scope;
    public final Y.a_2 content;

    public OverlayPanelContent(s.c_2 panelOffset, float screenHeightDp, m0.b_2 backdrop, b2.a_2 onDismiss, q2.c_2 scope, Y.a_2 content) {
        this.panelOffset = panelOffset;
        this.screenHeightDp = screenHeightDp;
        this.backdrop = backdrop;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // The composer is the second argument, and the third must be a Number.
        Q.p_2 composer = (Q.p_2) second;
        ((Number) third).intValue();
        Q.T_2 empty = Q.l_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The cap is 90% of screenHeightDp, so an 800 dp screen limits the panel to 720 dp.
        c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 0.0F, this.screenHeightDp * 0.9F, 1);
        composer.U(-1290465412);
        // The panel follows the drag: its layer moves down by the offset, never up past its place.
        boolean offsetChanged = composer.h(this.panelOffset);
        Object offsetLayerHolder = composer.K();
        // The layer is rebuilt when composer.h returns true for panelOffset or when the slot still
        // holds the Q.l_2.a marker. Otherwise the stored PanelOffsetLayer is reused.
        if (offsetChanged || offsetLayerHolder == empty) {
            offsetLayerHolder = new PanelOffsetLayer(this.panelOffset);
            composer.e0(offsetLayerHolder);
        }
        b2.c_2 offsetLayer = (b2.c_2) offsetLayerHolder;
        // Single | evaluates all three composer.h calls every time, whatever the first returns.
        // The drag block is rebuilt if any of them returns true or if nothing is stored yet.
        boolean dragChanged = composer.h(this.panelOffset) | composer.h(this.scope) | composer.h(this.onDismiss);
        Object dragHolder = composer.K();
        if (dragChanged || dragHolder == empty) {
            dragHolder = new OverlayDragGesture(this.panelOffset, this.scope, this.onDismiss);
            composer.e0(dragHolder);
        }
        b2.e_2 drag = (b2.e_2) dragHolder;
        // p(false) closes the group opened by U(-1290465412), after both remembered values have
        // been read or stored.
        composer.p(false);
        c0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, offsetLayer);
        // Pointer input wraps the already offset modifier and uses P1.z_2.a as its key object, so
        // the key never differs between compositions.
        c0.o_2 draggableModifier = v0.u_2.a(layeredModifier, P1.z_2.a, drag);
        // The glass surface is chained after pointer input, so it applies to the dragged, offset
        // area. The final integer is a flag value passed as it stands.
        c0.o_2 glassModifier = BottomBarKt.liquidGlassSurface(draggableModifier, this.backdrop, 28, 8, 0.0F, 0.0F, 0.0F, j0.O_2.c(1476924433),
                j0.O_2.d(2667577343L), j0.O_2.c(1295307673), composer, 0x36db6d86);
        // Padding is chained after the glass surface, so it sits inside the panel's glass.
        c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(glassModifier, 0.0F, 10, 0.0F, 24, 5);
        y.u_2 columnPolicy = y.s_2.a(y.j_2.b, c0.b_2.r, composer, 48);
        int columnKeyHash = composer.P;
        Q.j0_2 columnLocals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
        B0.j_2.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        // When composer.O is true, a node is created from nodeFactory; otherwise h0 runs. The
        // policy, locals, key hash and modifier writes then follow in a fixed order.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Q.d_2.S(composer, B0.i_2.e, columnPolicy);
        Q.d_2.S(composer, B0.i_2.d, columnLocals);
        B0.h_2 setKeyHash = B0.i_2.f;
        // The key hash is written when inserting, or when c2.j_2.a of composer.K() and
        // columnKeyHash is false.
        if (composer.O || !c2.j_2.a(composer.K(), columnKeyHash)) {
            A.q_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Q.d_2.S(composer, B0.i_2.c, columnModifier);
        // The drag handle: a short rounded bar above the content.
        c0.o_2 handleModifier = K2.d_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 42), 5), E.e_2.a(999));
        y.o_2.a(androidx.compose.foundation.a_2.b(handleModifier, j0.O_2.c(1728053247), j0.O_2.a_3), composer, 0);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 12));
        // The content always receives ColumnScopeInstance.INSTANCE and flags 6, whatever flags
        // this block was called with.
        this.content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 6);
        // The handle, gap and content are all composed between Y() and p(true), so they become
        // children of this column.
        composer.p(true);
        return P1.z_2.a;
    }
}
