package app.deal.ui;

import Q.Z_2;

/**
 * A no-argument action. When enabled it calls feedback.a(0), then writes a new "MHR-" reference
 * built from the system clock into the shared Z_2. When disabled it only returns P1.z_2.a.
 */
public final class GenerateReferenceAction implements b2.a_2 {
    public final boolean enabled;
    public final r0.a_2 feedback;
    public final Z_2 reference;

    public GenerateReferenceAction(boolean enabled, r0.a_2 feedback, Z_2 reference) {
        this.enabled = enabled;
        this.feedback = feedback;
        this.reference = reference;
    }

    @Override
    public final Object a() {
        // enabled is captured in the constructor, so a change in enabled state needs a new action
        // instance.
        if (this.enabled) {
            ((r0.b_2) this.feedback).a(0);
            // Reference ends with the last six digits of the current time
            String newReference = "MHR-".concat(i2.k_2.G0(String.valueOf(System.currentTimeMillis()), 6));
            j0.F_2 brush = CheckoutScreenKt.backgroundBrush;
            this.reference.setValue(newReference);
        }
        return P1.z_2.a;
    }
}
