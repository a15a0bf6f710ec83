// Part of the Compose stand-in: modifier elements and how a node takes them over.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private static final Object COMPOSED_KEY = "composed";

    private Mods() {
    }

    /** Modifier.clickable { onClick }. */
    public record Clickable(Object onClick, boolean enabled) {
    }

    /** Modifier.pointerInput(key) { block }. */
    public record PointerInput(Object key, Object block) {
    }

    /** Modifier.composed { factory }: made into its elements by materialize. */
    public record Composed(Object factory) {
    }

    public static List<Object> elements(Object modifier) {
        return modifier instanceof ModChain ? ((ModChain) modifier).elements : List.of();
    }

    /** The modifier as a c0.o_2 (null is the empty modifier). */
    public static c0.o_2 of(Object modifier) {
        return modifier instanceof c0.o_2 ? (c0.o_2) modifier : c0.l_2.a;
    }

    public static c0.o_2 with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(elements(modifier));
        all.add(element);
        return new ModChain(all);
    }

    /** materializeModifier: runs each composed factory (in its own group) and puts its elements in its place. */
    public static c0.o_2 materialize(Composition composition, Object modifier) {
        List<Object> elements = elements(modifier);
        if (elements.stream().noneMatch(e -> e instanceof Composed)) return of(modifier);
        List<Object> all = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof Composed) {
                composition.startGroup(COMPOSED_KEY);
                Object made = Fn.call(((Composed) element).factory(), c0.l_2.a, composition, 0);
                all.addAll(elements(materialize(composition, made)));
                composition.endGroup();
            } else {
                all.add(element);
            }
        }
        return new ModChain(all);
    }

    /** What a node takes from its modifier: click handlers and pointer-input blocks. */
    static void attach(Node node, Object modifier) {
        node.modifier = modifier;
        for (Object element : elements(modifier)) {
            if (element instanceof Clickable) {
                node.onClick = ((Clickable) element).onClick();
                node.enabled = ((Clickable) element).enabled();
            } else if (element instanceof PointerInput) {
                node.pointerBlocks.add(((PointerInput) element).block());
            }
        }
    }
}
