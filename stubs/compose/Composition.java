// Part of the Compose stand-in: the one Composer object (Q.p_2 / Q.Composer / runtime.Composer). Every pass re-runs the whole root content (nothing is skipped), keeps remembered values per group (the key path of the groups opened so far) and builds a fresh tree of Nodes. State writes schedule one pass on the main looper.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition extends Q.Composer implements Q.j0_2, runtime.LocalsSnapshot {
    static final Object EMPTY = Q.l_2.a;
    private static final Object NODE_KEY = "node";
    private static final int MAX_CHAINED_PASSES = 20;
    static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    /** The composition whose pass is running on this (the main) thread, if any. */
    static Composition current;

    public final Context context;
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Remembered> remembering = new ArrayList<>();
    private final List<Remembered> forgetting = new ArrayList<>();
    private final Map<Local, Object> locals = new HashMap<>();
    private volatile boolean scheduled;
    private boolean composing;
    private boolean writtenWhileComposing;
    private int chainedPasses;
    private boolean disposed;
    private int pass;
    private Node root = new Node("Root");
    /** BackHandler callbacks in the order they entered, when the context has no back dispatcher. */
    final List<BackCallback> backHandlers = new ArrayList<>();

    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        LIVE.add(this);
    }

    public static Composition of(Object composer) {
        return (Composition) composer;
    }

    /** The tree of the last pass. */
    public Node root() {
        return root;
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ---- scheduling ----

    /** Asks for one more pass of the whole root on the main looper. */
    public void invalidate() {
        if (disposed) return;
        if (composing && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            writtenWhileComposing = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    static void invalidate(Composition owner) {
        if (owner != null) {
            owner.invalidate();
        } else {
            for (Composition composition : LIVE) composition.invalidate();
        }
    }

    /** Leaves the compositions of destroyed activities and of other applications (an earlier Robolectric test). */
    static void dropStale(Context current) {
        for (Composition composition : LIVE) {
            Context context = composition.context;
            boolean destroyed = context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed();
            if (destroyed || context.getApplicationContext() != current.getApplicationContext()) composition.dispose();
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup);
        dispatchForgotten();
        remembering.clear();
    }

    /** Runs one pass: the whole root content, then the effects of what entered and left the composition. */
    public void recompose() {
        scheduled = false;
        if (disposed) return;
        Composition outer = current;
        current = this;
        composing = true;
        writtenWhileComposing = false;
        pass++;
        Node newRoot = new Node("Root");
        frames.clear();
        nodes.clear();
        nodes.push(newRoot);
        rootGroup.seen = pass;
        frames.push(new Frame(rootGroup, pass == 1, 0, null));
        sync();
        try {
            Fn.call(content, this, 0);
            endFrame(frames.pop());
        } finally {
            composing = false;
            current = outer;
            root = newRoot;
            frames.clear();
            nodes.clear();
        }
        dispatchForgotten();
        List<Remembered> entered = new ArrayList<>(remembering);
        remembering.clear();
        for (Remembered value : entered) value.onRemembered();
        if (writtenWhileComposing && ++chainedPasses < MAX_CHAINED_PASSES) {
            invalidate();
        } else if (!writtenWhileComposing) {
            chainedPasses = 0;
        }
    }

    private void dispatchForgotten() {
        List<Remembered> left = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = left.size() - 1; i >= 0; i--) left.get(i).onForgotten();
    }

    // ---- groups and slots ----

    static final class Group {
        final Map<Id, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int seen;
    }

    record Id(Object key, int nth) {
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final Node node;
        final Map<Object, Integer> counts = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int hash, Node node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    private void sync() {
        Frame top = frames.peek();
        O = inserting = top.inserting;
        P = compoundKeyHash = top.hash;
    }

    /** Opens a group; groups with the same key under one parent are told apart by their order. */
    public void startGroup(Object key) {
        startGroup(key, null);
    }

    private void startGroup(Object key, Node node) {
        Frame top = frames.peek();
        int nth = top.counts.merge(key, 1, Integer::sum) - 1;
        Id id = new Id(key, nth);
        Group group = top.group.children.get(id);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group();
            top.group.children.put(id, group);
        }
        group.seen = pass;
        int hash = (Integer.rotateLeft(top.hash, 3) ^ Objects.hashCode(key)) * 31 + nth;
        frames.push(new Frame(group, top.inserting || isNew, hash, node));
        sync();
    }

    public void endGroup() {
        Frame frame = frames.pop();
        if (frame.node != null) nodes.pop();
        endFrame(frame);
        sync();
    }

    private void endFrame(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.cursor) {
            leave(group.slots.remove(group.slots.size() - 1));
        }
        Iterator<Group> children = group.children.values().iterator();
        while (children.hasNext()) {
            Group child = children.next();
            if (child.seen != pass) {
                children.remove();
                forget(child);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) leave(value);
        for (Group child : group.children.values()) forget(child);
    }

    private void leave(Object value) {
        if (value instanceof Remembered) {
            if (!remembering.remove(value)) forgetting.add((Remembered) value);
        }
    }

    /** rememberedValue(): the next slot of the current group, EMPTY when never written. */
    public Object rememberedValue() {
        Frame top = frames.peek();
        int index = top.cursor++;
        top.lastRead = index;
        return index < top.group.slots.size() ? top.group.slots.get(index) : EMPTY;
    }

    /** updateRememberedValue(): writes the slot just read, or the next one when none was read. */
    public void updateRememberedValue(Object value) {
        Frame top = frames.peek();
        int index = top.lastRead >= 0 && top.lastRead == top.cursor - 1 ? top.lastRead : top.cursor++;
        top.lastRead = -1;
        ArrayList<Object> slots = top.group.slots;
        while (slots.size() <= index) slots.add(EMPTY);
        Object old = slots.set(index, value);
        if (old != value) {
            leave(old);
            if (value instanceof Remembered) remembering.add((Remembered) value);
        }
    }

    /** Compares value with the next slot and stores it there. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember { factory() } in the current group. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.get();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    /** Opens a node group with a new node of the given kind under the current node. */
    public Node beginNode(String kind) {
        Node node = new Node(kind);
        nodes.peek().add(node);
        nodes.push(node);
        startGroup(NODE_KEY, node);
        return node;
    }

    public void endNode() {
        endGroup();
    }

    /** The setters of ComposeUiNode (B0.i_2): what the node records. */
    public void apply(Object setter, Object value) {
        Node node = nodes.peek();
        if (setter == B0.i_2.e) {
            node.policy = value;
        } else if (setter == B0.i_2.c) {
            Mods.attach(node, value);
        }
    }

    // ---- locals ----

    public Object consume(Object local) {
        if (!(local instanceof Local)) return null;
        Local key = (Local) local;
        if (!locals.containsKey(key)) locals.put(key, key.value.apply(this));
        return locals.get(key);
    }

    /** CompositionLocalProvider: while body composes, reads of local give value; the earlier value comes back after. */
    public void provide(Object local, Object value, Runnable body) {
        Local key = (Local) local;
        boolean had = locals.containsKey(key);
        Object old = locals.put(key, value);
        try {
            body.run();
        } finally {
            if (had) locals.put(key, old);
            else locals.remove(key);
        }
    }

    // ---- Q.p_2 ----

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public void P() {
    }

    @Override
    public Q.p_2 W(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public Q.n0_2 t() {
        endGroup();
        return new Q.n0_2();
    }

    @Override
    public void U(int key) {
        startGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        endGroup();
    }

    @Override
    public void Y() {
        beginNode("Layout");
    }

    @Override
    public void l(Object factory) {
    }

    @Override
    public void h0() {
    }

    @Override
    public Q.j0_2 m() {
        return this;
    }

    @Override
    public Object K() {
        return rememberedValue();
    }

    @Override
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean d(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean c(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean e(long value) {
        return changed((Object) value);
    }

    @Override
    public Object k(Object local) {
        return consume(local);
    }

    // ---- Q.Composer ----

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean getSkipping() {
        // Always false. Compose returns true when a restartable function's inputs are unchanged,
        // so that the function may skip its body.
        return false;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    /**
     * Does nothing, where Compose moves past the rest of the current group. Callers that skip
     * reach it only when getSkipping is true, and here it never is.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Q.j0_2 currentCompositionLocalScope() {
        return this;
    }

    @Override
    public void startNode() {
        Y();
    }

    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    // ---- runtime.Composer ----

    @Override
    public runtime.LocalsSnapshot currentLocals() {
        return this;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }
}
