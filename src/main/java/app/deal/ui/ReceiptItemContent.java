/*
 * Renders one item of a lazy list in one of four ways, chosen by the switchIndex given at
 * construction: a selectable tab, a country option, a plain string chip, or a receipt row. The
 * list supplies the item at the index the lazy scope passes in, and the captured state object
 * supplies what that item's click acts on. Every branch first works out change flags for the scope
 * and index and skips when neither changed and the composer allows it. Otherwise it builds a
 * remembered click action and emits its content, closing every group and node it opens.
 */
package app.deal.ui;

import callbacks.BoundCallback;

import app.onboarding.BottomBarKt;
import app.onboarding.WalletScreens;
import app.onboarding.WalletStatusContent;

import app.theme.Palette;

import N.TextKt;

import P0.FontWeight;

import Q.Composer;
import Q.MutableState;
import Q.State;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import flow.Modifier;

import kotlin.jvm.internal.Intrinsics;
import c2.Lambda;

import b2.Function0;
import b2.Function4;

import com.lorlevex.celo.data.ReceiptDto;

import api.CountryOption;

import java.util.List;

import y.Arrangement;

import z.LazyItemScope;

import kotlin.Unit;

public final class ReceiptItemContent extends Lambda implements Function4 {
    /**
     * Picks the rendering branch in d: 0 for tab strings, 1 for CountryOption items, 2 for chip
     * strings, and any other value for ReceiptDto rows.
     */
    public final int switchIndex;
    /**
     * Elements are cast per branch, so the list's element type must match switchIndex (String for
     * 0 and 2, CountryOption for 1, ReceiptDto otherwise).
     */
    public final List items;
    /**
     * Cast per branch: a MutableState in branches 0 and 2, read as a State in branch 1, and a
     * b2.c_2 passed into the click callback in the receipt branch.
     */
    public final Object state;

    /**
     * super(4) declares the lambda's arity, matching the four arguments d receives.
     */
    public ReceiptItemContent(List items, Object state, int i) {
        super(4);
        this.switchIndex = i;
        this.items = items;
        this.state = state;
    }

