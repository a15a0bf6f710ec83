/*
 * Holds a button action chosen by kind: a() casts first and second to what that kind needs. Only
 * kind 3 has its own branch; every other kind, 4 included, takes second's String value through
 * i2.k_2.H0 and passes the result to first.
 */
package util;

/**
 * Button actions of the connect-wallet sheet; kind selects the action, first and second change
 * meaning with it. Kind 3 is "Replay Tour": first closes the sheet, then second starts the tour.
 * Kind 4 is "Use": first receives the trimmed text of the address state in second.
 */
public final class CallbackLambda implements b2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come as first, kind, second, unlike the field order.
     */
    public CallbackLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((b2.a_2) this.first).a();
                ((b2.a_2) this.second).a();
                return P1.z_2.a;
            default:
                String address = i2.k_2.H0((String) ((Q.Z_2) this.second).getValue()).toString();
                ((b2.c_2) this.first).h(address);
                return P1.z_2.a;
        }
    }
}
