// Stand-in for an R8-merged static holder: CloseableKt.closeFinally (s), listOf (K), ClipKt.clip (q; nothing is drawn), two Material icons and ui-text's IndentationFixSpan paddings.
package K2;

import android.graphics.Paint;
import android.text.Layout;
import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class d_2 {
    public static <T> List<T> K(T element) { return CollectionsKt.listOf(element); }

    public static void s(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    private static p0.g_2 deals;
    private static p0.g_2 warning;

    private d_2() {
    }

    /**
     * shape is ignored and the modifier passes on unclipped, unlike Compose's Modifier.clip, which
     * adds a graphics layer clipped to that shape.
     */
    public static c0.o_2 q(Object modifier, Object shape) {
        return compose.Mods.of(modifier);
    }

    /** Icons.Rounded.LocalOffer (deals tab). */
    public static p0.g_2 E() {
        if (deals == null) {
            deals = new p0.f_2("Rounded.LocalOffer", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return deals;
    }

    /** Icons.Rounded.Warning. */
    public static p0.g_2 B() {
        if (warning == null) {
            warning = new p0.f_2("Rounded.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return warning;
    }

    private static float ellipsisLength(Layout layout, int line, Paint paint, boolean fromLeft) {
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float horizontal = layout.getPrimaryHorizontal(ellipsisIndex);
        float edge = fromLeft ? horizontal - layout.getLineLeft(line) : layout.getLineRight(line) - horizontal;
        return edge + paint.measureText(app.text.EllipsisStyles.STANDARD.ellipsis);
    }

    private static int divideFactor(Layout layout, int line) {
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
    }

    /** getEllipsizedLeftPadding(layout, line, paint). */
    public static float z(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || left <= 0f) {
            return 0f;
        }
        return Math.abs(left) + (layout.getWidth() - ellipsisLength(layout, line, paint, true)) / divideFactor(layout, line);
    }

    /** getEllipsizedRightPadding(layout, line, paint). */
    public static float A(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) {
            return 0f;
        }
        float right = layout.getWidth() - layout.getLineRight(line);
        if (right >= 0f) {
            return 0f;
        }
        return right + (layout.getWidth() - ellipsisLength(layout, line, paint, false)) / divideFactor(layout, line);
    }
}
