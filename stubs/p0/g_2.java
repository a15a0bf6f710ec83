// Stand-in for Compose's ImageVector: name, sizes, tint and the root group.
package p0;

/**
 * No equals or hashCode, unlike Compose's ImageVector, which compares all its fields.
 */
public final class g_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final G_2 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, G_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
