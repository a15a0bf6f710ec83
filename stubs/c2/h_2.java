// Stand-in for a renamed library name: kotlin.jvm.internal.FunctionReferenceImpl, its arguments in the order the code passes them and its receiver readable as f; javac refuses a class extending the real (raw) one that implements a FunctionN, so it holds one and hands equality and text on to it.
package c2;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object f;
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.f = receiver;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        // Only another h_2 counts as equal here, while the library's FunctionReference also
        // matches other function references and a reflected KFunction of the same callable.
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
