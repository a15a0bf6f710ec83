// Stand-in for a renamed library name: kotlin.jvm.functions.Function2 under the names the code uses.
// The callers use both the minified method g(x, y) and invoke(x, y); each implementer overrides one of the two.
package fn;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
