// Stand-in for Jetpack Compose's LazyDslKt (readable name): row = LazyRow.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed) {
        // Only modifier and content are used, while Compose's LazyRow uses every argument.
        compose.Ui.lazyList(composer, "LazyRow", modifier, content);
    }
}
