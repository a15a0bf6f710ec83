// Stand-in for the key/contentType adapters of LazyListScope.items(list, key, contentType): index -> fn(list[index]).
package A;

import java.util.List;

public final class X_2 implements b2.c_2 {
    private final Object fn;
    private final List list;

    public X_2(Object fn, int kind, List list) {
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return compose.Fn.call(fn, list.get(((Number) index).intValue()));
    }
}
