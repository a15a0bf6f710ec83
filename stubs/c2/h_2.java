// Stand-in for a renamed library name: kotlin.jvm.internal.FunctionReferenceImpl, its arguments in the order the code passes them and its receiver readable as f.
package c2;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
