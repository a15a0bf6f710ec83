// Stand-in for R8 outlined helper methods under readable names (see A.q_2).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        A.q_2.o(hash, (Q.p_2) composer, value, setter);
    }

    public static String finish(StringBuilder builder, String value, String last) {
        return builder.append(value).append(last).toString();
    }
}
