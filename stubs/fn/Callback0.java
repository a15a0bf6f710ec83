// Stand-in for a renamed library name: kotlin.jvm.functions.Function0 under the names the code uses.
// The callers use both the minified method a() and invoke(); each implementer overrides one of the two.
package fn;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
