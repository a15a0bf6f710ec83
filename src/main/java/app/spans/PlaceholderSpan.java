/*
 * Replaces its text with a zero-width run that paints nothing, copying the paint's font metrics
 * into the line metrics. getSize records those metrics and sets the laid-out flag; only after that
 * can getHeight return instead of throwing.
 */
package app.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public boolean isLaidOut;
    public int width;
    public int height;
    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        if (metrics != null) {
            return metrics;
        } else {
            c2.j_2.i("fontMetrics");
            throw null;
        }
    }

    public final int getHeight() {
        if (this.isLaidOut) {
            return this.height;
        } else {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Set first so the getHeight calls below never throw; for the same reason the check before
        // the return always passes.
        this.isLaidOut = true;

        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();

        // Descent must exceed ascent: ascent -10 with descent 3 passes, while equal values throw.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }

        // Both sizes are ceil(0) = 0, so getSize returns 0 and getHeight later returns 0.
        this.width = (int) (float) Math.ceil(0.0F);
        this.height = (int) (float) Math.ceil(0.0F);

        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.getFontMetrics().ascent;
            fontMetricsInt.descent = this.getFontMetrics().descent;
            fontMetricsInt.leading = this.getFontMetrics().leading;

            // With height 0, ascent is clamped only when it is positive, e.g. 2 becomes 0. top and
            // bottom are then widened to cover the final ascent and descent.
            if (fontMetricsInt.ascent > -this.getHeight()) {
                fontMetricsInt.ascent = -this.getHeight();
            }

            fontMetricsInt.top = Math.min(this.getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(this.getFontMetrics().bottom, fontMetricsInt.descent);
        }

        if (this.isLaidOut) {
            return this.width;
        } else {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
    }
}
