// Stand-in for Compose's BitmapPainter: the image, its source offset and size, and the filter quality (h).
package o0;

/**
 * No check on srcOffset or srcSize, unlike Compose's BitmapPainter, which throws on bounds outside
 * the image.
 */
public final class a_2 extends b_2 {
    public final j0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h = 1;

    public a_2(j0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
