/*
 * A no-argument action whose handler call is fixed entirely at construction, so one instance makes
 * the same call with the same key, site and amount every time a() runs.
 */
package app.deal.ui;

/**
 * Passes the key, a site and a value to the handler; {@code kind} selects which site and value.
 */
public final class PolicyTestAction implements b2.a_2 {
    /**
     * 0 and 1 pick fixed entries; any other value, negatives included, falls through to the
     * default case.
     */
    public final int kind;
    public final b2.f_2 handler;
    public final String key;

    /**
     * The constructor takes handler, key, kind in that order, which differs from the order the
     * fields are assigned in.
     */
    public PolicyTestAction(b2.f_2 handler, String key, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.key  = key;
    }

    /**
     * kind 0 sends storefront.example with 3.5, kind 1 rogue-pay.example with 2.0, any other
     * storefront.example with 12.0. Every path returns P1.z_2.a.
     */
    @Override public Object a() {
        switch (kind) {
            case 0: handler.f(key, "storefront.example", 3.5); return P1.z_2.a;
            case 1: handler.f(key, "rogue-pay.example", 2.0); return P1.z_2.a;
            default: handler.f(key, "storefront.example", 12.0); return P1.z_2.a;
        }
    }
}
