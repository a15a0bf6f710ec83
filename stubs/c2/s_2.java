// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: the holder J.E_2 is handed; nothing reads its element.
package c2;

/**
 * Unlike Ref.ObjectRef, this stub has no element field, so it holds no value.
 */
public final class s_2 {
}
