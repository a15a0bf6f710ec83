// Stand-in for a renamed library name: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a).
package c2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    public static KClass a(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }

    private v_2() {
    }
}
