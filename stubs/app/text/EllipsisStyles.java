// Stand-in for ui-text's ellipsis constant (library internals kept under an app name).
package app.text;

public final class EllipsisStyles {
    public static final EllipsisStyle STANDARD = new EllipsisStyle("\u2026");

    private EllipsisStyles() {
    }
}
