// Part of the Compose stand-in: the screen API for the launcher and tests. Screen.setContent(activity, content) is the setContent entry: it owns the composition root of the activity (content is a composable (composer, changed) lambda) and composes it at once; texts(), tap(), type() and back() drive it like a person, idle() runs the main looper.
package compose;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

public final class Screen {
    private static final Map<Context, Screen> SCREENS = new WeakHashMap<>();
    /** Nominal size of an element without children: nothing is laid out, taps need a point. */
    private static final int LEAF_WIDTH = 100;
    private static final int LEAF_HEIGHT = 40;

    private final Context context;
    private final Composition composition;

    private Screen(Context context, Object content) {
        this.context = context;
        this.composition = new Composition(context, content);
    }

    /** setContent: mounts content as the activity's composition root (replacing an earlier one) and composes it. */
    public static Screen setContent(Context activity, Object content) {
        Screen old = SCREENS.remove(activity);
        if (old != null) old.composition.dispose();
        Composition.dropStale(activity);
        SCREENS.values().removeIf(screen -> screen.composition.isDisposed());
        Screen screen = new Screen(activity, content);
        SCREENS.put(activity, screen);
        screen.composition.recompose();
        return screen;
    }

    /** The screen mounted on this activity. */
    public static Screen of(Context activity) {
        Screen screen = SCREENS.get(activity);
        if (screen == null) throw new IllegalStateException("no content set on " + activity);
        return screen;
    }

    public Node root() {
        return composition.root();
    }

    /** The tree of the last pass, one node a line. */
    public String dump() {
        return root().toString();
    }

    // ---- what a person sees ----

    /** The visible texts in tree order (text fields show their value, masked when the field hides it). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(Node node, List<String> out) {
        if ("placeholder".equals(node.role) && node.parent != null && node.parent.text != null && !node.parent.text.isEmpty()) {
            return;
        }
        if (node.text != null && !node.text.isEmpty()) {
            out.add("masked".equals(node.description) ? "\u2022".repeat(node.text.length()) : node.text);
        }
        for (Node child : node.children) collect(child, out);
    }

    private static void find(Node node, Predicate<Node> test, List<Node> out) {
        if (test.test(node)) out.add(node);
        for (Node child : node.children) find(child, test, out);
    }

    private List<Node> find(Predicate<Node> test) {
        List<Node> out = new ArrayList<>();
        find(root(), test, out);
        return out;
    }

    // ---- what a person does ----

    /**
     * Taps the element showing text (or with that content description): the nearest element around it that takes a
     * tap gets it, a click handler is called, a pointerInput block gets a press and a lift at the element's point.
     * Returns false when that element is disabled. Then runs the main looper.
     */
    public boolean tap(String text) {
        return tap(text, 0);
    }

    /** Like tap(text), for the nth (from 0, in tree order) element showing text that takes a tap. */
    public boolean tap(String text, int nth) {
        List<Node> shown = find(n -> text.equals(n.text));
        if (shown.isEmpty()) shown = find(n -> text.equals(n.description));
        if (shown.isEmpty()) shown = find(n -> n.text != null && n.text.contains(text));
        if (shown.isEmpty()) throw new IllegalStateException("nothing shows \"" + text + "\"; the screen shows " + texts());
        int seen = 0;
        for (Node node : shown) {
            Node target = actionable(node);
            if (target != null && seen++ == nth) return tap(node, target);
        }
        throw new IllegalStateException("\"" + text + "\" is shown but nothing around it takes tap " + nth + ":\n" + dump());
    }

    private static Node actionable(Node node) {
        for (Node at = node; at != null; at = at.parent) {
            if (at.onClick != null || !at.pointerBlocks.isEmpty()) return at;
        }
        return null;
    }

    private boolean tap(Node shown, Node target) {
        if (target.onClick != null) {
            if (!target.enabled) return false;
            Fn.call(target.onClick);
            idle();
            return true;
        }
        int[] size = size(target);
        int[] at = offset(target, shown);
        int[] shownSize = size(shown);
        float x = at[0] + shownSize[0] / 2f;
        float y = at[1] + shownSize[1] / 2f;
        List<kotlinx.coroutines.Job> jobs = new ArrayList<>();
        for (Object block : target.pointerBlocks) jobs.add(Pointer.tap(block, size[0], size[1], x, y));
        idle();
        for (kotlinx.coroutines.Job job : jobs) job.cancel(null);
        idle();
        return true;
    }

