// Stand-in for a renamed library name: kotlin.jvm.functions.Function3 under the names the code uses.
// The callers use both the minified method f(x, y, z) and invoke(x, y, z); each implementer overrides one of the two.
package fn;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
