/*
 * A bound three-argument function whose kind picks the action. Kinds 0 and 1 treat f as a
 * WalletViewModel. Kind 0 checks its two strings and launches a PolicyEvaluateJob, and kind 1
 * launches an ApprovalDecideJob for the current pending approval, if there is one. Any other kind
 * treats f as an n2.d_2 and passes the second argument and the context to that object's own f
 * function through q2.a_2.a.
 */
package app.deals.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.os.Build;

import androidx.lifecycle.K;

import app.gate.ApprovalDecideJob;
import app.gate.PolicyEvaluateJob;
import app.gate.UiState;
import app.gate.WalletViewModel;

import com.lorlevex.celo.data.BiometricApprovalDto;

import l2.x_2;

public final class WalletActionRef extends c2.h_2 implements b2.Function3 {
    // Selects which bound function this instance stands for.
    public final int kind;

    public WalletActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                String dealId = (String) first;
                String target = (String) second;
                // Any Number is accepted and converted to double, so an Integer 5 arrives as 5.0.
                double amount = ((Number) third).doubleValue();
                Intrinsics.checkNotNullParameter(dealId, "p0");
                Intrinsics.checkNotNullParameter(target, "p1");
                WalletViewModel viewModel = (WalletViewModel) this.f;
                viewModel.getClass();
                x_2.q(K.f(viewModel), null, null, new PolicyEvaluateJob(viewModel, dealId, target, amount, null), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                boolean approved = (Boolean) first;
                boolean confirmed = (Boolean) second;
                String note = (String) third;
                // Only the note is null-checked. The two booleans are unboxed, so a null there
                // throws NullPointerException instead.
                Intrinsics.checkNotNullParameter(note, "p2");
                WalletViewModel viewModel = (WalletViewModel) this.f;
                viewModel.getClass();
                BiometricApprovalDto pendingApproval = ((UiState) viewModel.uiState.getValue()).pendingApproval;
                // Without a pending approval the call returns Unit and launches nothing. The
                // approval used is the one present at the moment invoke runs.
                if (pendingApproval != null) {
                    // The manufacturer and model are joined with one space before i2.k_2.H0 is
                    // applied, so manufacturer M and model X1 give "M X1".
                    String deviceName = i2.k_2.H0(Build.MANUFACTURER + " " + Build.MODEL).toString();
                    x_2.q(K.f(viewModel), null, null, new ApprovalDecideJob(viewModel, pendingApproval, approved, confirmed, note, deviceName, null), 3);
                }

                return Unit.INSTANCE;
            }

            default: {
                Throwable cause = (Throwable) first;
                T1.i_2 context = (T1.i_2) third;
                b2.Function1 onUndelivered = ((n2.d_2) this.f).f;
                // A null stored function fails here, before q2.a_2.a is reached.
                Intrinsics.checkNotNull(onUndelivered);
                q2.a_2.a(onUndelivered, second, context);
                return Unit.INSTANCE;
            }
        }
    }
}
