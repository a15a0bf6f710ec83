// Stand-in for a renamed library name: kotlin.jvm.internal.Lambda.
package c2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
