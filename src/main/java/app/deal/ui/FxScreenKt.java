/*
 * Builds the FX screen as one list filled by FxScreenContent, with padding from two values read
 * through y.c_2.b plus fixed amounts. It also provides MetricRow, the tile AgentControlsItem
 * draws. Both functions fold each argument into a bit field by asking the composer whether it
 * changed, then use that field to decide whether to rebuild or call composer.P(). Each finishes by
 * storing an updater, holding its arguments and the caller's original flags, in the scope from
 * composer.t().
 */
package app.deal.ui;

import Q.j0_2;
import Q.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.gate.UiState;
import app.onboarding.BottomBarKt;
import app.theme.AppColors;

import java.util.List;
import java.util.WeakHashMap;

import y.V_2;

public abstract class FxScreenKt {
    public static final List currencyOptions = Q1.m_2.T(new P1.i_2[]{new P1.i_2("wBRL", "Brazil"), new P1.i_2("wARS", "Argentina"),
            new P1.i_2("IDRX", "Indonesia"), new P1.i_2("cNGN", "Nigeria")});

    public static final void FxScreen(UiState state, b2.c_2 onSelectTab, b2.a_2 onOpenWallet, b2.c_2 onUpdateSellAmount, b2.e_2 onSelectCorridor, b2.a_2 onToggleKillSwitch, Q.p_2 composer, int changed) {
        c2.j_2.e(state, "state");
        c2.j_2.e(onSelectTab, "onSelectTab");
        c2.j_2.e(onOpenWallet, "onOpenWallet");
        c2.j_2.e(onUpdateSellAmount, "onUpdateSellAmount");
        c2.j_2.e(onSelectCorridor, "onSelectCorridor");
        c2.j_2.e(onToggleKillSwitch, "onToggleKillSwitch");
        composer.W(-1506727952);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1 (state), then bit 4, 7, 10, 13 and
        // 16. A slot already set in changed is kept; an empty one gets the higher value when the
        // composer reports a change, e.g. 4 for state, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelectTab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenWallet) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onUpdateSellAmount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelectCorridor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onToggleKillSwitch) ? 131072 : 65536;
        }
        // 74899 covers bit 0 plus the lower bit of each slot. Only composer.P() runs when bit 0 is
        // clear, every slot has its lower bit (2, 16, 128, 1024, 8192, 65536) set and composer.B()
        // is true; a state slot of 4 fails this.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            WeakHashMap viewMap = V_2.u;
            // Leave room for the system bars plus the app's top and bottom bars
            float topPadding = y.c_2.b(y.b_2.e(composer).f, composer).d() + 86;
            // With an inset reading of 24 the top padding is 110; the bottom adds 108 to its own
            // reading, and both sides use gutter (18).
            float bottomPadding = y.c_2.b(y.b_2.e(composer).e, composer).a() + 108;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float gutter = 18;
            y.I_2 contentPadding = new y.I_2(gutter, topPadding, gutter, bottomPadding);
            y.g_2 arrangement = y.j_2.h(gutter);
            composer.U(817451152);
            // A slot equal to its higher value (4, 32, 256, 2048, 16384, 131072), or the Q.l_2.a
            // marker in the stored slot, makes a new FxScreenContent with all six current
            // arguments.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object content = composer.K();
            if (invalid != 0 || content == Q.l_2.a) {
                FxScreenContent screenContent = new FxScreenContent(state, onOpenWallet, onSelectTab, onToggleKillSwitch, onSelectCorridor, onUpdateSellAmount);
                composer.e0(screenContent);
                content = screenContent;
            }
            b2.c_2 listContent = (b2.c_2) content;
            composer.p(false);
            j2.e_2.b(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582);
        }
        // This runs on both branches, so the updater is stored even after composer.P(); it keeps
        // the caller's changed, not dirty.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FxScreenUpdater(state, onSelectTab, onOpenWallet, onUpdateSellAmount, onSelectCorridor, onToggleKillSwitch, changed);
        }
    }

    public static final void MetricRow(String label, p0.g_2 icon, long tint, c0.o_2 modifier, b2.a_2 onClick, Q.p_2 composer, int changed) {
        composer.W(1752662443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The tile is the caller's modifier made clickable with onClick and then wrapped in
            // glassPanel, one of whose colors is derived from tint by j0.v_2.b(0.55F, tint).
            c0.o_2 surface = BottomBarKt.glassPanel(BottomBarKt.clickableSurface(modifier, true, onClick), 18, j0.O_2.c(1913198355), j0.O_2.d(2667577343L),
                    j0.v_2.b(0.55F, tint), 0.0F, composer, 3504, 16);
            float spacing = 6;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(surface, spacing, 14);
            c0.e_2 centerHorizontally = c0.b_2.r;
            y.u_2 columnPolicy = y.s_2.a(y.j_2.h(spacing), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, padded);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, B0.i_2.e, columnPolicy);
            Q.d_2.S(composer, B0.i_2.d, locals);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !c2.j_2.a(composer.K(), compositeKey)) {
                A.q_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.S(composer, B0.i_2.c, materialized);
            c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 20);
            int shifted = dirtyAll << 3;
            // The bits are moved to match N.t_2.a's order: >>3 & 0xe moves icon bits 4-6 to 1-3,
            // shifted & 0x70 moves label bits 1-3 to 4-6, and shifted & 0x1c00 moves tint bits 7-9
            // to 10-12; 0x180 fills the fixed iconModifier slot.
            N.t_2.a(icon, label, iconModifier, tint, composer, dirtyAll >> 3 & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00, 0);
            long textPrimary = AppColors.textPrimary;
            P0.k_2 labelWeight = P0.k_2.i;
            N.j0_2.b(label, null, textPrimary, a.a_2.J(11), null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 3072, 122834);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MetricRowUpdater(label, icon, tint, modifier, onClick, changed);
        }
    }
}
