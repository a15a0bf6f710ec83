/*
 * Turns one-argument calls into WalletViewModel calls: invoke reads the receiver from the
 * inherited field f, casts the argument to the selected method's type, calls it and returns Unit.
 * Tab and String arguments go through Intrinsics.checkNotNullParameter under the name p0, which
 * rejects null; Boolean arguments are only cast.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.gate.WalletViewModel;

import navigation.MainTab;

/**
 * Call bound to one argument: a reference to a WalletViewModel method. The kind picks the method and
 * the argument's type (kind 3 a tab, 5 and 7 and 4 a Boolean, 6 and 8 a String).
 */
public final class UnaryCallbackRef extends c2.h_2 implements b2.Function1 {
    // Selects which bound function this instance stands for.
    public final int kind;

    public UnaryCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        WalletViewModel viewModel = (WalletViewModel) this.f;
        switch (this.kind) {
            case 3: {
                // A value that is not a MainTab fails this cast before selectTab runs.
                MainTab tab = (MainTab) argument;
                Intrinsics.checkNotNullParameter(tab, "p0");
                viewModel.selectTab(tab);
                return Unit.INSTANCE;
            }

            case 4: {
                // A null argument casts to a null Boolean without error, and kinds 4, 5 and 7 pass
                // it on unchecked.
                viewModel.toggleVaultPreview((Boolean) argument);
                return Unit.INSTANCE;
            }

            case 5: {
                viewModel.openWalletSheet((Boolean) argument);
                return Unit.INSTANCE;
            }

            case 6: {
                String address = (String) argument;
                Intrinsics.checkNotNullParameter(address, "p0");
                viewModel.connectWalletAddress(address);
                return Unit.INSTANCE;
            }

            case 7: {
                viewModel.openOnboardingSheet((Boolean) argument);
                return Unit.INSTANCE;
            }

            // Every kind not matched above, 8 or any other, treats the argument as an amount
            // String.
            default: {
                String amount = (String) argument;
                Intrinsics.checkNotNullParameter(amount, "p0");
                viewModel.updateSellAmount(amount);
                return Unit.INSTANCE;
            }
        }
    }
}
