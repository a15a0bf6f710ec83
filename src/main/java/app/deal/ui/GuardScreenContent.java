/*
 * Fills the GUARD LazyColumn: h receives the list scope and adds five entries through M, each with
 * its own pair of strings, built from the captured state and callbacks; none of the callbacks run
 * here.
 */
package app.deal.ui;

import app.gate.UiState;

/**
 * The GUARD page's lazy-list content: header, kill switch, enclave card, policy verifier and recent
 * proofs, one item each, in that order.
 */
public final class GuardScreenContent implements b2.c_2 {
    public final UiState state;
    public final b2.a_2 onToggleKillSwitch;
    public final b2.c_2 onToggleVaultPreview;
    public final b2.f_2 onEvaluateRule;
    public final b2.c_2 onSelectTab;

    public GuardScreenContent(UiState state, b2.a_2 onToggleKillSwitch, b2.c_2 onToggleVaultPreview, b2.f_2 onEvaluateRule, b2.c_2 onSelectTab) {
        this.state = state;
        this.onToggleKillSwitch = onToggleKillSwitch;
        this.onToggleVaultPreview = onToggleVaultPreview;
        this.onEvaluateRule = onEvaluateRule;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        c2.j_2.e(listScope, "$this$LazyColumn");
        // The header reuses the shared LabelLambdaHolder.SECURITY_SECTION object instead of a new
        // Y.a_2, as it takes no state or callback.
        listScope.M("guard_header", "header", LabelLambdaHolder.SECURITY_SECTION);
        // From here on both strings match; only the header's second string differs from its first.
        listScope.M("kill_switch", "kill_switch", new Y.a_2(-1004117561, new ListItemContent(this.state, this.onToggleKillSwitch, 1), true));
        // VaultScreenContent appears twice: kind 0 with onToggleVaultPreview here, kind 1 with
        // onSelectTab for the recent proofs.
        listScope.M("vault_enclave", "vault_enclave", new Y.a_2(1469935818, new VaultScreenContent(this.state, this.onToggleVaultPreview, 0), true));
        listScope.M("policy_verifier", "policy_verifier", new Y.a_2(-229360277, new ProofSheetContent(this.state, 1, this.onEvaluateRule), true));
        listScope.M("recent_proofs", "recent_proofs", new Y.a_2(2086372644, new VaultScreenContent(this.state, this.onSelectTab, 1), true));
        return P1.z_2.a;
    }
}
