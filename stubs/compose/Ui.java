// Part of the Compose stand-in: the composables that make nodes a person sees or touches (Text, buttons, surfaces, text fields, icons, lazy lists, pager, visibility containers). Nothing is measured or drawn.
package compose;

public final class Ui {
    private Ui() {
    }

    static Node node(Object composer, String kind, Object modifier) {
        Composition composition = Composition.of(composer);
        Node node = composition.beginNode(kind);
        Mods.attach(node, Mods.materialize(composition, modifier));
        return node;
    }

    static void end(Object composer) {
        Composition.of(composer).endNode();
    }

    /** A layout node with no content of its own (Box(modifier), Spacer, Canvas, progress indicator). */
    public static void leaf(Object composer, String kind, Object modifier) {
        node(composer, kind, modifier);
        end(composer);
    }

    public static void text(Object composer, String text, Object modifier) {
        Node node = node(composer, "Text", modifier);
        node.text = text;
        end(composer);
    }

    /** Icon and Image: the content description is kept, nothing is drawn. */
    public static void image(Object composer, String kind, String description, Object modifier) {
        Node node = node(composer, kind, modifier);
        node.description = description;
        end(composer);
    }

    /** Button, OutlinedButton, TextButton: onClick and enabled on the node, content (RowScope) inside it. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        Node node = node(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) Fn.call(content, Scope.INSTANCE, composer, 0);
        end(composer);
    }

    /** Surface(onClick): a clickable container; content takes (composer, changed). */
    public static void surface(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Node node = node(composer, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) Fn.call(content, composer, 0);
        end(composer);
    }

    /** OutlinedTextField: value and onValueChange on the node; label, placeholder and the other slots as child nodes. */
    public static void textField(Object[] args) {
        Object composer = args[23];
        int defaults = (Integer) args[27];
        Node node = node(composer, "TextField", args[2]);
        node.text = (String) args[0];
        node.onValueChange = args[1];
        boolean enabled = (defaults & 8) != 0 || (Boolean) args[3];
        boolean readOnly = (defaults & 16) == 0 && (Boolean) args[4];
        node.enabled = enabled && !readOnly;
        if ((defaults & 0x4000) == 0 && args[14] != null) node.description = "masked";
        String[] roles = {"label", "placeholder", "leadingIcon", "trailingIcon", "prefix", "suffix", "supportingText"};
        for (int i = 0; i < roles.length; i++) {
            Object slot = args[6 + i];
            if (slot == null) continue;
            Node part = node(composer, "Slot", null);
            part.role = roles[i];
            Fn.call(slot, composer, 0);
            end(composer);
        }
        end(composer);
    }

    /** LazyColumn / LazyRow: every item is composed, each in a group of its own. */
    public static void lazyList(Object composer, String kind, Object modifier, Object content) {
        // Compose's LazyColumn and LazyRow compose only the items in view, but here every item is
        // composed however long the list is.
        Composition composition = Composition.of(composer);
        node(composer, kind, modifier);
        z.f_2 scope = new z.f_2();
        Fn.call(content, scope);
        scope.compose(composition);
        end(composer);
    }

    /** HorizontalPager: the current page is composed. */
    public static void pager(Object composer, Object state, Object modifier, Object pageContent) {
        Composition composition = Composition.of(composer);
        node(composer, "Pager", modifier);
        // Only the current page is composed; Compose's HorizontalPager also composes neighbouring
        // pages that come into view during a scroll.
        int page = ((B.N_2) state).j();
        composition.startGroup(page);
        Fn.call(pageContent, Scope.INSTANCE, page, composer, 0);
        composition.endGroup();
        end(composer);
    }

    /** AnimatedVisibility: content (AnimatedVisibilityScope, composer, changed) is composed while visible. */
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        Composition composition = Composition.of(composer);
        composition.startGroup("AnimatedVisibility");
        // The content leaves at once when visible turns false; Compose's AnimatedVisibility keeps
        // it composed until its exit animation ends.
        if (visible) {
            node(composer, "AnimatedVisibility", modifier);
            Fn.call(content, Scope.INSTANCE, composer, 0);
            end(composer);
        }
        composition.endGroup();
    }

    /** BackHandler: onBack (the latest one) takes the back press while composed. */
    public static void backHandler(Object composer, Object onBack) {
        Composition composition = Composition.of(composer);
        composition.startGroup("BackHandler");
        BackCallback callback = (BackCallback) composition.remember(() -> new BackCallback(composition));
        callback.onBack = onBack;
        composition.endGroup();
    }
}