    /** Nominal size: a childless element is LEAF_WIDTH x LEAF_HEIGHT; rows add widths, columns heights, others overlap. */
    private static int[] size(Node node) {
        if (node.children.isEmpty()) return new int[] {LEAF_WIDTH, LEAF_HEIGHT};
        int width = 0;
        int height = 0;
        String kind = node.layoutKind();
        for (Node child : node.children) {
            int[] s = size(child);
            if (isRow(kind)) {
                width += s[0];
                height = Math.max(height, s[1]);
            } else if (isColumn(kind)) {
                width = Math.max(width, s[0]);
                height += s[1];
            } else {
                width = Math.max(width, s[0]);
                height = Math.max(height, s[1]);
            }
        }
        return new int[] {width, height};
    }

    private static boolean isRow(String kind) {
        return kind.equals("Row") || kind.equals("LazyRow") || kind.endsWith("Button");
    }

    private static boolean isColumn(String kind) {
        return kind.equals("Column") || kind.equals("LazyColumn");
    }

    /** Where inner (a descendant of outer) starts inside outer. */
    private static int[] offset(Node outer, Node inner) {
        int x = 0;
        int y = 0;
        for (Node at = inner; at != outer && at.parent != null; at = at.parent) {
            Node parent = at.parent;
            String kind = parent.layoutKind();
            for (Node sibling : parent.children) {
                if (sibling == at) break;
                if (isRow(kind)) x += size(sibling)[0];
                if (isColumn(kind)) y += size(sibling)[1];
            }
        }
        return new int[] {x, y};
    }

    /**
     * Types text into a field, one character at a time. The field is the one whose label or placeholder shows
     * labelOrPlaceholder, else whose other parts (prefix, suffix, supporting text) show it, else whose value it is.
     */
    public void type(String labelOrPlaceholder, String text) {
        // Found once: a label may change as the field fills (a card number shows its brand), so the later characters
        // go to the field at the same place among the screen's fields.
        int index = find(n -> n.onValueChange != null).indexOf(field(labelOrPlaceholder));
        for (int i = 0; i < text.length(); i++) {
            Node field = find(n -> n.onValueChange != null).get(index);
            if (!field.enabled) throw new IllegalStateException("the field \"" + labelOrPlaceholder + "\" takes no input");
            Fn.call(field.onValueChange, (field.text == null ? "" : field.text) + text.charAt(i));
            idle();
        }
    }

    /** Empties the field whose label or placeholder shows labelOrPlaceholder. */
    public void clear(String labelOrPlaceholder) {
        Fn.call(field(labelOrPlaceholder).onValueChange, "");
        idle();
    }

    private Node field(String labelOrPlaceholder) {
        List<Node> fields = find(n -> n.onValueChange != null && names(n, labelOrPlaceholder, true));
        if (fields.isEmpty()) fields = find(n -> n.onValueChange != null && names(n, labelOrPlaceholder, false));
        if (fields.isEmpty()) fields = find(n -> n.onValueChange != null && labelOrPlaceholder.equals(n.text));
        if (fields.isEmpty()) {
            throw new IllegalStateException("no field labelled \"" + labelOrPlaceholder + "\":\n" + dump());
        }
        return fields.get(0);
    }

    private static boolean names(Node field, String label, boolean labelOnly) {
        for (Node part : field.children) {
            if (!labelOnly || "label".equals(part.role) || "placeholder".equals(part.role)) {
                List<Node> texts = new ArrayList<>();
                find(part, n -> n.text != null && n.text.contains(label), texts);
                if (!texts.isEmpty()) return true;
            }
        }
        return false;
    }

    /** Presses back: the activity's back dispatcher (the BackHandler that entered last first), else the activity. */
    public void back() {
        List<BackCallback> handlers = composition.backHandlers;
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
        } else if (!handlers.isEmpty()) {
            handlers.get(handlers.size() - 1).handleOnBackPressed();
        } else if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        idle();
    }

    // ---- time ----

    /** Runs what is due on the main looper (Robolectric's), passes included, until nothing is left. */
    public static void idle() {
        looper("idleMainLooper");
    }

    /** Moves the main looper's clock by millis, running what becomes due. */
    public static void advance(long millis) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper")
                    .getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the main looper is Robolectric's", e);
        }
    }

    /** Idles the main looper until condition holds (work on other threads, e.g. HTTP, posts back to it). */
    public static boolean waitUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    private static void looper(String method) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod(method).invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the main looper is Robolectric's", e);
        }
    }
}
