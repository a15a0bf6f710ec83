/*
 * Builds one list item holding four tiles, all drawn by FxScreenKt.MetricRow inside a single node.
 * Two tiles call onSelectTab through TabSelector with the values 3 and 4. One tile takes its label
 * and tint from state.securityPolicy.getAgentPaused() and calls onToggleKillSwitch, and the last
 * calls onOpenWallet. The constructor stores the callbacks and state, and f reads them on each
 * pass; both TabSelector objects are kept in the composer and replaced only when onSelectTab
 * changes.
 */
package app.deal.ui;

import Q.T_2;
import Q.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.gate.UiState;
import app.deals.ui.TabSelector;
import app.theme.AppColors;

import j0.W_2;

import y.M_2;
import y.N_2;
import y.O_2;

public final class AgentControlsItem implements b2.f_2 {
    public final b2.c_2 onSelectTab;
    public final UiState state;
    public final b2.a_2 onToggleKillSwitch;
    public final b2.a_2 onOpenWallet;

    public AgentControlsItem(b2.c_2 onSelectTab, UiState state, b2.a_2 onToggleKillSwitch, b2.a_2 onOpenWallet) {
        this.onSelectTab = onSelectTab;
        this.state = state;
        this.onToggleKillSwitch = onToggleKillSwitch;
        this.onOpenWallet = onOpenWallet;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.c_2 item = (z.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c2.j_2.e(item, "$this$item");
        // When intValue has bit 0 clear and bit 4 set (intValue & 17 == 16, as for 16 or 48) and
        // composer.B() is true, only composer.P() runs and no tile is built.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            N_2 rowPolicy = M_2.a(y.j_2.h(10), c0.b_2.n, composer, 6);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 modifier = c0.a_2.d(composer, fillMaxWidth);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, B0.i_2.e, rowPolicy);
            Q.d_2.S(composer, B0.i_2.d, locals);
            B0.h_2 setCompositeKey = B0.i_2.f;
            // The key is written again only on first insertion (composer.O true) or when
            // c2.j_2.a(composer.K(), compositeKey) is false.
            if (composer.O || !c2.j_2.a(composer.K(), compositeKey)) {
                A.q_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.S(composer, B0.i_2.c, modifier);
            p0.g_2 dealsIcon = K2.d_2.E();
            long accent = AppColors.accent;
            c0.o_2 dealsModifier = O_2.a(1.0F);
            composer.U(-1624389342);
            b2.c_2 onSelectTab = this.onSelectTab;
            boolean changed = composer.f(onSelectTab);
            Object selectDeals = composer.K();
            T_2 empty = Q.l_2.a;
            // A new TabSelector is made only when composer.f reports onSelectTab as changed or the
            // slot from composer.K() still holds the Q.l_2.a marker; otherwise the stored one is
            // reused. The Guard tile repeats this under its own group key.
            if (changed || selectDeals == empty) {
                selectDeals = new TabSelector(3, onSelectTab);
                composer.e0(selectDeals);
            }
            b2.a_2 onDealsClick = (b2.a_2) selectDeals;
            composer.p(false);
            // The trailing 6 fills the label bits of MetricRow's flags, so MetricRow takes its
            // else branch and never asks composer.f about the constant label; the kill-switch tile
            // passes 0 because its label and tint depend on state.
            FxScreenKt.MetricRow("Deals", dealsIcon, accent, dealsModifier, onDealsClick, composer, 6);
            p0.g_2 guardIcon = e2.a_2.x();
            long highlight = AppColors.highlight;
            c0.o_2 guardModifier = O_2.a(1.0F);
            composer.U(-1624379518);
            boolean changed2 = composer.f(onSelectTab);
            Object selectGuard = composer.K();
            if (changed2 || selectGuard == empty) {
                selectGuard = new TabSelector(4, onSelectTab);
                composer.e0(selectGuard);
            }
            b2.a_2 onGuardClick = (b2.a_2) selectGuard;
            composer.p(false);
            FxScreenKt.MetricRow("Guard", guardIcon, highlight, guardModifier, onGuardClick, composer, 6);
            UiState state = this.state;
            // Paused gives "Resume" tinted with accent, otherwise "Freeze" tinted with
            // AppColors.alert; getAgentPaused() is read a second time for the tint below.
            String killSwitchLabel = state.securityPolicy.getAgentPaused() ? "Resume" : "Freeze";
            // Lazily builds and caches the Rounded.Bolt icon
            p0.g_2 boltIcon = a.a_2.e;
            // a.a_2.e is static, so the vector is built only while that field is null and is then
            // shared by every instance of this class.
            if (boltIcon == null) {
                p0.f_2 builder = new p0.f_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.H_2.a;
                W_2 fill = new W_2(j0.v_2.b);
                C2.l_2 path = new C2.l_2(2);
                path.j(10.67F, 21.0F);
                path.h(10.67F, 21.0F);
                path.e(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                path.h(11.0F, 14.0F);
                path.f(7.5F);
                path.e(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                path.e(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                path.e(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                path.g(0.0F);
                path.e(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                path.h(13.01F, 10.0F);
                path.g(3.51F);
                path.e(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                path.e(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                path.d(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                path.c();
                p0.f_2.a(builder, path.e, fill);
                boltIcon = builder.b();
                a.a_2.e = boltIcon;
            }
            FxScreenKt.MetricRow(killSwitchLabel, boltIcon, state.securityPolicy.getAgentPaused() ? accent : AppColors.alert, O_2.a(1.0F), onToggleKillSwitch, composer, 0);
            FxScreenKt.MetricRow("Wallet", K2.l_2.D(), AppColors.tertiary, O_2.a(1.0F), onOpenWallet, composer, 6);
            // Closes the node opened by composer.Y() above, after all four tiles.
            composer.p(true);
        }
        return P1.z_2.a;
    }
}
