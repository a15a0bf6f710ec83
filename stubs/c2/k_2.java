// Stand-in for a renamed library name: kotlin.jvm.internal.Lambda.
package c2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
