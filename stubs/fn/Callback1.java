// Stand-in for a renamed library name: kotlin.jvm.functions.Function1 under the names the code uses.
// The callers use both the minified method h(x) and invoke(x); each implementer overrides one of the two.
package fn;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
