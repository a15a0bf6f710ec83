// Part of the Compose stand-in: a modifier as an immutable list of the elements the stand-in acts on (clickable, pointerInput, composed factories); every other modifier leaves the chain as it is.
package compose;

import java.util.ArrayList;
import java.util.List;

public class ModChain implements c0.o_2 {
    public final List<Object> elements;

    public ModChain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public c0.o_2 e(Object other) {
        List<Object> more = Mods.elements(other);
        if (more.isEmpty()) return this;
        if (elements.isEmpty()) return Mods.of(other);
        List<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new ModChain(all);
    }
}
