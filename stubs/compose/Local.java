// Part of the Compose stand-in: a CompositionLocal; its value is made once per composition from the composition.
package compose;

import java.util.function.Function;

public class Local {
    final Function<Composition, Object> value;

    public Local(Function<Composition, Object> value) {
        this.value = value;
    }
}
