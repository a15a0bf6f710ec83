/*
 * Lays out the GUARD page as one lazy list: GuardScreen works out bits for its five parameters,
 * skips when all read same, and otherwise computes padding and reuses a remembered
 * GuardScreenContent unless some parameter changed. A GuardScreenUpdater holding the original
 * flags is registered afterwards in both cases.
 */
package app.deal.ui;

import Q.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.gate.UiState;

/**
 * The GUARD page: the security header, the kill-switch card, the vault enclave card, the policy
 * verifier and the recent proofs, in one lazy list padded like the other pages.
 */
public abstract class GuardScreenKt {
    public static final void GuardScreen(UiState state, b2.a_2 onToggleKillSwitch, b2.c_2 onToggleVaultPreview, b2.f_2 onEvaluateRule, b2.c_2 onSelectTab, Q.p_2 composer, int changed) {
        c2.j_2.e(state, "state");
        c2.j_2.e(onToggleKillSwitch, "onToggleKillSwitch");
        c2.j_2.e(onToggleVaultPreview, "onToggleVaultPreview");
        c2.j_2.e(onEvaluateRule, "onEvaluateRule");
        c2.j_2.e(onSelectTab, "onSelectTab");
        composer.W(-1249614781);
        int dirty;
        // state uses bits 6, onToggleKillSwitch 48, onToggleVaultPreview 384, onEvaluateRule 3072
        // and onSelectTab 24576: 4 marks "changed", 2 "same".
        if ((changed & 6) == 0) {
            // For example, with changed 0 a new state makes dirty 4 and an unchanged one 2; the
            // other groups then OR in their bits.
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onToggleKillSwitch) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onToggleVaultPreview) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEvaluateRule) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelectTab) ? 16384 : 8192;
        }
        // 9362 is the "same" pattern for all five parameters: 2+16+128+1024+8192.
        if ((9363 & dirty) == 9362 && composer.B()) {
            // Example: dirty 9362 with B() true skips the body, while 9363, with bit 0 set, fails
            // the match and redraws.
            composer.P();
        } else {
            // Leave room for the system bars plus the app's top and bottom bars
            float topPadding = y.c_2.b(y.b_2.e(composer).f, composer).d() + 86;
            // 86 and 108 are added to the two measured values, so a measured top of 24 gives
            // topPadding 110.
            float bottomPadding = y.c_2.b(y.b_2.e(composer).e, composer).a() + 108;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // One value serves both side paddings and the y.j_2.h arrangement below.
            float gutter = 18;
            y.I_2 contentPadding = new y.I_2(gutter, topPadding, gutter, bottomPadding);
            y.g_2 arrangement = y.j_2.h(gutter);
            // The masks below are 14, 112, 896, 7168 and 57344, the same five groups; dirty & 0x70
            // == 32, for instance, means onToggleKillSwitch was reported changed.
            composer.U(-1572503087);
            // The list content is rebuilt if any parameter is in its "changed" pattern.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object content = composer.K();
            if (invalid || content == Q.l_2.a) {
                GuardScreenContent screenContent = new GuardScreenContent(state, onToggleKillSwitch, onToggleVaultPreview, onEvaluateRule, onSelectTab);
                composer.e0(screenContent);
                content = screenContent;
            }
            b2.c_2 listContent = (b2.c_2) content;
            composer.p(false);
            j2.e_2.b(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // changed, not dirty, is captured so a restart repeats every comparison; with a null
            // scope nothing is stored.
            scope.d = new GuardScreenUpdater(state, onToggleKillSwitch, onToggleVaultPreview, onEvaluateRule, onSelectTab, changed);
        }
    }
}
