/*
 * Turns no-argument calls into WalletViewModel calls: invoke casts the inherited field f to
 * WalletViewModel, runs the method that kind selects and returns Unit, with no argument to check.
 */
package app.callbacks;

import kotlin.Unit;

import app.gate.WalletViewModel;

/**
 * Call bound to no argument: a reference to a WalletViewModel method. The kind picks the method; the
 * name and signature given with it must agree.
 */
public final class CallbackRef extends c2.h_2 implements b2.Function0 {
    // Selects which bound function this instance stands for.
    public final int kind;

    public CallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A receiver that is not a WalletViewModel fails this cast before kind is read.
        WalletViewModel viewModel = (WalletViewModel) this.f;
        switch (this.kind) {
            case 3: {
                viewModel.toggleKillSwitch();
                return Unit.INSTANCE;
            }

            case 4: {
                viewModel.dismissPendingApproval();
                return Unit.INSTANCE;
            }

            case 5: {
                viewModel.refreshAll();
                return Unit.INSTANCE;
            }

            case 6: {
                viewModel.disconnectWallet();
                return Unit.INSTANCE;
            }

            // Any kind outside 3 to 6, an unexpected one included, completes onboarding, so a
            // wrong kind never fails here.
            default: {
                viewModel.completeOnboarding();
                return Unit.INSTANCE;
            }
        }
    }
}
