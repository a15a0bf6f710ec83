/*
 * g receives the pointer scope and a continuation and suspends inside detectVerticalDragGestures.
 * The two callbacks it builds share panelOffset and scope with this object, and the drag-end one
 * also gets onDismiss.
 */
package app.onboarding;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import kotlin.coroutines.Continuation;

/**
 * The sheet panel's pointerInput block (PointerInputScope, Continuation): vertical drags move the
 * panel offset, and the end of a drag either dismisses the sheet or springs it back.
 */
public final class OverlayDragGesture implements b2.e_2 {
    public final s.c_2 panelOffset;
    public final q2.c_2 scope;
    public final b2.a_2 onDismiss;

    public OverlayDragGesture(s.c_2 panelOffset, q2.c_2 scope, b2.a_2 onDismiss) {
        this.panelOffset = panelOffset;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object pointerScope, Object continuation) {
        // Both callbacks are built anew on every g call. The drag-end callback is
        // ClipboardActionLambda with kind 0.
        ClipboardActionLambda onDragEnd = new ClipboardActionLambda(panelOffset, scope, onDismiss, 0);
        ProgressChangeLambda onVerticalDrag = new ProgressChangeLambda(scope, panelOffset);
        // The result is whatever detectVerticalDragGestures returns for this continuation,
        // including its suspension marker.
        return DragGestureDetectorKt.detectVerticalDragGestures((v0.A_2) pointerScope, onDragEnd, onVerticalDrag, (Continuation) continuation);
    }
}