    /**
     * Receives the lazy item scope, the item index as a boxed number, the composer and the
     * incoming change flags, and always returns Unit after emitting or skipping one item.
     */
    @Override // b2.Function4
    public final Object d(Object scopeArg, Comparable comparable, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Q.T_2 empty = Q.l_2.a;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) comparable).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) flagsArg).intValue();
        Object captured = this.state;
        List list = this.items;
        switch (this.switchIndex) {
            case 0:
                // Work out which inputs changed unless the caller already said so
                if ((dirty & 6) == 0) {
                    // Bits 2 and 4 describe the scope argument: 4 when the composer reports it
                    // changed, 2 when it is the same as last time.
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index; they are computed only when the caller
                // left both bits clear.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; the result equals 146 only when the scope
                // and index are both unchanged, bit 128 is set and bit 1 is clear. Example: dirty
                // = 2 | 16 | 128 = 146 skips if the composer is skipping; an index that changed
                // sets 32 instead of 16, giving 130, so the tab is drawn.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    String tab = (String) list.get(index);
                    composer.startReplaceableGroup(1023045550);
                    List tabs = TransactionsScreenKt.TABS;
                    MutableState selectedTab = (MutableState) captured;
                    // A tab is selected when its string equals the current value of the shared
                    // state, so at most one tab per distinct string shows as selected.
                    boolean selected = Intrinsics.areEqual((String) selectedTab.getValue(), tab);
                    composer.startReplaceableGroup(-244091134);
                    boolean tabChanged = composer.changed(tab);
                    Object tabClick = composer.rememberedValue();
                    // Only a change in the tab string, or a stored slot equal to the empty value,
                    // builds a new StateSetter; otherwise the remembered action is reused across
                    // recompositions.
                    if (tabChanged || tabClick == empty) {
                        tabClick = new StateSetter(tab, selectedTab, 0);
                        composer.updateRememberedValue(tabClick);
                    }
                    Function0 tabAction = (Function0) tabClick;
                    // Closes the remember group opened just above; the outer group is closed after
                    // the item is emitted.
                    composer.end(false);
                    // The selected flag picks both the color (primary versus muted) and whether a
                    // border is passed: unselected tabs get a 1-unit border, selected tabs get
                    // null.
                    N.c0_2.a(tabAction, null, false, E.e_2.a(999), selected ? Palette.primary : Palette.muted, 0L, 0.0f, selected ? null : j2.c_2.a(1, Palette.border), null, Y.f_2.b(434340826, new FilterChipLabel(tab, selected), composer), composer, 742);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    CountryOption countryOption = (CountryOption) list.get(index);
                    composer.startReplaceableGroup(-956328029);
                    composer.startReplaceableGroup(-723585161);
                    State countryState = (MutableState) captured;
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records both the state and the option on every pass; || would skip the
                    // second record whenever the first reported a change.
                    boolean countryChanged = composer.changed(countryState) | composer.changed(countryOption);
                    Object countryClick = composer.rememberedValue();
                    if (countryChanged || countryClick == empty) {
                        countryClick = new BoundCallback(countryOption, 2, countryState);
                        composer.updateRememberedValue(countryClick);
                    }
                    Function0 countryAction = (Function0) countryClick;
                    composer.end(false);
                    j0.F_2 brush = CheckoutScreenKt.backgroundBrush;
                    // The first color is used when i2.r_2.d0 is true for the state's stored string
                    // and this option's code; any other option gets the fixed fallback color.
                    N.c0_2.a(countryAction, null, false, E.e_2.a(999), i2.r_2.d0((String) countryState.getValue(), countryOption.code) ? Palette.selected : j0.O_2.c(1427251228), 0L, 0.0f, j2.c_2.a(1, Palette.border), null, Y.f_2.b(34720704, new CountryLabel(countryOption, 1), composer), composer, 742);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    String chipLabel = (String) list.get(index);
                    composer.startReplaceableGroup(-954373944);
                    composer.startReplaceableGroup(-723521962);
                    MutableState chipState = (MutableState) captured;
                    // As in the country branch, both the state and the label are checked with |,
                    // so either one changing rebuilds the StateSetter.
                    boolean chipChanged = composer.changed(chipState) | composer.changed(chipLabel);
                    Object chipClick = composer.rememberedValue();
                    if (chipChanged || chipClick == empty) {
                        chipClick = new StateSetter(chipLabel, chipState, 1);
                        composer.updateRememberedValue(chipClick);
                    }
                    Function0 chipAction = (Function0) chipClick;
                    composer.end(false);
                    // Unlike the tab branch, the color here is fixed and every chip gets the
                    // border, whatever the state holds.
                    N.c0_2.a(chipAction, null, false, E.e_2.a(999), j0.O_2.c(1427251228), 0L, 0.0f, j2.c_2.a(1, Palette.border), null, Y.f_2.b(-989687793, new WalletStatusContent(chipLabel, 1), composer), composer, 742);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    ReceiptDto receiptDto = (ReceiptDto) list.get(index);
                    composer.startReplaceableGroup(-1651903657);
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.a;
                    composer.startReplaceableGroup(-1300212088);
                    b2.c_2 onReceiptClick = (b2.c_2) captured;
                    // A new BoundCallback is made when the receipt or the captured callback object
                    // changes, so a click always reports the receipt currently shown at this
                    // index.
                    boolean receiptChanged = composer.changed(onReceiptClick) | composer.changed(receiptDto);
                    Object receiptClick = composer.rememberedValue();
                    if (receiptChanged || receiptClick == empty) {
                        receiptClick = new BoundCallback(onReceiptClick, 1, receiptDto);
                        composer.updateRememberedValue(receiptClick);
                    }
                    Function0 receiptAction = (Function0) receiptClick;
                    composer.end(false);
                    // The click action is attached to the fill-size element before the panel
                    // styling is applied to the result.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(BottomBarKt.glassPanel(BottomBarKt.clickableSurface(fillElement, true, receiptAction), 18, 0L, 0L, 0L, 0.0f, composer, 48, 30), 14);
                    y.e_2 outerArrangement = Arrangement.d;
                    c0.f_2 alignment = c0.b_2.o;
                    y.N_2 outerPolicy = y.M_2.a(outerArrangement, alignment, composer, 54);
                    int outerKeyHash = composer.compoundKeyHash;
                    Q.j0_2 outerLocals = composer.currentCompositionLocalScope();
                    Modifier outerModifier = c0.a_2.d(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // Emit the layout node, then set its policy, locals, key hash and modifier
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    Q.d_2.S(composer, setMeasurePolicy, outerPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(composer, setLocals, outerLocals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a write on every recomposition with an unchanged hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        A.q_2.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(composer, setModifier, outerModifier);
                    // The info column is given weight 1, so it takes the row's leftover width
                    // beside the amount column.
                    Modifier infoLayoutModifier = y.O_2.a(1.0f);
                    y.u_2 infoPolicy = y.s_2.a(Arrangement.h(3), c0.b_2.q, composer, 6);
                    int infoKeyHash = composer.compoundKeyHash;
                    Q.j0_2 infoLocals = composer.currentCompositionLocalScope();
                    Modifier infoModifier = c0.a_2.d(composer, infoLayoutModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.S(composer, setMeasurePolicy, infoPolicy);
                    Q.d_2.S(composer, setLocals, infoLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                        A.q_2.o(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    Q.d_2.S(composer, setModifier, infoModifier);
                    // The badge row nests inside the info column, giving three open nodes at this
                    // point: outer row, info column, badge row.
                    y.N_2 badgePolicy = y.M_2.a(Arrangement.h(6), alignment, composer, 54);
                    int badgeKeyHash = composer.compoundKeyHash;
                    Q.j0_2 badgeLocals = composer.currentCompositionLocalScope();
                    Modifier badgeModifier = c0.a_2.d(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.S(composer, setMeasurePolicy, badgePolicy);
                    Q.d_2.S(composer, setLocals, badgeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                        A.q_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    Q.d_2.S(composer, setModifier, badgeModifier);
                    // Badge label by receipt track
                    String track = receiptDto.getTrack();
                    String badgeLabel;
                    switch (track) {
                        case "textile_fx":
                            badgeLabel = "FX REBATE";
                            break;
                        case "altana":
                            badgeLabel = "TREASURY";
                            break;
                        case "self_agent_id":
                            badgeLabel = "SETTLEMENT";
                            break;
                        case "agent_vault":
                            badgeLabel = "VAULT";
                            break;
                        default:
                            badgeLabel = "VERIFIED";
                            break;
                    }
                    int statusCode = receiptDto.getStatusCode();
                    // Codes 200 through 299 give green, everything else gold. Example: 204 is
                    // green; 199 and 302 are gold.
                    WalletScreens.renderStatusText(badgeLabel, 200 <= statusCode && statusCode < 300 ? "green" : "gold", composer, 0);
                    int statusCodeForText = receiptDto.getStatusCode();
                    // Uses the same 200 to 299 range as the badge color, so a green badge always
                    // pairs with "Verified" and a gold one with "Blocked".
                    String statusText = 200 <= statusCodeForText && statusCodeForText < 300 ? "Verified" : "Blocked";
                    long textPrimary = Palette.textPrimary;
                    P0.m_2 fontFamily = P0.q_2.c;
                    TextKt.b(statusText, null, textPrimary, a.a_2.J(10), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    // This closes the badge row's node.
                    composer.end(true);
                    // The action text is capped at two lines by the argument passed here.
                    TextKt.b(i2.r_2.h0(receiptDto.getAction(), "news.ycombinator.com", true, "merchant.example"), null, Palette.textSecondary, a.a_2.J(13), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122834);
                    // Wrapping the optional hash line in its own group keeps the slots after it in
                    // place whether or not the text is emitted.
                    composer.startReplaceableGroup(1939911894);
                    // Receipts with a null txHash show no hash line; the group is still closed
                    // below in both cases.
                    if (receiptDto.getTxHash() != null) {
                        // The hash text is "TX ", then a piece built from the hash with 12, an
                        // ellipsis, then a piece built with 6.
                        TextKt.b("TX " + i2.k_2.F0(receiptDto.getTxHash(), 12) + "…" + i2.k_2.G0(receiptDto.getTxHash(), 6), null, Palette.primary, a.a_2.J(10), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    }
                    // This closes the hash line's group.
                    composer.end(false);
                    // This closes the info column's node.
                    composer.end(true);
                    // Sits between the info column and the amount column, after the info column is
                    // closed and before the amount column opens.
                    y.c_2.a(composer, SizeKt.k(companion, 10));
                    c0.e_2 amountAlignment = c0.b_2.s;
                    y.u_2 amountPolicy = y.s_2.a(Arrangement.b, amountAlignment, composer, 48);
                    int amountKeyHash = composer.compoundKeyHash;
                    Q.j0_2 amountLocals = composer.currentCompositionLocalScope();
                    Modifier amountModifier = c0.a_2.d(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.S(composer, setMeasurePolicy, amountPolicy);
                    Q.d_2.S(composer, setLocals, amountLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(amountKeyHash))) {
                        A.q_2.o(amountKeyHash, composer, amountKeyHash, setKeyHash);
                    }
                    Q.d_2.S(composer, setModifier, amountModifier);
                    // Joins the amount and the asset with one space. Example: amount 3.5 and asset
                    // "X" give "3.5 X".
                    String amountText = receiptDto.getAmountUsd() + " " + receiptDto.getAsset();
                    long sp = a.a_2.J(12);
                    FontWeight fontWeight = FontWeight.j;
                    TextKt.b(amountText, null, Palette.textSecondary, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    // Every receipt row shows this fixed label under the amount.
                    TextKt.b("Details →", null, textPrimary, a.a_2.J(10), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    // This closes the amount column's node.
                    composer.end(true);
                    // This closes the outer row's node.
                    composer.end(true);
                    // This closes the item's group (-1651903657).
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
