/*
 * Turns two-argument calls into WalletViewModel calls: invoke casts the inherited field f to
 * WalletViewModel, casts both arguments to the chosen method's types, calls it and returns Unit.
 */
package app.bindings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.gate.WalletViewModel;

/**
 * Call bound to two arguments: a reference to a WalletViewModel method. Kind 2 is
 * selectCorridorAndQuote (String, Boolean), any other kind runGateScenario (String, String).
 */
public final class BinaryCallbackRef extends c2.h_2 implements b2.Function2 {
    // Selects which bound function this instance stands for.
    public final int kind;

    public BinaryCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A receiver of any other type fails this cast whatever the kind.
        WalletViewModel viewModel = (WalletViewModel) this.f;
        switch (this.kind) {
            case 2: {
                String corridor = (String) first;
                Intrinsics.checkNotNullParameter(corridor, "p0");
                // Only the corridor is checked; second is cast to Boolean with no check of its
                // own.
                viewModel.selectCorridorAndQuote(corridor, (Boolean) second);
                return Unit.INSTANCE;
            }

            // Every kind other than 2 arrives here, so an unexpected kind calls runGateScenario.
            default: {
                String scenario = (String) first;
                String dealId = (String) second;
                Intrinsics.checkNotNullParameter(scenario, "p0");
                Intrinsics.checkNotNullParameter(dealId, "p1");
                viewModel.runGateScenario(scenario, dealId);
                return Unit.INSTANCE;
            }
        }
    }
}
