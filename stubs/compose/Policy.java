// Part of the Compose stand-in: a MeasurePolicy that only says which layout made it (nothing is measured).
package compose;

public class Policy implements z0.E_2, measure.MeasurePolicy {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }
}
