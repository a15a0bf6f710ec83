// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: one mutable element.
package c2;

public final class s_2 {
    public Object a;
}
