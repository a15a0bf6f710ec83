/*
 * Renders one of three list entries, chosen by mode, from a shared UiState and a single click
 * action. Mode 0 draws the activity header: a title column beside a bordered control that gets
 * onClick and shows the refresh caption from LabelText. Mode 1 passes the security policy's pause
 * flag and daily cap, plus the busy flag, to KillSwitchStatus. Every other mode passes account,
 * balance, proof and quote data to vaultCard. The two-argument constructor always picks mode 0.
 */
package app.deal.ui;

import androidx.compose.foundation.layout.FillElement;

import app.gate.UiState;
import app.onboarding.VaultCardKt;
import app.theme.AppColors;

import com.lorlevex.celo.data.VaultProofDto;

import Q.j0_2;

import y.M_2;
import y.N_2;

public final class ListItemContent implements b2.f_2 {
    public final int mode;
    public final UiState state;
    public final b2.a_2 onClick;

    /**
     * Mode 0 selects the header, 1 the kill-switch status, and any other value the vault card.
     */
    public ListItemContent(UiState uiState, b2.a_2 action, int i) {
        this.mode = i;
        this.state = uiState;
        this.onClick = action;
    }

    public ListItemContent(b2.a_2 action, UiState uiState) {
        this.mode = 0;
        this.onClick = action;
        this.state = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                z.c_2 item = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c2.j_2.e(item, "$this$item");
                // Bit 4 set with bit 0 clear lets composer.P() replace drawing when composer.B()
                // is true. For example, flags 16 give 16 & 17 = 16, while flags 17 give 17 and
                // always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Outer row: title column on the left, refresh button on the right
                    N_2 rowPolicy = M_2.a(y.j_2.d, c0.b_2.o, composer, 54);
                    // The row's hash, locals and modifier are taken before Y() is called. The same
                    // factory, setters and sequence are reused for the inner column below.
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, fillElement);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    Q.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(composer, setLocals, rowLocals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() differs from rowHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !c2.j_2.a(composer.K(), rowHash)) {
                        A.q_2.o(rowHash, composer, rowHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(composer, setModifier, rowModifier);
                    // Inner column with the two title lines
                    y.u_2 columnPolicy = y.s_2.a(y.j_2.b, c0.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !c2.j_2.a(composer.K(), columnHash)) {
                        A.q_2.o(columnHash, composer, columnHash, setKeyHash);
                    }
                    Q.d_2.S(composer, setModifier, columnModifier);
                    P0.m_2 fontFamily = P0.q_2.c;
                    N.j0_2.b("ON-CHAIN AUDIT LEDGER", null, AppColors.accent, a.a_2.J(10), null, P0.k_2.j, fontFamily, a.a_2.I(1.4d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130834);
                    N.j0_2.b("Activity & Proofs", null, AppColors.textPrimary, a.a_2.J(24), null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // This p(true) pairs with the second Y() and ends the inner column, so the
                    // control built below is placed in the outer row. The last p(true) pairs with
                    // the first Y().
                    composer.p(true);
                    E.d_2 shape = E.e_2.a(999);
                    long j = AppColors.surface;
                    t.u_2 border = j2.c_2.a(1, AppColors.border);
                    // onClick goes to N.c0_2.a together with the shape, the surface color and a
                    // 1-unit border. Its content is LabelText kind 0 over state, so the caption
                    // follows state.refreshing.
                    N.c0_2.a(this.onClick, null, false, shape, j, 0L, 0.0f, border, null, Y.f_2.b(188678188, new LabelText(0, this.state), composer), composer, 742);
                    composer.p(true);
                }
                return P1.z_2.a;
            case 1:
                z.c_2 item2 = (z.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c2.j_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    KillSwitchKt.KillSwitchStatus(this.state.securityPolicy.getAgentPaused(), this.state.securityPolicy.getDailyCapUsd(), this.state.killSwitchBusy, this.onClick, composer2, 0);
                }
                return P1.z_2.a;
            default:
                z.c_2 item3 = (z.c_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                c2.j_2.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    UiState uiState = this.state;
                    String str = uiState.connectedAddress;
                    VaultProofDto vaultProofDto = uiState.vaultProof;
                    // The proof's own login site is shown unless i2.r_2.d0 returns true for it and
                    // the fixed host, or i2.k_2.u0 holds for it; in either case the literal
                    // fallback host is used.
                    String loginSite = !i2.r_2.d0(vaultProofDto.getLoginSite(), "news.ycombinator.com") && !i2.k_2.u0(vaultProofDto.getLoginSite()) ? vaultProofDto.getLoginSite() : "shop.example";
                    // The last text joins the quote's estimated receive amount and corridor with
                    // one space, so 12.5 and A-B give "12.5 A-B".
                    VaultCardKt.vaultCard(str, this.state.balances, loginSite, this.state.altanaProof.getDailySpendCapUsd(), this.state.securityPolicy.getAgentPaused(), this.state.quote.getEstimatedReceiveAmount() + " " + this.state.quote.getCorridor(), this.onClick, composer3, 0);
                }
                return P1.z_2.a;
        }
    }
}
