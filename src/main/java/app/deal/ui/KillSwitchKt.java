/*
 * Builds the kill-switch card for the GUARD page and holds the two enclave modes. KillSwitchStatus
 * works out bits for its four parameters, skips when all read same, and otherwise emits a row node
 * holding a column of title, cap and hint, then the status badge from
 * WalletScreens.renderStatusText. Row and column are each set up by the same steps: Y, then l with
 * nodeFactory or h0, then S for policy, locals, hash and modifier. A KillSwitchStatusUpdater with
 * the original flags is registered in both cases.
 */
package app.deal.ui;

import Q.j0_2;
import Q.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.onboarding.BottomBarKt;
import app.onboarding.WalletScreens;
import app.theme.AppColors;

import java.util.List;

import y.M_2;
import y.N_2;

/**
 * The GUARD page's kill-switch card and the two modes of the vault enclave card.
 */
public abstract class KillSwitchKt {
    /**
     * The enclave modes in chip order: e is the Boolean sent to toggleVaultPreview, f the chip label.
     * true shows the blackout view, false the pre-fill view.
     */
    public static final List enclaveModes = Q1.m_2.T(new P1.i_2[]{new P1.i_2(Boolean.TRUE, "BLACKOUT"),
            new P1.i_2(Boolean.FALSE, "PRE-FILL")});

    /**
     * The kill-switch card: ACTIVE or PAUSED and the daily cap from the backend's policy. A tap runs
     * onToggle (freeze or resume), except while busy.
     */
    public static final void KillSwitchStatus(boolean paused, double dailyCapUsd, boolean busy, b2.a_2 onToggle, Q.p_2 composer, int changed) {
        // Only onToggle is checked; the other three parameters are primitives and cannot be null.
        c2.j_2.e(onToggle, "onToggle");
        composer.W(-1838201553);
        int dirty;
        // paused uses bits 6, dailyCapUsd 48, busy 384 and onToggle 3072: 4 marks "changed", 2 "same".
        if ((changed & 6) == 0) {
            dirty = (composer.g(paused) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(dailyCapUsd) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        // 1171 is 1170 plus bit 0: dirty 1170 with B() true skips, while 1172, with paused
        // reported changed, leaves 1168 after masking and redraws.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 companion = c0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // onToggle and !busy are attached before glassPanel and the outer a_2.g step, so the
            // tap handling and the panel share one modifier chain.
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(BottomBarKt.glassPanel(
                    androidx.compose.foundation.a_2.f(fillWidth, !busy, null, onToggle, 2), 22, 0L, 0L, 0L, 0.0F, composer, 54, 30), 18);
            // The card is a row: the title, cap and hint column on the left, the status badge on the right.
            N_2 rowPolicy = M_2.a(y.j_2.d, c0.b_2.o, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, cardModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            // With composer.O true the node comes from nodeFactory through l, otherwise h0 is
            // called; the setters after it run either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setPolicy = B0.i_2.e;
            Q.d_2.S(composer, setPolicy, rowPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(composer, setLocals, rowLocals);
            B0.h_2 setHash = B0.i_2.f;
            // The hash goes through A.q_2.o only when composer.O is true or K returns something
            // other than rowHash.
            if (composer.O || !c2.j_2.a(composer.K(), rowHash)) {
                A.q_2.o(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(composer, setModifier, rowModifier);
            // The column repeats the row's node steps with its own policy, locals, hash and
            // modifier, reusing nodeFactory and the same setters.
            y.u_2 columnPolicy = y.s_2.a(y.j_2.h(4), c0.b_2.q, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, y.O_2.a(1.0F));
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setPolicy, columnPolicy);
            Q.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !c2.j_2.a(composer.K(), columnHash)) {
                A.q_2.o(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.S(composer, setModifier, columnModifier);
            // fontFamily is passed for the cap line only; the title and hint leave that slot null.
            P0.m_2 fontFamily = P0.q_2.c;
            N.j0_2.b("Agent Kill Switch", null, AppColors.textPrimary, a.a_2.J(16), null, P0.k_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Plain concatenation, as the approval sheet shows its cap: 5.0 reads "Daily cap $5.0".
            N.j0_2.b("Daily cap $" + dailyCapUsd, null, AppColors.accent, a.a_2.J(12), null, P0.k_2.j, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            // busy outranks paused: while busy the hint is always the updating text, whatever
            // paused holds.
            String hint = busy ? "Updating policy\u2026"
                    : paused ? "Agent checkouts halted \u00b7 Tap to resume" : "Tap to freeze all autonomous agent checkouts";
            N.j0_2.b(hint, null, AppColors.textSecondary, a.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.p(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
            // paused picks both the word and its tone, so the two always change together.
            WalletScreens.renderStatusText(paused ? "PAUSED" : "ACTIVE", paused ? "red" : "green", composer, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // changed, not dirty, is captured so a restart repeats every comparison; a null scope
            // stores nothing.
            scope.d = new KillSwitchStatusUpdater(paused, dailyCapUsd, busy, onToggle, changed);
        }
    }
}
