/*
 * Reserves no leading margin and paints nothing. When drawing the last line of a layout that has
 * ellipsized characters, it translates the canvas by the sum of K2.d_2.A and K2.d_2.z for that
 * line.
 */
package app.spans;

import app.text.EllipsisStyle;
import app.text.EllipsisStyles;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(
            Canvas canvas,
            Paint p,
            int x,
            int dir,
            int top,
            int baseline,
            int bottom,
            CharSequence text,
            int start,
            int end,
            boolean first,
            Layout layout
    ) {
        if (layout == null || p == null) return;
        int lineIndex = layout.getLineForOffset(start);
        // Earlier lines, and a last line without ellipsis, return before any offset is computed. A
        // null layout or paint returns at once.
        if (lineIndex != layout.getLineCount() - 1) return;
        EllipsisStyle style = EllipsisStyles.STANDARD;
        if (layout.getEllipsisCount(lineIndex) <= 0) return;

        // Shift the ellipsized last line by its left and right paddings.
        float leftPadding = K2.d_2.z(layout, lineIndex, p);
        float indent = K2.d_2.A(layout, lineIndex, p) + leftPadding;

        if (indent != 0f) {
            c2.j_2.b(canvas);
            canvas.translate(indent, 0f);
        }
    }
}
