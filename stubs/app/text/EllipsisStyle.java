// Stand-in for ui-text's ellipsis settings (library internals kept under an app name): the ellipsis text.
package app.text;

public final class EllipsisStyle {
    public final String ellipsis;

    public EllipsisStyle(String ellipsis) {
        this.ellipsis = ellipsis;
    }
}
