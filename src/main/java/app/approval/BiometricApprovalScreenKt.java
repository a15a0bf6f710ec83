/*
 * Shows a blocked agent spend for co-signing: ApprovalSheet gets a Context and the haptics object
 * from the composer, keeps one message state per approval, picks threat or co-sign colours and
 * passes everything to ApprovalSheetContent inside BottomBarKt.AnimatedOverlay. A
 * BiometricApprovalSheet holding the original arguments is registered for restarts whether the
 * body ran or was skipped.
 */
package app.approval;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding.ApprovalSheetContent;
import app.onboarding.BiometricApprovalSheet;
import app.onboarding.BottomBarKt;
import app.theme.AppColors;

import com.lorlevex.celo.data.BiometricApprovalDto;

import C0.x0_2;

/** The biometric co-sign sheet for an agent spend the policy blocked. */
public abstract class BiometricApprovalScreenKt {

    /**
     * Shows the approval in BottomBarKt.AnimatedOverlay while approval is not null. A CRITICAL threat
     * level (the host is not allowlisted) draws it as a red threat alert, any other as an over-cap
     * co-sign request. onDecide gets (approved, freezeAgent, biometricAuthType); onDismiss closes
     * the sheet without a decision.
     */
    public static final void ApprovalSheet(BiometricApprovalDto approval, boolean busy, b2.f_2 onDecide, b2.a_2 onDismiss, Q.p_2 composer, int changed) {
        c2.j_2.e(onDecide, "onDecide");
        c2.j_2.e(onDismiss, "onDismiss");
        composer.W(-1932466020);
        int dirty = changed;
        // Each parameter has its own bit group in changed; when the caller left a group at 0, the
        // result of composer.f, g or h picks changed or same: approval 4/2, busy 32/16, onDecide
        // 256/128, onDismiss 2048/1024.
        if ((changed & 6) == 0) {
            dirty |= composer.f(approval) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDecide) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the "unchanged" bit of the four groups; 1170 means all four are
        // unchanged.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            r0.a_2 haptics = (r0.a_2) composer.k(x0_2.j);
            composer.U(-1932460114);
            // The sheet's message (prompt errors, the no-lock-screen fallback) starts empty for
            // each approval shown.
            Object remembered = composer.K();
            // A 4 in (dirty & 14) means approval was reported changed, so a different approval
            // gets a fresh Q.d_2.K state rather than the previous message.
            if ((dirty & 14) == 4 || remembered == Q.l_2.a) {
                remembered = Q.d_2.K(null, Q.T_2.j);
                composer.e0(remembered);
            }
            Q.Z_2 errorMessage = (Q.Z_2) remembered;
            composer.p(false);
            // Comparing from the literal means a null threat level is simply not CRITICAL, and a
            // null approval is never a threat.
            boolean threat = approval != null && "CRITICAL".equals(approval.getThreatLevel());
            long containerColor = threat ? AppColors.dangerSurface : AppColors.accentContainer;
            long contentColor = threat ? AppColors.danger : AppColors.accent;
            // dirty >> 6 moves onDismiss's bits (1024/2048) to the callee's second group; 384 marks
            // the content slot.
            BottomBarKt.AnimatedOverlay(approval != null, onDismiss,
                    Y.f_2.b(-1932455361, new ApprovalSheetContent(approval, containerColor, contentColor, busy, haptics, context, onDecide, errorMessage, threat), composer),
                    composer, ((dirty >> 6) & 112) | 384);
        } else {
            composer.P();
        }
        Q.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // changed, not dirty, is captured, so a restart repeats every comparison; with a null
            // scope nothing is stored.
            endRestartGroup.d = new BiometricApprovalSheet(approval, busy, onDecide, onDismiss, changed);
        }
    }
}
