// Stand-in for Jetpack Compose's LazyListScope (LazyListIntervalContent): M = item, N = items. The stand-in's LazyColumn/LazyRow compose every recorded item, each in a group keyed by its key (or its position).
package z;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private record Interval(int count, Object key, Object content, boolean indexed) {
    }

    private final List<Interval> intervals = new ArrayList<>();

    public void M(Object key, Object contentType, Object content) {
        // The content type is dropped; Compose uses it to reuse item slots.
        intervals.add(new Interval(1, key, content, false));
    }

    public void N(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public void compose(compose.Composition composition) {
        for (int i = 0; i < intervals.size(); i++) {
            Interval interval = intervals.get(i);
            for (int index = 0; index < interval.count; index++) {
                Object key;
                if (interval.key == null) {
                    key = List.of(i, index);
                } else if (interval.indexed) {
                    key = compose.Fn.call(interval.key, index);
                } else {
                    key = interval.key;
                }
                composition.startGroup(key);
                if (interval.indexed) {
                    compose.Fn.call(interval.content, compose.Scope.INSTANCE, index, composition, 0);
                } else {
                    compose.Fn.call(interval.content, compose.Scope.INSTANCE, composition, 0);
                }
                composition.endGroup();
            }
        }
    }
}
