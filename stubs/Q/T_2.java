// Stand-in for an R8-merged Compose object class: the type of Composer.Empty and of structuralEqualityPolicy().
package Q;

public final class T_2 implements runtime.EmptyValue {
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final T_2 j = new T_2("StructuralEqualityPolicy");

    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
