/*
 * Emits a wallet-card composable from an address, balances and vault settings. It first derives a
 * card-number string and a balance line from the address and balances. It then emits a nested tree
 * of layout nodes whose gradients and shapes come from static fields built once at class load. A
 * seven-slot change mask decides whether that whole body is skipped. On both paths the method ends
 * by handing a GlowContentLambda, holding every argument except the composer, to the scope from
 * composer.t() when that scope is non-null.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import api.CeloBalances;
import app.theme.ColorKt;

import java.util.Locale;

public abstract class VaultCardKt {

    /**
     * These three values go where the code builds shapes. gapLarge goes to K2.d_2.q for the card,
     * gapSmall becomes chipShape and gapMedium becomes quoteShape, so changing one changes those
     * shapes rather than any spacing.
     */
    public static final E.d_2 gapLarge = E.e_2.a(22);
    public static final E.d_2 gapSmall = E.e_2.a(6);
    public static final E.d_2 gapMedium = E.e_2.a(14);
    public static final j0.F_2 rimBrush;
    public static final j0.F_2 faceBrush;
    public static final j0.F_2 sheenBrush;
    public static final j0.F_2 chipBrush;

    static {
        // Each brush wraps color longs in j0.v_2, collects them with Q1.m_2.T and passes the list
        // to j0.M_2.c, keeping array order as stop order. Rim and sheen colors go through j0.O_2.c
        // with int arguments, and face and chip colors through j0.O_2.d with long ones, so new
        // values should follow their neighbours' form.
        j0.v_2[] rimColors = new j0.v_2[3];
        long rimStart = j0.O_2.c(1728053247);
        rimColors[0] = new j0.v_2(rimStart);
        long rimMiddle = j0.O_2.c(1440000083);
        rimColors[1] = new j0.v_2(rimMiddle);
        long rimEnd = j0.O_2.c(1144312729);
        rimColors[2] = new j0.v_2(rimEnd);
        rimBrush = j0.M_2.c(Q1.m_2.T(rimColors));
        j0.v_2[] faceColors = new j0.v_2[3];
        long faceStart = j0.O_2.d(4279771688L);
        faceColors[0] = new j0.v_2(faceStart);
        long faceMiddle = j0.O_2.d(4278915093L);
        faceColors[1] = new j0.v_2(faceMiddle);
        long faceEnd = j0.O_2.d(4279048470L);
        faceColors[2] = new j0.v_2(faceEnd);
        faceBrush = j0.M_2.c(Q1.m_2.T(faceColors));
        j0.v_2[] sheenColors = new j0.v_2[4];
        // The sheen has four stops: the same j0.v_2.f value opens and closes the array, with the
        // two j0.O_2.c colors between them.
        long transparent = j0.v_2.f;
        sheenColors[0] = new j0.v_2(transparent);
        long sheenLight = j0.O_2.c(385875967);
        sheenColors[1] = new j0.v_2(sheenLight);
        long sheenTint = j0.O_2.c(416589907);
        sheenColors[2] = new j0.v_2(sheenTint);
        sheenColors[3] = new j0.v_2(transparent);
        sheenBrush = j0.M_2.c(Q1.m_2.T(sheenColors));
        j0.v_2[] chipColors = new j0.v_2[3];
        long chipStart = j0.O_2.d(4294170777L);
        chipColors[0] = new j0.v_2(chipStart);
        long chipMiddle = j0.O_2.d(4291402046L);
        chipColors[1] = new j0.v_2(chipMiddle);
        long chipEnd = j0.O_2.d(4287522850L);
        chipColors[2] = new j0.v_2(chipEnd);
        chipBrush = j0.M_2.c(Q1.m_2.T(chipColors));
    }

    /**
     * address and balances may be null; each null case picks a fallback string below. changed
     * holds the caller's mask, in parameter order, with one slot every three bits starting at bit
     * 1 (two bits tested per slot), plus bit 0.
     */
    public static final void vaultCard(String address, CeloBalances balances, String vaultSite, String dailyCapUsd, boolean paused,
            String liveQuoteText, b2.a_2 onWalletTap, Q.p_2 composer, int changed) {
        composer.W(-343728105);
        int dirty;
        // dirty starts as changed, so bit 0 carries over. For each parameter whose slot in changed
        // is zero, the higher bit (4, 32, 256, 2048, 16384, 131072, 1048576) is added when the
        // composer check returns true. The lower bit (2, 16, 128, 1024, 8192, 65536, 524288) is
        // added when it returns false. Slots the caller already filled are left as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(balances) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(vaultSite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(dailyCapUsd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The boolean paused is checked with g and the onWalletTap callback with h; every
            // other argument goes through f.
            dirty |= composer.g(paused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(liveQuoteText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onWalletTap) ? 1048576 : 524288;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            // Nothing in the else branch runs in this case, but the scope registration after the
            // if/else still does.
            composer.P();
        } else {
            // Card number shows the first and last four hex digits of the wallet address
            String cardNumber;
            // A null address, or one shorter than 10 characters, takes the fixed fallback number.
            // Otherwise the A0 result is upper-cased with Locale.ROOT, so the letters do not vary
            // with the device locale. The F0 and G0 results with 4 then fill the third and fourth
            // groups after the fixed first two.
            if (address != null && address.length() >= 10) {
                String hex = i2.k_2.A0(address, "0x").toUpperCase(Locale.ROOT);
                cardNumber = "4222  0289  " + i2.k_2.F0(hex, 4) + "  " + i2.k_2.G0(hex, 4);
            } else {
                cardNumber = "4222  0289  1601  9680";
            }
            // There are three cases. With both address and balances set, it shows the two
            // formatted fields. With an address but no balances, it shows the syncing text. With
            // no address, it shows the connect prompt even when balances is non-null.
            String balanceLine = address != null && balances != null ? balances.usdcFormatted + " USDC \u00b7 " + balances.celoFormatted + " CELO"
                    : address != null ? "SYNCING CELO MAINNET\u2026" : "TAP TO CONNECT WALLET";
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // columnGap (10) is also the last argument to a_2.h for the quote strip near the end,
            // so editing it moves both.
            float columnGap = 10;
            y.g_2 columnArrangement = y.j_2.h(columnGap);
            c0.e_2 start = c0.b_2.q;
            y.u_2 columnPolicy = y.s_2.a(columnArrangement, start, composer, 6);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnNode = c0.a_2.d(composer, fillWidth);
            B0.n_2 nodeFactory = B0.i_2.b;
            // This is the first of fourteen composer.Y calls, and fourteen composer.p(true) calls
            // follow. Matching each p(true) to the latest unmatched Y gives: column > card >
            // content > {top row > {brand, status}, middle > chip, card number text, bottom >
            // {holder, cap, logo > circles}}, with the quote strip as the column's second child.
            // Adding or removing a node means adding or removing both calls at the matching depth,
            // or the p(true) run near the end no longer lines up.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(composer, setLocals, columnLocals);
            B0.h_2 setHash = B0.i_2.f;
            // Every node repeats this check. A.q_2.o runs with the hash read from composer.P
            // before Y whenever composer.O is true or c2.j_2.a returns false for K() and that
            // hash.
            if (composer.O || !c2.j_2.a(composer.K(), columnHash)) {
                A.q_2.o(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(composer, setModifier, columnNode);
            // Read the chain inside-out: fillWidth, a_2.b, the clickable wrapper with onWalletTap,
            // K2.d_2.q with gapLarge, a_2.a with rimBrush, a_2.g with 1.3, K2.d_2.q with a 20.7
            // shape, then a_2.a with faceBrush. Each step wraps the one before, so reordering
            // changes the result. 20.7 is gapLarge's 22 minus the 1.3 step, but that is written as
            // a literal, so changing either number breaks the relation.
            c0.o_2 cardModifier = androidx.compose.foundation.a_2.a(K2.d_2.q(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(K2.d_2.q(BottomBarKt.clickableSurface(androidx.compose.foundation.layout.a_2.b(fillWidth),
                    true, onWalletTap), gapLarge), rimBrush), (float) 1.3), E.e_2.a((float) 20.7)), faceBrush);
            c0.g_2 center = c0.b_2.e;
            z0.E_2 cardPolicy = y.o_2.e(center, false);
            int cardHash = composer.P;
            Q.j0_2 cardLocals = composer.m();
            c0.o_2 cardNode = c0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, cardPolicy);
            Q.d_2.S(composer, setLocals, cardLocals);
            if (composer.O || !c2.j_2.a(composer.K(), cardHash)) {
                A.q_2.o(cardHash, composer, cardHash, setHash);
            }
            Q.d_2.S(composer, setModifier, cardNode);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // This U / p(false) pair brackets a cached value. If K() returns the Q.l_2.a sentinel,
            // a new CardArtSwitch(8) is built and passed to e0; otherwise the object from K() is
            // reused. The same pattern, with keys 515566597 and 515623232 and arguments 9 and 10,
            // appears for iconDraw and chipDraw, so each of the three U calls pairs with one
            // p(false).
            composer.U(-1881542367);
            Object cachedPattern = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (cachedPattern == empty) {
                cachedPattern = new CardArtSwitch(8);
                composer.e0(cachedPattern);
            }
            b2.c_2 patternDraw = (b2.c_2) cachedPattern;
            composer.p(false);
            // The CardArtSwitch(8) pattern and then the sheenBrush box, both over fillSize, are
            // the card's first two children, ahead of the content column.
            j2.e_2.a(fillSize, patternDraw, composer, 54);
            y.o_2.a(androidx.compose.foundation.a_2.a(fillSize, sheenBrush), composer, 6);
            // contentPadding (20) is also the second argument to c_2.c for the circles holder and
            // to c_2.h for both circles, so changing it affects those too.
            float contentPadding = 20;
            c0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(fillSize, contentPadding, 18);
            y.e_2 spaceBetween = y.j_2.d;
            y.u_2 contentPolicy = y.s_2.a(spaceBetween, start, composer, 6);
            int contentHash = composer.P;
            Q.j0_2 contentLocals = composer.m();
            c0.o_2 contentNode = c0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, contentPolicy);
            Q.d_2.S(composer, setLocals, contentLocals);
            if (composer.O || !c2.j_2.a(composer.K(), contentHash)) {
                A.q_2.o(contentHash, composer, contentHash, setHash);
            }
            Q.d_2.S(composer, setModifier, contentNode);
            c0.f_2 centerVertically = c0.b_2.o;
            y.N_2 topRowPolicy = y.M_2.a(spaceBetween, centerVertically, composer, 54);
            int topRowHash = composer.P;
            Q.j0_2 topRowLocals = composer.m();
            c0.o_2 topRowNode = c0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, topRowPolicy);
            Q.d_2.S(composer, setLocals, topRowLocals);
            if (composer.O || !c2.j_2.a(composer.K(), topRowHash)) {
                A.q_2.o(topRowHash, composer, topRowHash, setHash);
            }
            Q.d_2.S(composer, setModifier, topRowNode);
            // brand row
            y.N_2 brandPolicy = y.M_2.a(y.j_2.a, centerVertically, composer, 48);
            int brandHash = composer.P;
            Q.j0_2 brandLocals = composer.m();
            c0.o_2 brandNode = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, brandPolicy);
            Q.d_2.S(composer, setLocals, brandLocals);
            if (composer.O || !c2.j_2.a(composer.K(), brandHash)) {
                A.q_2.o(brandHash, composer, brandHash, setHash);
            }
            Q.d_2.S(composer, setModifier, brandNode);
            WalletScreens.renderSpacer(24, composer, 6);
            // gap (8) is shared by the spacer after the brand mark, the status row's y.j_2.h
            // arrangement and the cap column's a_2.i call.
            float gap = 8;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            long brandColor = ColorKt.brandText;
            P0.m_2 brandFamily = P0.q_2.b;
            P0.k_2 heavyWeight = P0.k_2.k;
            N.j0_2.b("AURIN", null, brandColor, a.a_2.J(15), null, heavyWeight, brandFamily, a.a_2.I(1.2), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12782598, 0, 130834);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
            long metalColor = j0.O_2.d(2580272594L);
            P0.m_2 bodyFamily = P0.q_2.c;
            P0.k_2 labelWeight = P0.k_2.i;
            N.j0_2.b("METAL", null, metalColor, a.a_2.J(9), null, labelWeight, bodyFamily, a.a_2.I(1.5), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12782982, 0, 130834);
            // Closes the brand row; the status row that follows is its sibling inside the top row.
            composer.p(true);
            y.N_2 statusPolicy = y.M_2.a(y.j_2.h(gap), centerVertically, composer, 54);
            int statusHash = composer.P;
            Q.j0_2 statusLocals = composer.m();
            c0.o_2 statusNode = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, statusPolicy);
            Q.d_2.S(composer, setLocals, statusLocals);
            if (composer.O || !c2.j_2.a(composer.K(), statusHash)) {
                A.q_2.o(statusHash, composer, statusHash, setHash);
            }
            Q.d_2.S(composer, setModifier, statusNode);
            c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
            composer.U(515566597);
            Object cachedIcon = composer.K();
            if (cachedIcon == empty) {
                cachedIcon = new CardArtSwitch(9);
                composer.e0(cachedIcon);
            }
            b2.c_2 iconDraw = (b2.c_2) cachedIcon;
            composer.p(false);
            j2.e_2.a(iconModifier, iconDraw, composer, 54);
            // paused picks the text and the color name together: PAUSED with red, or ACTIVE with
            // green.
            WalletScreens.renderStatusText(paused ? "PAUSED" : "ACTIVE", paused ? "red" : "green", composer, 0);
            // The first p(true) closes the status row and the second the top row.
            composer.p(true);
            composer.p(true);
            y.N_2 middlePolicy = y.M_2.a(spaceBetween, centerVertically, composer, 54);
            int middleHash = composer.P;
            Q.j0_2 middleLocals = composer.m();
            c0.o_2 middleNode = c0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, middlePolicy);
            Q.d_2.S(composer, setLocals, middleLocals);
            if (composer.O || !c2.j_2.a(composer.K(), middleHash)) {
                A.q_2.o(middleHash, composer, middleHash, setHash);
            }
            Q.d_2.S(composer, setModifier, middleNode);
            c0.o_2 chipSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 44), 32);
            E.d_2 chipShape = gapSmall;
            c0.o_2 chipModifier = m.d_2.G(androidx.compose.foundation.a_2.a(K2.d_2.q(chipSize, chipShape), chipBrush), (float) 0.9,
                    j0.O_2.d(3153319826L), chipShape);
            z0.E_2 chipPolicy = y.o_2.e(center, false);
            int chipHash = composer.P;
            Q.j0_2 chipLocals = composer.m();
            c0.o_2 chipNode = c0.a_2.d(composer, chipModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, chipPolicy);
            Q.d_2.S(composer, setLocals, chipLocals);
            if (composer.O || !c2.j_2.a(composer.K(), chipHash)) {
                A.q_2.o(chipHash, composer, chipHash, setHash);
            }
            Q.d_2.S(composer, setModifier, chipNode);
            composer.U(515623232);
            Object cachedChip = composer.K();
            if (cachedChip == empty) {
                cachedChip = new CardArtSwitch(10);
                composer.e0(cachedChip);
            }
            b2.c_2 chipDraw = (b2.c_2) cachedChip;
            composer.p(false);
            j2.e_2.a(fillSize, chipDraw, composer, 54);
            // Closes the chip box; the vault label below is the chip's sibling in the middle row.
            composer.p(true);
            // The label depends on vaultSite through i2.k_2.u0: ZERO-SECRET VAULT when u0 returns
            // false, SELF ZK SEAL when it returns true.
            N.j0_2.b(!i2.k_2.u0(vaultSite) ? "ZERO-SECRET VAULT" : "SELF ZK SEAL", null, j0.O_2.d(3426014105L), a.a_2.I(9.5),
                    null, labelWeight, bodyFamily, a.a_2.I(1.4), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130834);
            composer.p(true);
            // The card number from the branch at the top sits in the content column, between the
            // middle and bottom rows.
            N.j0_2.b(cardNumber, null, j0.O_2.d(4293981940L), a.a_2.J(18), null, labelWeight, bodyFamily, a.a_2.I(2.4), null, null, 0L, 0, false,
                    1, 0, null, null, composer, 12782976, 3072, 122642);
            y.N_2 bottomPolicy = y.M_2.a(spaceBetween, c0.b_2.p, composer, 54);
            int bottomHash = composer.P;
            Q.j0_2 bottomLocals = composer.m();
            c0.o_2 bottomNode = c0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, bottomPolicy);
            Q.d_2.S(composer, setLocals, bottomLocals);
            if (composer.O || !c2.j_2.a(composer.K(), bottomHash)) {
                A.q_2.o(bottomHash, composer, bottomHash, setHash);
            }
            Q.d_2.S(composer, setModifier, bottomNode);
            c0.o_2 holderModifier = y.O_2.a(1.4F);
            y.d_2 top = y.j_2.b;
            y.u_2 holderPolicy = y.s_2.a(top, start, composer, 0);
            int holderHash = composer.P;
            Q.j0_2 holderLocals = composer.m();
            c0.o_2 holderNode = c0.a_2.d(composer, holderModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, holderPolicy);
            Q.d_2.S(composer, setLocals, holderLocals);
            if (composer.O || !c2.j_2.a(composer.K(), holderHash)) {
                A.q_2.o(holderHash, composer, holderHash, setHash);
            }
            Q.d_2.S(composer, setModifier, holderNode);
            N.j0_2.b("CARDHOLDER \u00b7 SELF #289", null, j0.O_2.d(4287273364L), a.a_2.J(8), null, null, bodyFamily,
                    a.a_2.I(1.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130866);
            float labelGap = 2;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, labelGap));
            P0.k_2 valueWeight = P0.k_2.j;
            N.j0_2.b(balanceLine, null, brandColor, a.a_2.J(11), null, valueWeight, bodyFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                    3072, 122770);
            composer.p(true);
            c0.o_2 capModifier = androidx.compose.foundation.layout.a_2.i(modifier, gap, 0.0F, 2);
            y.u_2 capPolicy = y.s_2.a(top, start, composer, 0);
            int capHash = composer.P;
            Q.j0_2 capLocals = composer.m();
            c0.o_2 capNode = c0.a_2.d(composer, capModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, capPolicy);
            Q.d_2.S(composer, setLocals, capLocals);
            if (composer.O || !c2.j_2.a(composer.K(), capHash)) {
                A.q_2.o(capHash, composer, capHash, setHash);
            }
            Q.d_2.S(composer, setModifier, capNode);
            N.j0_2.b("DAILY CAP", null, j0.O_2.d(4287273364L), a.a_2.J(8), null, null, bodyFamily, a.a_2.I(1.2), null, null, 0L,
                    0, false, 0, 0, null, null, composer, 12586374, 0, 130866);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, labelGap));
            // dailyCapUsd must be non-null here, because String.concat throws NullPointerException
            // for a null argument.
            N.j0_2.b("$".concat(dailyCapUsd), null, ColorKt.capText, a.a_2.J(12), null, valueWeight, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130962);
            composer.p(true);
            y.u_2 logoPolicy = y.s_2.a(top, c0.b_2.s, composer, 48);
            int logoHash = composer.P;
            Q.j0_2 logoLocals = composer.m();
            c0.o_2 logoNode = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, logoPolicy);
            Q.d_2.S(composer, setLocals, logoLocals);
            if (composer.O || !c2.j_2.a(composer.K(), logoHash)) {
                A.q_2.o(logoHash, composer, logoHash, setHash);
            }
            Q.d_2.S(composer, setModifier, logoNode);
            c0.o_2 circlesModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 34), contentPadding);
            z0.E_2 circlesPolicy = y.o_2.e(center, false);
            int circlesHash = composer.P;
            Q.j0_2 circlesLocals = composer.m();
            c0.o_2 circlesNode = c0.a_2.d(composer, circlesModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, circlesPolicy);
            Q.d_2.S(composer, setLocals, circlesLocals);
            if (composer.O || !c2.j_2.a(composer.K(), circlesHash)) {
                A.q_2.o(circlesHash, composer, circlesHash, setHash);
            }
            Q.d_2.S(composer, setModifier, circlesNode);
            // Two overlapping circles
            c0.o_2 circleSize = androidx.compose.foundation.layout.c_2.h(modifier, contentPadding);
            E.d_2 circle = E.e_2.a;
            c0.o_2 leftCircle = K2.d_2.q(circleSize, circle);
            long leftColor = j0.O_2.d(3426014105L);
            j0.M_2 rectangle = j0.O_2.a_3;
            y.o_2.a(androidx.compose.foundation.a_2.b(leftCircle, leftColor, rectangle), composer, 0);
            y.o_2.a(androidx.compose.foundation.a_2.b(K2.d_2.q(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.e(modifier,
                    12, 0), contentPadding), circle), j0.O_2.d(3436488787L), rectangle), composer, 0);
            composer.p(true);
            N.j0_2.b("CELO", null, j0.O_2.d(4287273364L), a.a_2.I(7.5), null, labelWeight, bodyFamily, a.a_2.I(1.4), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782982, 0, 130834);
            // These four calls close, in order, the logo column, the bottom row, the content
            // column and the card box. The quote strip after them is a direct child of the outer
            // column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            E.d_2 quoteShape = gapMedium;
            c0.o_2 quoteModifier = androidx.compose.foundation.layout.a_2.h(m.d_2.G(androidx.compose.foundation.a_2.b(K2.d_2.q(fillWidth,
                    quoteShape), j0.O_2.d(3423277333L), rectangle), 1, j0.O_2.c(859100057), quoteShape), 14, columnGap);
            y.N_2 quotePolicy = y.M_2.a(spaceBetween, centerVertically, composer, 54);
            int quoteHash = composer.P;
            Q.j0_2 quoteLocals = composer.m();
            c0.o_2 quoteNode = c0.a_2.d(composer, quoteModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, quotePolicy);
            Q.d_2.S(composer, setLocals, quoteLocals);
            if (composer.O || !c2.j_2.a(composer.K(), quoteHash)) {
                A.q_2.o(quoteHash, composer, quoteHash, setHash);
            }
            Q.d_2.S(composer, setModifier, quoteNode);
            N.j0_2.b("Live Textile FX \u00b7 2 bps", null, ColorKt.fxLabelText, a.a_2.I(10.5), null, null, bodyFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            N.j0_2.b(liveQuoteText, null, ColorKt.quoteText, a.a_2.I(11.5), null, valueWeight, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 15 & 0xe | 0x30c00, 0, 130962);
            // Closes the quote strip, then the outer column opened first.
            composer.p(true);
            composer.p(true);
        }
        // Runs on both paths. When composer.t() returns a scope, its d field gets a
        // GlowContentLambda holding all seven values and changed as received, not the computed
        // dirty.
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlowContentLambda(address, balances, vaultSite, dailyCapUsd, paused, liveQuoteText, onWalletTap, changed);
        }
    }
}
