package app.gate;

import Q1.m_2;
import Q1.u_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.rpc.RpcClient;

import c2.j_2;

import com.lorlevex.celo.data.AltanaProofDto;
import com.lorlevex.celo.data.CorridorQuoteDto;
import com.lorlevex.celo.data.MerchantDealDto;
import com.lorlevex.celo.data.SecurityPolicyDto;
import com.lorlevex.celo.data.VaultProofDto;

import i2.i_2;
import i2.k_2;

import l2.x_2;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.LinkedHashSet;
import java.util.List;

import o2.F_2;
import o2.r_2;
import o2.v_2;

public final class WalletViewModel extends ViewModel {

    public final r_2 gateway;
    public final F_2 uiState;
    @SuppressWarnings("unused")
    public final RpcClient store;
    public final LinkedHashSet connectedSet;

    public WalletViewModel() throws KeyManagementException,
        KeyStoreException,
        NoSuchAlgorithmException,
        NoSuchProviderException {

        super();

        this.store = new RpcClient(1);

        i_2 addressPattern = AddressPatterns.addressPattern;

        List<MerchantDealDto> dS = m_2.T(new MerchantDealDto[] {
            new MerchantDealDto(
                "deal-dev-pack",
                "dev-api-pack",
                "Kochi Cloud & Telemetry Desk",
                "Kochi, India",
                "Developer Infra",
                "Agent RPC + Webhook Starter Pack",
                "Member-only developer infra bundle with instant USD₮ → IDRX cashback for verified human agents.",
                null,
                "18.00",
                "6.00",
                "1.10",
                "IDRX",
                false,
                0,
                "merchant.example",
                12416,
                null
            ), new MerchantDealDto(
                "deal-sao-paulo",
                "sao-paulo-roast",
                "Torrefacao Vila Madalena",
                "Sao Paulo, Brazil",
                "Specialty Supply",
                "Single-Origin Wholesale Coffee Voucher",
                "Direct wholesale voucher unlocked via Self Agent ID (1 per human) and settled in Ripio wBRL.",
                null,
                "24.00",
                "11.50",
                "1.25",
                "wBRL",
                false,
                0,
                "merchant.example",
                12416,
                null
            ), new MerchantDealDto(
                "deal-palermo",
                "palermo-studio",
                "Taller Palermo Print & Type",
                "Buenos Aires, Argentina",
                "Design Studio",
                "Foundry License + Print Specimen Kit",
                "Independent Buenos Aires studio kit with instant Ripio wARS rebate over Textile FX.",
                null,
                "29.00",
                "12.00",
                "1.50",
                "wARS",
                false,
                0,
                "merchant.example",
                12416,
                null
            )
        });

        u_2 rC = u_2.e;
        // vaultProof, altanaProof, quote and securityPolicy get placeholder objects because
        // UiState.hashCode dereferences them without a null check.
        VaultProofDto fV = new VaultProofDto(null, null, null, null, 15, null);
        AltanaProofDto fA = new AltanaProofDto(null, null, null, null, null, 31, null);

        CorridorQuoteDto quote = new CorridorQuoteDto(
            null, null, null, null, 0, null, null, null, null, 511, null);

        SecurityPolicyDto securityPolicy = new SecurityPolicyDto(false, 0.0, 0.0, null, 15, null);

        // Initial state: HOME tab, loading true, backendOnline true, walletNumber 1, corridor
        // wBRL, sell amount 5.00, vaultPreviewBlackout true.
        this.uiState = v_2.b(
            new UiState(AppTab.HOME, true, false, true, null, "Celo Mainnet",
                "YOUR_ATTRIBUTION_TAG", dS, rC, 0, fV, fA, null, null, false, false, 1,
                "wBRL", "5.00", quote, false, null, null, securityPolicy, false, false, null,
                true, null, false));

        // Takes uiState, so it must come after uiState is assigned.
        this.gateway = new r_2(uiState);

        this.connectedSet = new LinkedHashSet();

        // Comes after every field is assigned, because the jobs started here and below are handed
        // this.
        loadInitialData();

        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new BiometricApprovalPoll(this, null), 3);
    }

    public final void connectWallet(String address) {
        j_2.e(address, "address");

        String normalized = k_2.H0(address).toString();

        // A non-matching address returns without touching state or setting errorBanner.
        if (!AddressPatterns.addressPattern.a(normalized)) {
            return;
        }

        // Set the connected address and close the wallet sheet
        while (true) {
            Object current = uiState.getValue();
            UiState state = (UiState) current;
            // Rebuilt from a fresh getValue on every pass until uiState.i returns true. The mask
            // keeps all fields except connectedAddress (bit 12) and showWalletSheet (bit 14), so
            // the address is set and the sheet closed.
            if (uiState.i(current,
                UiState.copy(state, null, false, false, null, null, null, null, null, 0, null, null,
                    normalized, null, false, false, 0, null, null, null, false, null, null, null,
                    false, false, null, false, null, false, 1073721343))) {
                break;
            }
        }

        // Runs only after the state update has succeeded, so both jobs start with the new address
        // already in uiState.
        loadBalances(normalized);

        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new WalletCheckJob(this, normalized, null), 3);
    }

    public final void loadInitialData() {
        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new StatsRefreshJob(this, null), 3);
    }

    public final void loadBalances(String address) {
        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new TokenLoadJob(this, address, null), 3);
    }
}
