/*
 * Draws the body of a deal sheet. A header shows the deal title and price line, and under it a row
 * of mode chips writes its key into selectedKey. When the selected key is "x402", the sheet shows
 * four gate cards and the last gate response. For any other key it shows an order confirmation if
 * statusText holds a value, or the checkout form if it does not. All inputs are captured once in
 * the constructor, and invoke forwards to Content. The chips, fields and buttons write into the
 * ValueState holders, and the next composition reads them back. Each startNode is closed by an
 * endNode in reverse order, and each startReplaceGroup is closed by its endReplaceGroup.
 */
package app.deal.ui;

import app.onboarding.BottomBarKt;
import app.onboarding.DealContent;
import app.onboarding.ClipboardActionLambda;
import app.onboarding.TourCallback;
import app.onboarding.WalletDeepLinkAction;
import app.onboarding.WalletScreens;
import app.onboarding.WalletStatusContent;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.LocalsSnapshot;
import runtime.Remember;
import runtime.StateValue;
import runtime.ValueState;

import android.content.Context;

import com.lorlevex.celo.data.GateDemoResponse;
import com.lorlevex.celo.data.MerchantDealDto;
import com.lorlevex.celo.data.ReceiptDto;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.BetweenArrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weighted;

import actions.ResetAction;
import actions.SetValue;
import api.CardValidationResult;
import api.CountryOption;
import api.FieldValidationResult;
import kotlin.jvm.internal.Intrinsics;
import clip.Clipping;
import fn.Callback0;
import fn.Callback1;
import fn.Callback2;
import fn.Callback3;
import fonts.FontWeights;
import graphics.Colors;
import input.TextMask;
import kt.Pair;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lists.LazyLists;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.Modifier;
import modifier.VerticalAlignment;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import scroll.Scrolling;
import callbacks.BoundCallback;
import shape.RoundedShape;
import shape.Shapes;
import kotlin.text.StringsKt;
import support.Helpers;
import text.Families;
import text.Family;
import text.Weight;
import theme.Palette;
import units.Units;

/**
 * Every field is final. Plain values such as checkoutReady, loadingScenario and the three
 * validation results change only when a new instance is built. The ValueState fields are read with
 * getValue during composition and written by the callbacks that Content builds around them.
 */
public final class MerchantDealOverlay implements Callback3 {
    /**
     * May be null. Content then returns before it emits any node, so the sheet stays empty.
     */
    public final MerchantDealDto deal;
    /**
     * Result of the last gate run. When it is null the response panel under the gate cards is left
     * out. It is read only in x402 mode.
     */
    public final GateDemoResponse gateDemo;
    public final ValueState holderName;
    /**
     * Typed country text. The country field shows and edits it, the country chips write into it,
     * and the confirmation card falls back to it when countryOption gives no name.
     */
    public final ValueState countryText;
    /**
     * Suggestions passed to TabRowContent for the country chip row. The remembered chip content is
     * rebuilt only when a different list instance arrives or countryText changes.
     */
    public final List countryMatches;
    public final ValueState address;
    public final ValueState city;
    public final List cityMatches;
    /**
     * Must be non-null whenever the checkout form is drawn. Its error feeds the card number's
     * support text, and it is captured by the card number label and by the CVC callback.
     */
    public final CardValidationResult cardValidation;
    public final ValueState cardNumber;
    /**
     * Decides whether the pay button is enabled and which content colour it gets. It is also
     * captured by GenerateReferenceAction and DealContent.
     */
    public final boolean checkoutReady;
    public final HapticFeedback hapticFeedback;
    /**
     * A non-null value switches the checkout branch from the form to the confirmation card and is
     * shown after "ORDER CONFIRMED". ResetAction and GenerateReferenceAction are both built around
     * this holder.
     */
    public final ValueState statusText;
    /**
     * Holds the key of the chosen mode chip. The value is compared by string equality with each
     * mode key, and only the exact value "x402" selects the gate section.
     */
    public final ValueState selectedKey;
    /**
     * Compared with four fixed scenario keys to mark at most one gate card. A null value marks
     * none.
     */
    public final String loadingScenario;
    /**
     * Captured by the four gate card callbacks together with deal. Each card gets its own
     * remembered callback.
     */
    public final Callback2 onRunGateScenario;
    public final Context context;
    /**
     * May be null. When present it supplies the country field's label and the country name on the
     * confirmation card.
     */
    public final CountryOption countryOption;
    /**
     * Its error field is read directly. A null error means the expiry field gets no support text.
     */
    public final FieldValidationResult expiryValidation;
    public final ValueState expiry;
    public final FieldValidationResult cvcValidation;
    public final ValueState cvc;
    /**
     * Read through CheckoutScreenKt.payButtonColor to get the pay button's container colour.
     */
    public final StateValue payButtonColor;

    /**
     * Stores each argument unchecked. Null is handled for deal, gateDemo and countryOption. The
     * three validation results are dereferenced in the form branch, so they must not be null when
     * that branch runs.
     */
    public MerchantDealOverlay(
            MerchantDealDto deal,
            GateDemoResponse gateDemo,
            ValueState holderName,
            ValueState countryText,
            List countryMatches,
            ValueState address,
            ValueState city,
            List cityMatches,
            CardValidationResult cardValidation,
            ValueState cardNumber,
            boolean checkoutReady,
            HapticFeedback hapticFeedback,
            ValueState statusText,
            ValueState selectedKey,
            String loadingScenario,
            Callback2 onRunGateScenario,
            Context context,
            CountryOption countryOption,
            FieldValidationResult expiryValidation,
            ValueState expiry,
            FieldValidationResult cvcValidation,
            ValueState cvc,
            StateValue payButtonColor
    ) {
        this.deal = deal;
        this.gateDemo = gateDemo;
        this.holderName = holderName;
        this.countryText = countryText;
        this.countryMatches = countryMatches;
        this.address = address;
        this.city = city;
        this.cityMatches = cityMatches;
        this.cardValidation = cardValidation;
        this.cardNumber = cardNumber;
        this.checkoutReady = checkoutReady;
        this.hapticFeedback = hapticFeedback;
        this.statusText = statusText;
        this.selectedKey = selectedKey;
        this.loadingScenario = loadingScenario;
        this.onRunGateScenario = onRunGateScenario;
        this.context = context;
        this.countryOption = countryOption;
        this.expiryValidation = expiryValidation;
        this.expiry = expiry;
        this.cvcValidation = cvcValidation;
        this.cvc = cvc;
        this.payButtonColor = payButtonColor;
    }

    /**
     * Emits the whole sheet into the composer as one vertical column. The header and mode row come
     * first, then one of three bodies chosen by selectedKey and statusText, then a closing spacer.
     * sheetScope is only checked for null and is not used further.
     */
    public final void Content(ColumnScope sheetScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$LiquidGlassOverlaySheet");
        // Follows the Compose skip rule on the changed flags. The body runs unless the masked bits
        // equal 16 and the composer allows skipping. For example, flags 16 give 16 & 0x11 = 16 and
        // can skip, while flags 0 or 17 give 0 or 17 and always run the body.
        if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
            MerchantDealDto deal = this.deal;
            // Leaves before any node or group is opened, so there is nothing to close on this
            // path.
            if (deal == null) {
                return;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The whole sheet scrolls as one column, so a long checkout form stays reachable
            // inside the overlay.
            Modifier scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b(base),
                    Scrolling.rememberState(composer));
            // The 8 unit gap is reused for the sheet's padding, the gate rows, the gate column,
            // the confirmation card and the expiry/CVC row.
            float smallGap = 8;
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.h(scrolled, 20, smallGap);
            // The 14 unit gap spaces the sheet's children. It is also passed to the mode row's
            // glass panel, pads the gate response panel and sets the pay button's vertical
            // padding.
            float cardGap = 14;
            SpacedArrangement sheetSpacing = Arrangements.spacedBy(cardGap);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy sheetPolicy = ColumnPolicies.measurePolicy(sheetSpacing, start, composer, 6);
            // Each layout node is emitted inline: create or reuse it, then set policy, locals, key hash and modifier.
            int sheetHash = Composables.currentKeyHash(composer);
            LocalsSnapshot sheetLocals = composer.currentLocals();
            Modifier sheetMaterialized = Materializer.materialize(composer, sheetModifier);
            NodeConstructor sheetFactory = NodeSetters.factory();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(sheetFactory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, NodeSetters.setMeasurePolicy(), sheetPolicy);
            Composables.update(composer, NodeSetters.setLocals(), sheetLocals);
            KeyHashSetter sheetHashSetter = NodeSetters.setKeyHash();
            // applyKeyHash runs only when the node is newly inserted or the remembered hash
            // differs from the current one. An unchanged hash is not written again on
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                Helpers.applyKeyHash(sheetHash, composer, sheetHash, sheetHashSetter);
            }
            Composables.update(composer, NodeSetters.setModifier(), sheetMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(base);
            BetweenArrangement between = Arrangements.spaceBetween();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row spreads its children apart and centres them vertically. Its only
            // child is the title column.
            RowPolicy headerPolicy = RowPolicies.measurePolicy(between, centerVertically, composer, 54);
            int headerHash = Composables.currentKeyHash(composer);
            LocalsSnapshot headerLocals = composer.currentLocals();
            Modifier headerMaterialized = Materializer.materialize(composer, headerModifier);
            NodeConstructor headerFactory = NodeSetters.factory();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, NodeSetters.setMeasurePolicy(), headerPolicy);
            Composables.update(composer, NodeSetters.setLocals(), headerLocals);
            KeyHashSetter headerHashSetter = NodeSetters.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Helpers.applyKeyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            Composables.update(composer, NodeSetters.setModifier(), headerMaterialized);
            // The title column takes weight 1 inside the header row and stacks the title above the
            // price line with no extra spacing.
            Modifier titleColumnModifier = Weighted.weight(1.0F);
            ColumnPolicy titleColumnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer, 0);
            int titleColumnHash = Composables.currentKeyHash(composer);
            LocalsSnapshot titleColumnLocals = composer.currentLocals();
            Modifier titleColumnMaterialized = Materializer.materialize(composer, titleColumnModifier);
            NodeConstructor titleColumnFactory = NodeSetters.factory();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(titleColumnFactory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, NodeSetters.setMeasurePolicy(), titleColumnPolicy);
            Composables.update(composer, NodeSetters.setLocals(), titleColumnLocals);
            KeyHashSetter titleColumnHashSetter = NodeSetters.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
                Helpers.applyKeyHash(titleColumnHash, composer, titleColumnHash, titleColumnHashSetter);
            }
            Composables.update(composer, NodeSetters.setModifier(), titleColumnMaterialized);
            String title = deal.getTitle();
            long titleColor = Palette.primaryText();
            Weight titleWeight = Weight.BOLD;
            TextKt.Text(title, null, titleColor, Units.sp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            String verifiedPriceUsd = deal.getVerifiedPriceUsd();
            String rebateUsdt = deal.getRebateUsdt();
            String corridorCurrency = deal.getCorridorCurrency();
            // Builds the price line from the deal's verified price, rebate and corridor currency.
            // Helpers.finish receives the currency and " rebate" to end the line. For price
            // "12.50" and rebate "0.40", the builder holds "$12.50 USD · +0.40 " before that call.
            String priceLine = Helpers.finish(new StringBuilder("$").append(verifiedPriceUsd).append(" USD \u00b7 +")
                    .append(rebateUsdt).append(" "), corridorCurrency, " rebate");
            long priceColor = Palette.accent();
            Family mono = Families.MONOSPACE;
            TextKt.Text(priceLine, null, priceColor, Units.sp(11), null, null, mono, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130994);
            // Two endNode calls close the title column and then the header row. Dropping either
            // one would nest the mode row inside the header.
            composer.endNode();
            composer.endNode();
            // The mode row sits in a glass panel built on the same base modifier. The panel's
            // result is then passed to the second layout helper with 4.
            Modifier modeRowModifier = androidx.compose.foundation.layout.a_2.g(BottomBarKt.glassPanel(
                    androidx.compose.foundation.layout.c_2.b(base), cardGap, Colors.fromArgb(1711607051), 0L, 0L, 0.0F,
                    composer, 438, 28), 4);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment top = Alignments.TOP;
            RowPolicy modeRowPolicy = RowPolicies.measurePolicy(startArrangement, top, composer, 0);
            int modeRowHash = Composables.currentKeyHash(composer);
            LocalsSnapshot modeRowLocals = composer.currentLocals();
            Modifier modeRowMaterialized = Materializer.materialize(composer, modeRowModifier);
            NodeConstructor modeRowFactory = NodeSetters.factory();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(modeRowFactory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, NodeSetters.setMeasurePolicy(), modeRowPolicy);
            Composables.update(composer, NodeSetters.setLocals(), modeRowLocals);
            KeyHashSetter modeRowHashSetter = NodeSetters.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modeRowHash)) {
                Helpers.applyKeyHash(modeRowHash, composer, modeRowHash, modeRowHashSetter);
            }
            Composables.update(composer, NodeSetters.setModifier(), modeRowMaterialized);
            // A replace group wraps the loop, so the chips from CheckoutScreenKt.gateModes() form
            // one unit whose count can change between compositions.
            composer.startReplaceGroup(1906921304);
            Iterator modes = CheckoutScreenKt.gateModes().iterator();
            StateValue selected;
            EmptyValue empty;
            // empty and selected are assigned before the hasNext test on every pass. They
            // therefore hold values even when gateModes is empty, and both are used after the
            // loop.
            while (true) {
                boolean hasNext = modes.hasNext();
                empty = Remember.EMPTY;
                selected = this.selectedKey;
                if (!hasNext) {
                    break;
                }
                // Each mode is a pair of (key, label). The key is compared with selectedKey, and
                // the label is the chip's text.
                Pair mode = (Pair) modes.next();
                String modeKey = (String) mode.first();
                String modeLabel = (String) mode.second();
                // Intrinsics.areEqual accepts null, so a null selectedKey value leaves every chip
                // unselected instead of throwing.
                boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), modeKey);
                Modifier chipClipped = Clipping.clip(Weighted.weight(1.0F), Shapes.rounded(10));
                long chipBackground;
                // The selected chip is filled with the accent colour and the others are
                // transparent. The chip text below switches between onAccent and MUTED in the same
                // way.
                if (isSelected) {
                    chipBackground = Palette.accent();
                } else {
                    chipBackground = Colors.clear();
                }
                Modifier chipFilled = androidx.compose.foundation.a_2.c(chipClipped, chipBackground);
                composer.startReplaceGroup(-1714839244);
                // The chip's callback is rebuilt only when the selectedKey holder or this chip's
                // key changes. Otherwise the instance stored in this slot is reused.
                boolean chipChanged = composer.changed(selected) | composer.changed(modeKey);
                Object chipClick = composer.rememberedValue();
                // Remember.EMPTY marks a slot that has no stored value yet, so the first
                // composition always builds the callback.
                if (chipChanged || chipClick == empty) {
                    chipClick = new BoundCallback(modeKey, 5, selected);
                    composer.updateRememberedValue(chipClick);
                }
                Callback0 onChipClick = (Callback0) chipClick;
                composer.endReplaceGroup();
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(chipFilled,
                        false, null, onChipClick, 7), 0.0F, 9, 1);
                // Each chip is a box that centres its label.
                MeasurePolicy chipPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                int chipHash = Composables.currentKeyHash(composer);
                LocalsSnapshot chipLocals = composer.currentLocals();
                Modifier chipMaterialized = Materializer.materialize(composer, chipModifier);
                NodeConstructor chipFactory = NodeSetters.factory();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, NodeSetters.setMeasurePolicy(), chipPolicy);
                Composables.update(composer, NodeSetters.setLocals(), chipLocals);
                KeyHashSetter chipHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                    Helpers.applyKeyHash(chipHash, composer, chipHash, chipHashSetter);
                }
                Composables.update(composer, NodeSetters.setModifier(), chipMaterialized);
                long chipTextColor = isSelected ? Palette.onAccent() : Palette.MUTED;
                Weight chipWeight = FontWeights.emphasis();
                TextKt.Text(modeLabel, null, chipTextColor, Units.sp(12), null, chipWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes this chip's box before the next iteration opens the next one.
                composer.endNode();
            }
            // The loop group is closed before the mode row node, the reverse of the order in which
            // they were opened.
            composer.endReplaceGroup();
            composer.endNode();
            // Only the exact string "x402" selects the gate section. Any other value, including
            // null, shows the checkout branch.
            boolean x402Mode = Intrinsics.areEqual((String) selected.getValue(), "x402");
            // The haptic feedback instance is captured by the paid gate card and by the pay
            // button, so it is read once for both branches.
            HapticFeedback feedback = this.hapticFeedback;
            if (x402Mode) {
                // Gate option cards and the last gate response.
                composer.startReplaceGroup(-1812957035);
                // The gate column holds only the two card rows, spaced by 8. The response panel is
                // added later as a separate child of the sheet column.
                ColumnPolicy gatePolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
                int gateHash = Composables.currentKeyHash(composer);
                LocalsSnapshot gateLocals = composer.currentLocals();
                Modifier gateMaterialized = Materializer.materialize(composer, base);
                NodeConstructor gateFactory = NodeSetters.factory();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(gateFactory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, NodeSetters.setMeasurePolicy(), gatePolicy);
                Composables.update(composer, NodeSetters.setLocals(), gateLocals);
                KeyHashSetter gateHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gateHash)) {
                    Helpers.applyKeyHash(gateHash, composer, gateHash, gateHashSetter);
                }
                Composables.update(composer, NodeSetters.setModifier(), gateMaterialized);
                SpacedArrangement firstRowSpacing = Arrangements.spacedBy(smallGap);
                Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.b(base);
                RowPolicy firstRowPolicy = RowPolicies.measurePolicy(firstRowSpacing, top, composer, 6);
                int firstRowHash = Composables.currentKeyHash(composer);
                LocalsSnapshot firstRowLocals = composer.currentLocals();
                Modifier firstRowMaterialized = Materializer.materialize(composer, firstRowModifier);
                NodeConstructor firstRowFactory = NodeSetters.factory();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(firstRowFactory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, NodeSetters.setMeasurePolicy(), firstRowPolicy);
                Composables.update(composer, NodeSetters.setLocals(), firstRowLocals);
                KeyHashSetter firstRowHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
                    Helpers.applyKeyHash(firstRowHash, composer, firstRowHash, firstRowHashSetter);
                }
                Composables.update(composer, NodeSetters.setModifier(), firstRowMaterialized);
                String scenario = this.loadingScenario;
                // Card highlighting follows loadingScenario, not the mode chips. "bot_403",
                // "verified_free", "sibling_429" and "live_x402_paid" each mark one card; any
                // other value leaves all four cards unmarked.
                boolean botSelected = Intrinsics.areEqual(scenario, "bot_403");
                // Each card gets weight 1, so the two cards in a row share its width equally.
                Modifier botModifier = Weighted.weight(1.0F);
                composer.startReplaceGroup(-1714804366);
                Callback2 callback = this.onRunGateScenario;
                // Keyed on the callback and the deal, because MerchantDealClickAction captures
                // both. A new deal or callback rebuilds the card's action.
                boolean botChanged = composer.changed(callback) | composer.changed(deal);
                Object botClick = composer.rememberedValue();
                if (botChanged || botClick == empty) {
                    // The MerchantDealClickAction indices are 1 for Bot Check, 2 for Member Access and 0 for
                    // Anti-Sybil Cap, so they do not follow the on-screen order. When a card
                    // moves, its index has to move with it.
                    botClick = new MerchantDealClickAction((b2.e_2) callback, deal, 1);
                    composer.updateRememberedValue(botClick);
                }
                Callback0 onBotClick = (Callback0) botClick;
                composer.endReplaceGroup();
                // The first row holds Bot Check and Member Access. Each card receives its title,
                // subtitle, selection flag, colour name, weight modifier and remembered click.
                CheckoutScreenKt.gateOption("Bot Check", "Blocks bots", botSelected, "red", botModifier, onBotClick,
                        composer, 3126);
                boolean memberSelected = Intrinsics.areEqual(scenario, "verified_free");
                Modifier memberModifier = Weighted.weight(1.0F);
                composer.startReplaceGroup(-1714790632);
                boolean memberChanged = composer.changed(callback) | composer.changed(deal);
                Object memberClick = composer.rememberedValue();
                if (memberChanged || memberClick == empty) {
                    memberClick = new MerchantDealClickAction((b2.e_2) callback, deal, 2);
                    composer.updateRememberedValue(memberClick);
                }
                Callback0 onMemberClick = (Callback0) memberClick;
                composer.endReplaceGroup();
                CheckoutScreenKt.gateOption("Member Access", "3/day free", memberSelected, "green", memberModifier,
                        onMemberClick, composer, 3126);
                // Closes the first row. The second row opens next as a sibling inside the gate
                // column.
                composer.endNode();
                SpacedArrangement secondRowSpacing = Arrangements.spacedBy(smallGap);
                Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.b(base);
                RowPolicy secondRowPolicy = RowPolicies.measurePolicy(secondRowSpacing, top, composer, 6);
                int secondRowHash = Composables.currentKeyHash(composer);
                LocalsSnapshot secondRowLocals = composer.currentLocals();
                Modifier secondRowMaterialized = Materializer.materialize(composer, secondRowModifier);
                NodeConstructor secondRowFactory = NodeSetters.factory();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(secondRowFactory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, NodeSetters.setMeasurePolicy(), secondRowPolicy);
                Composables.update(composer, NodeSetters.setLocals(), secondRowLocals);
                KeyHashSetter secondRowHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                    Helpers.applyKeyHash(secondRowHash, composer, secondRowHash, secondRowHashSetter);
                }
                Composables.update(composer, NodeSetters.setModifier(), secondRowMaterialized);
                boolean sybilSelected = Intrinsics.areEqual(scenario, "sibling_429");
                Modifier sybilModifier = Weighted.weight(1.0F);
                // This slot follows the same rebuild rule as the first two cards. The only
                // difference is the index passed to MerchantDealClickAction.
                composer.startReplaceGroup(-1714772394);
                boolean sybilChanged = composer.changed(callback) | composer.changed(deal);
                Object sybilClick = composer.rememberedValue();
                if (sybilChanged || sybilClick == empty) {
                    sybilClick = new MerchantDealClickAction((b2.e_2) callback, deal, 0);
                    composer.updateRememberedValue(sybilClick);
                }
                Callback0 onSybilClick = (Callback0) sybilClick;
                composer.endReplaceGroup();
                CheckoutScreenKt.gateOption("Anti-Sybil Cap", "1 per human", sybilSelected, "gold", sybilModifier,
                        onSybilClick, composer, 3126);
                boolean paidSelected = Intrinsics.areEqual(scenario, "live_x402_paid");
                Modifier paidModifier = Weighted.weight(1.0F);
                composer.startReplaceGroup(-1714758255);
                // The paid card is also keyed on the feedback instance, because ClipboardActionLambda
                // captures it. A new instance must produce a new callback.
                boolean paidChanged = composer.changedInstance(feedback) | composer.changed(callback)
                        | composer.changed(deal);
                Object paidClick = composer.rememberedValue();
                if (paidChanged || paidClick == empty) {
                    // The paid card uses ClipboardActionLambda, not MerchantDealClickAction, and
                    // passes it the feedback, the callback and the deal.
                    paidClick = new ClipboardActionLambda(feedback, callback, deal, 2);
                    composer.updateRememberedValue(paidClick);
                }
                Callback0 onPaidClick = (Callback0) paidClick;
                composer.endReplaceGroup();
                CheckoutScreenKt.gateOption("Pay $0.002 USDC", "Celo Mainnet", paidSelected, "mint", paidModifier,
                        onPaidClick, composer, 3126);
                // The first endNode closes the second row and the second closes the gate column,
                // so the response panel below becomes the sheet's next child.
                composer.endNode();
                composer.endNode();
                GateDemoResponse gate = this.gateDemo;
                // Without a gate response only the cards are shown. With one, a padded glass panel
                // lists the status row, headline, detail and optional transaction link, spaced by
                // 6.
                if (gate != null) {
                    Modifier responseModifier = androidx.compose.foundation.layout.a_2.g(BottomBarKt.glassPanel(
                            androidx.compose.foundation.layout.c_2.b(base), 16, Colors.fromArgb(1879378954), 0L, 0L,
                            0.0F, composer, 438, 28), cardGap);
                    ColumnPolicy responsePolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(6), start, composer, 6);
                    int responseHash = Composables.currentKeyHash(composer);
                    LocalsSnapshot responseLocals = composer.currentLocals();
                    Modifier responseMaterialized = Materializer.materialize(composer, responseModifier);
                    NodeConstructor responseFactory = NodeSetters.factory();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(responseFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composer, NodeSetters.setMeasurePolicy(), responsePolicy);
                    Composables.update(composer, NodeSetters.setLocals(), responseLocals);
                    KeyHashSetter responseHashSetter = NodeSetters.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), responseHash)) {
                        Helpers.applyKeyHash(responseHash, composer, responseHash, responseHashSetter);
                    }
                    Composables.update(composer, NodeSetters.setModifier(), responseMaterialized);
                    Modifier statusRowModifier = androidx.compose.foundation.layout.c_2.b(base);
                    // The status row puts the verdict at one end and the stamp at the other, both
                    // centred vertically.
                    RowPolicy statusRowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween(), centerVertically,
                            composer, 54);
                    int statusRowHash = Composables.currentKeyHash(composer);
                    LocalsSnapshot statusRowLocals = composer.currentLocals();
                    Modifier statusRowMaterialized = Materializer.materialize(composer, statusRowModifier);
                    NodeConstructor statusRowFactory = NodeSetters.factory();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(statusRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composer, NodeSetters.setMeasurePolicy(), statusRowPolicy);
                    Composables.update(composer, NodeSetters.setLocals(), statusRowLocals);
                    KeyHashSetter statusRowHashSetter = NodeSetters.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusRowHash)) {
                        Helpers.applyKeyHash(statusRowHash, composer, statusRowHash, statusRowHashSetter);
                    }
                    Composables.update(composer, NodeSetters.setModifier(), statusRowMaterialized);
                    int httpStatus = gate.getHttpStatus();
                    // Any 2xx status counts as VERIFIED and every other status as BLOCKED. For
                    // example, 204 gives VERIFIED, while 302 and 429 give BLOCKED.
                    String verdict = 200 <= httpStatus && httpStatus < 300 ? "VERIFIED" : "BLOCKED";
                    TextKt.Text(verdict, null, Palette.FAINT, Units.sp(11), null, null, mono, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 130994);
                    String stamp = gate.getStamp();
                    int stampStatus = gate.getHttpStatus();
                    // The stamp colour uses its own rule: exactly 200 is green, 429 is gold and
                    // everything else is red. A 201 response therefore shows VERIFIED next to a
                    // red stamp.
                    WalletScreens.renderStatusText(stamp, stampStatus != 200 ? stampStatus != 429 ? "red" : "gold" : "green",
                            composer, 0);
                    composer.endNode();
                    String headline = gate.getHeadline();
                    long headlineColor = Palette.primaryText();
                    Weight headlineWeight = FontWeights.emphasis();
                    TextKt.Text(headline, null, headlineColor, Units.sp(14), null, headlineWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    TextKt.Text(gate.getDetail(), null, Palette.MUTED, Units.sp(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    ReceiptDto receipt = gate.getReceipt();
                    String txHash;
                    // txHash stays null both when there is no receipt and when the receipt has no
                    // hash. Either case hides the link.
                    if (receipt != null) {
                        txHash = receipt.getTxHash();
                    } else {
                        txHash = null;
                    }
                    // The replace group lets the link line appear and disappear without disturbing
                    // the slots that follow it.
                    composer.startReplaceGroup(-1714686661);
                    if (txHash != null) {
                        // Calling getReceipt again is safe here, because a non-null txHash can
                        // only come from a non-null receipt.
                        String explorerUrl = gate.getReceipt().getExplorerUrl();
                        if (explorerUrl == null) {
                            // When the receipt carries no explorer URL, one is built by appending
                            // the hash to a fixed explorer prefix.
                            explorerUrl = "https://celoscan.io/tx/".concat(txHash);
                        }
                        // Shortens the hash to its first 14 and last 6 characters. For example,
                        // "0x1234567890abcdef…9f8e7d" becomes "TX 0x1234567890ab…9f8e7d  Open
                        // Celoscan ↗". take and takeLast return the whole string when it is
                        // shorter, so a 10-character hash appears twice.
                        String txLine = "TX " + StringsKt.take(txHash, 14) + "\u2026" + StringsKt.takeLast(txHash, 6)
                                + "  Open Celoscan \u2197";
                        long linkColor = Palette.accent();
                        Weight linkWeight = FontWeights.emphasis();
                        long linkSize = Units.sp(11);
                        composer.startReplaceGroup(-723707765);
                        Context context = this.context;
                        // The link callback is rebuilt when a different Context instance or a
                        // different URL arrives, because WalletDeepLinkAction captures both.
                        boolean linkChanged = composer.changedInstance(context) | composer.changed(explorerUrl);
                        Object linkClick = composer.rememberedValue();
                        if (linkChanged || linkClick == empty) {
                            linkClick = new WalletDeepLinkAction(context, explorerUrl, 2);
                            composer.updateRememberedValue(linkClick);
                        }
                        Callback0 onLinkClick = (Callback0) linkClick;
                        composer.endReplaceGroup();
                        TextKt.Text(txLine, androidx.compose.foundation.a_2.f(base, false, null, onLinkClick, 7), linkColor,
                                linkSize, null, linkWeight, mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 130960);
                    }
                    // Closes the link group and then the response column. Both stay balanced on
                    // the path without a hash, because the group is opened whether or not a link
                    // is drawn.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                // Ends the x402 group. The else branch opens a group with a different key, so
                // switching modes replaces the whole section.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1807736077);
                ValueState status = this.statusText;
                // The status value acts as the order reference. Once it is set, the form is
                // replaced by the confirmation card.
                String orderId = (String) status.getValue();
                ValueState countryText = this.countryText;
                ValueState city = this.city;
                CountryOption country = this.countryOption;
                if (orderId != null) {
                    // Order confirmation card.
                    composer.startReplaceGroup(-1807959432);
                    c0.o_2 confirmBase = androidx.compose.foundation.layout.c_2.b(base);
                    float confirmPadding = 16;
                    // The confirmation card uses 16 both as the glass panel argument and as its
                    // inner padding, and stacks its lines with a gap of 8.
                    Modifier confirmModifier = androidx.compose.foundation.layout.a_2.g(BottomBarKt.glassPanel(confirmBase,
                            confirmPadding, Colors.fromArgb(1879378954), 0L, 0L, 0.0F, composer, 438, 28), confirmPadding);
                    ColumnPolicy confirmPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(smallGap), start,
                            composer, 6);
                    int confirmHash = Composables.currentKeyHash(composer);
                    LocalsSnapshot confirmLocals = composer.currentLocals();
                    Modifier confirmMaterialized = Materializer.materialize(composer, confirmModifier);
                    NodeConstructor confirmFactory = NodeSetters.factory();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(confirmFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composer, NodeSetters.setMeasurePolicy(), confirmPolicy);
                    Composables.update(composer, NodeSetters.setLocals(), confirmLocals);
                    KeyHashSetter confirmHashSetter = NodeSetters.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), confirmHash)) {
                        Helpers.applyKeyHash(confirmHash, composer, confirmHash, confirmHashSetter);
                    }
                    Composables.update(composer, NodeSetters.setModifier(), confirmMaterialized);
                    // Reads the status value again for the header. For example, a value of "A1B2"
                    // shows "ORDER CONFIRMED · A1B2" in green.
                    WalletScreens.renderStatusText("ORDER CONFIRMED \u00b7 " + (String) status.getValue(), "green",
                            composer, 48);
                    // For title "Desk Lamp" and price "12.50" the summary reads "Desk Lamp —
                    // $12.50 USD".
                    String summaryLine = deal.getTitle() + " \u2014 $" + deal.getVerifiedPriceUsd() + " USD";
                    long summaryColor = Palette.primaryText();
                    Weight summaryWeight = FontWeights.emphasis();
                    TextKt.Text(summaryLine, null, summaryColor, 0L, null, summaryWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196608, 0, 131034);
                    String cityValue = (String) city.getValue();
                    String countryName;
                    // Falls back to the typed country text when no country option matched or when
                    // its name is null.
                    if (country == null || (countryName = country.getName()) == null) {
                        countryName = (String) countryText.getValue();
                    }
                    // For city "Lima", country "Peru", rebate "0.40" and currency "USDT", the line
                    // reads "Destination: Lima, Peru · Rebate queued: +0.40 USDT".
                    TextKt.Text("Destination: " + cityValue + ", " + countryName + " \u00b7 Rebate queued: +"
                            + deal.getRebateUsdt() + " " + deal.getCorridorCurrency(), null, Palette.MUTED, Units.sp(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.startReplaceGroup(1907151290);
                    // The done button's ResetAction is rebuilt only when a different status holder
                    // is passed in.
                    boolean statusChanged = composer.changed(status);
                    Object doneClick = composer.rememberedValue();
                    if (statusChanged || doneClick == empty) {
                        doneClick = new ResetAction(status, 2);
                        composer.updateRememberedValue(doneClick);
                    }
                    Callback0 onDone = (Callback0) doneClick;
                    composer.endReplaceGroup();
                    RoundedShape doneShape = Shapes.rounded(12);
                    // The done button has a rounded shape of 12, a SURFACE container and primary
                    // text colour, and its content comes from
                    // CheckoutLambdaHolder.NEW_CHECKOUT_BUTTON.
                    ButtonKt.Button(onDone, null, false, doneShape, ButtonDefaults.buttonColors(Palette.SURFACE,
                            Palette.primaryText(), 0L, 0L, composer, 12), null, null, null, null,
                            CheckoutLambdaHolder.NEW_CHECKOUT_BUTTON, composer, 805306368, 486);
                    // Closes the confirmation column and then its group. The form branch below
                    // opens its own group with a different key.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Checkout form.
                    composer.startReplaceGroup(-1806145095);
                    long accentColor = Palette.accent();
                    long highlightColor = Palette.HIGHLIGHT;
                    // One set of outlined field colours is built per composition and shared by all
                    // six fields, with the accent and highlight colours for the focused states.
                    TextFieldColors fieldColors = OutlinedTextFieldDefaults.colors(Palette.primaryText(), Palette.primaryText(),
                            Colors.fromArgb(1711607051), Colors.fromArgb(1376062731), accentColor, highlightColor,
                            composer, 2147477452);
                    ValueState holderName = this.holderName;
                    // The holder name is read through a CheckoutScreenKt helper, while the country
                    // and city fields read their state directly with getValue.
                    String holderNameValue = CheckoutScreenKt.readHolderName(holderName);
                    Modifier holderNameModifier = androidx.compose.foundation.layout.c_2.b(base);
                    float fieldRadius = 12;
                    RoundedShape holderNameShape = Shapes.rounded(fieldRadius);
                    composer.startReplaceGroup(-2136461035);
                    boolean holderNameChanged = composer.changed(holderName);
                    Object holderNameInput = composer.rememberedValue();
                    if (holderNameChanged || holderNameInput == empty) {
                        // Each text field gets its own SetValue bound to its state, with a
                        // different second argument (6 to 11 across the six fields). Each one is
                        // rebuilt only when its holder instance changes.
                        holderNameInput = new SetValue(holderName, 6);
                        composer.updateRememberedValue(holderNameInput);
                    }
                    Callback1 onHolderNameChange = (Callback1) holderNameInput;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(holderNameValue, onHolderNameChange, holderNameModifier, false, false, null,
                            CheckoutLambdaHolder.FULL_NAME_FIELD, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, holderNameShape, fieldColors, composer, 1573248, 12582912, 0, 1966008);
                    String countryValue = (String) countryText.getValue();
                    Modifier countryModifier = androidx.compose.foundation.layout.c_2.b(base);
                    RoundedShape countryShape = Shapes.rounded(fieldRadius);
                    composer.startReplaceGroup(-2136446860);
                    boolean countryChanged = composer.changed(countryText);
                    Object countryInput = composer.rememberedValue();
                    if (countryChanged || countryInput == empty) {
                        countryInput = new SetValue(countryText, 7);
                        composer.updateRememberedValue(countryInput);
                    }
                    Callback1 onCountryChange = (Callback1) countryInput;
                    composer.endReplaceGroup();
                    // The country field's label is built from the matched country and remembered
                    // under its own key, so the same lambda is reused across recompositions.
                    OutlinedTextFieldKt.OutlinedTextField(countryValue, onCountryChange, countryModifier, false, false, null,
                            ComposableLambdas.remember(-576557181, new CountryLabel(country, 0), composer), null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, countryShape, fieldColors,
                            composer, 1573248, 12582912, 0, 1966008);
                    float chipGap = 6;
                    SpacedArrangement countryChipSpacing = Arrangements.spacedBy(chipGap);
                    composer.startReplaceGroup(-2136426753);
                    // The chips under the country field come from countryMatches and write into
                    // countryText. The chips under the city field come from cityMatches
                    // and write into city.
                    List countryChoices = this.countryMatches;
                    // The chip content is rebuilt when a different list instance is passed in or
                    // the countryText holder changes. Changes inside the same list instance do not
                    // rebuild it.
                    boolean countryChipsChanged = composer.changedInstance(countryChoices) | composer.changed(countryText);
                    Object countryChips = composer.rememberedValue();
                    if (countryChipsChanged || countryChips == empty) {
                        // TabRowContent gets 0 here and 1 for the city chips. The two rows
                        // otherwise share the same construction.
                        countryChips = new TabRowContent(countryChoices, (Q.Z_2) countryText, 0);
                        composer.updateRememberedValue(countryChips);
                    }
                    Callback1 countryChipContent = (Callback1) countryChips;
                    composer.endReplaceGroup();
                    // The chip suggestions are laid out as a horizontally scrolling lazy row,
                    // spaced by 6.
                    LazyLists.row(null, null, null, false, countryChipSpacing, null, null, false, countryChipContent,
                            composer, 24576);
                    ValueState address = this.address;
                    String addressValue = CheckoutScreenKt.readAddress(address);
                    Modifier addressModifier = androidx.compose.foundation.layout.c_2.b(base);
                    RoundedShape addressShape = Shapes.rounded(fieldRadius);
                    composer.startReplaceGroup(-2136391277);
                    boolean addressChanged = composer.changed(address);
                    Object addressInput = composer.rememberedValue();
                    if (addressChanged || addressInput == empty) {
                        addressInput = new SetValue(address, 8);
                        composer.updateRememberedValue(addressInput);
                    }
                    Callback1 onAddressChange = (Callback1) addressInput;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(addressValue, onAddressChange, addressModifier, false, false, null,
                            CheckoutLambdaHolder.STREET_FIELD, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, addressShape, fieldColors, composer, 1573248, 12582912, 0, 1966008);
                    String cityValue = (String) city.getValue();
                    Modifier cityModifier = androidx.compose.foundation.layout.c_2.b(base);
                    RoundedShape cityShape = Shapes.rounded(fieldRadius);
                    composer.startReplaceGroup(-2136377103);
                    boolean cityChanged = composer.changed(city);
                    Object cityInput = composer.rememberedValue();
                    if (cityChanged || cityInput == empty) {
                        cityInput = new SetValue(city, 9);
                        composer.updateRememberedValue(cityInput);
                    }
                    Callback1 onCityChange = (Callback1) cityInput;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(cityValue, onCityChange, cityModifier, false, false, null,
                            CheckoutLambdaHolder.CITY_FIELD, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, cityShape, fieldColors, composer, 1573248, 12582912, 0,
                            1966008);
                    SpacedArrangement cityChipSpacing = Arrangements.spacedBy(chipGap);
                    composer.startReplaceGroup(-2136363687);
                    List cityChoices = this.cityMatches;
                    boolean cityChipsChanged = composer.changedInstance(cityChoices)
                            | composer.changed(city);
                    Object cityChips = composer.rememberedValue();
                    if (cityChipsChanged || cityChips == empty) {
                        cityChips = new TabRowContent(cityChoices, (Q.Z_2) city, 1);
                        composer.updateRememberedValue(cityChips);
                    }
                    Callback1 cityChipContent = (Callback1) cityChips;
                    composer.endReplaceGroup();
                    LazyLists.row(null, null, null, false, cityChipSpacing, null, null, false,
                            cityChipContent, composer, 24576);
                    ValueState cardNumber = this.cardNumber;
                    // The card number is read through a CheckoutScreenKt helper, and its label is
                    // built from cardValidation with LabelText.
                    String cardNumberValue = CheckoutScreenKt.readCardNumber(cardNumber);
                    CardValidationResult cardValidation = this.cardValidation;
                    // Support text appears under the card number field only when the validation has a
                    // message. The remember call sits in its own replace group so that its slot
                    // can come and go without disturbing the slots after it.
                    String cardNumberError = cardValidation.getError();
                    composer.startReplaceGroup(-2136320415);
                    ComposableLambda cardNumberSupport = cardNumberError == null ? null
                            : ComposableLambdas.remember(461421887, new WalletStatusContent(cardNumberError, 2), composer);
                    composer.endReplaceGroup();
                    Modifier cardNumberModifier = androidx.compose.foundation.layout.c_2.b(base);
                    RoundedShape cardNumberShape = Shapes.rounded(fieldRadius);
                    composer.startReplaceGroup(-2136333292);
                    boolean cardNumberChanged = composer.changed(cardNumber);
                    Object cardNumberInput = composer.rememberedValue();
                    if (cardNumberChanged || cardNumberInput == empty) {
                        cardNumberInput = new SetValue(cardNumber, 10);
                        composer.updateRememberedValue(cardNumberInput);
                    }
                    Callback1 onCardNumberChange = (Callback1) cardNumberInput;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(cardNumberValue, onCardNumberChange, cardNumberModifier, false, false, null,
                            ComposableLambdas.remember(-1194527098, new LabelText(1, cardValidation), composer), null, null,
                            null, null, null, cardNumberSupport, false, null, null, null, true, 0, 0, null, cardNumberShape,
                            fieldColors, composer, 1573248, 12582912, 0, 1961912);
                    // Expiry and CVC share one row, each with weight 1, spaced by 8.
                    SpacedArrangement fieldRowSpacing = Arrangements.spacedBy(smallGap);
                    Modifier fieldRowModifier = androidx.compose.foundation.layout.c_2.b(base);
                    RowPolicy fieldRowPolicy = RowPolicies.measurePolicy(fieldRowSpacing, top, composer, 6);
                    int fieldRowHash = Composables.currentKeyHash(composer);
                    LocalsSnapshot fieldRowLocals = composer.currentLocals();
                    Modifier fieldRowMaterialized = Materializer.materialize(composer, fieldRowModifier);
                    NodeConstructor fieldRowFactory = NodeSetters.factory();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(fieldRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composer, NodeSetters.setMeasurePolicy(), fieldRowPolicy);
                    Composables.update(composer, NodeSetters.setLocals(), fieldRowLocals);
                    KeyHashSetter fieldRowHashSetter = NodeSetters.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fieldRowHash)) {
                        Helpers.applyKeyHash(fieldRowHash, composer, fieldRowHash, fieldRowHashSetter);
                    }
                    Composables.update(composer, NodeSetters.setModifier(), fieldRowMaterialized);
                    ValueState expiry = this.expiry;
                    // Expiry is read through a CheckoutScreenKt helper, and its change callback is
                    // an ordinary SetValue.
                    String expiryValue = CheckoutScreenKt.readExpiry(expiry);
                    // Same rule as the card number: a null message leaves the expiry field with
                    // no support text.
                    String expiryError = this.expiryValidation.error;
                    composer.startReplaceGroup(1907352712);
                    ComposableLambda expirySupport = expiryError == null ? null
                            : ComposableLambdas.remember(1338721559, new WalletStatusContent(expiryError, 3), composer);
                    composer.endReplaceGroup();
                    Modifier expiryModifier = Weighted.weight(1.0F);
                    RoundedShape expiryShape = Shapes.rounded(fieldRadius);
                    composer.startReplaceGroup(1907346798);
                    boolean expiryChanged = composer.changed(expiry);
                    Object expiryInput = composer.rememberedValue();
                    if (expiryChanged || expiryInput == empty) {
                        expiryInput = new SetValue(expiry, 11);
                        composer.updateRememberedValue(expiryInput);
                    }
                    Callback1 onExpiryChange = (Callback1) expiryInput;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(expiryValue, onExpiryChange, expiryModifier, false, false, null,
                            CheckoutLambdaHolder.EXPIRY_FIELD, null, null, null, null, null, expirySupport, false, null,
                            null, null, true, 0, 0, null, expiryShape, fieldColors, composer, 1572864, 12582912, 0,
                            1961912);
                    ValueState cvc = this.cvc;
                    String cvcValue = CheckoutScreenKt.readCvc(cvc);
                    // A null error leaves the CVC field with no support text.
                    String cvcError = this.cvcValidation.error;
                    composer.startReplaceGroup(1907375016);
                    ComposableLambda cvcSupport = cvcError == null ? null
                            : ComposableLambdas.remember(1301819954, new WalletStatusContent(cvcError, 4), composer);
                    composer.endReplaceGroup();
                    // A fresh TextMask is created on every composition and passed to the CVC
                    // field.
                    TextMask cvcMask = new TextMask();
                    Modifier cvcModifier = Weighted.weight(1.0F);
                    RoundedShape cvcShape = Shapes.rounded(fieldRadius);
                    composer.startReplaceGroup(1907368921);
                    // Also keyed on cardValidation, because TourCallback captures it together
                    // with the CVC state.
                    boolean cvcChanged = composer.changed(cvc) | composer.changed(cardValidation);
                    Object cvcInput = composer.rememberedValue();
                    if (cvcChanged || cvcInput == empty) {
                        cvcInput = new TourCallback(cardValidation, 2, cvc);
                        // Unlike the other fields, CVC input goes through TourCallback, not
                        // SetValue.
                        composer.updateRememberedValue(cvcInput);
                    }
                    Callback1 onCvcChange = (Callback1) cvcInput;
                    composer.endReplaceGroup();
                    // The CVC field is the only one that receives a TextMask.
                    OutlinedTextFieldKt.OutlinedTextField(cvcValue, onCvcChange, cvcModifier, false, false, null,
                            CheckoutLambdaHolder.CVV_FIELD, null, null, null, null, null, cvcSupport, false,
                            cvcMask, null, null, true, 0, 0, null, cvcShape, fieldColors, composer, 1572864,
                            12582912, 0, 1945528);
                    // Closes the expiry/CVC row. The pay button that follows is placed directly in
                    // the sheet column.
                    composer.endNode();
                    Modifier payModifier = androidx.compose.foundation.layout.c_2.b(base);
                    RoundedShape payShape = Shapes.rounded(999);
                    float payHorizontal = 0;
                    float payVertical = cardGap;
                    // The padding gets payHorizontal (0) and payVertical (14) in alternating
                    // positions, giving the button height without side padding.
                    Padding payPadding = new Padding(payHorizontal, payVertical, payHorizontal, payVertical);
                    // The container colour comes from the colour state, while the content colour
                    // depends on checkoutReady.
                    long payContainer = CheckoutScreenKt.payButtonColor(this.payButtonColor);
                    // checkoutReady alone decides whether the pay button is enabled. It also sets the
                    // content colour and is the value passed to GenerateReferenceAction and to the button
                    // content.
                    boolean payEnabled = this.checkoutReady;
                    // Uses the Material3 order of container, content, disabled container and
                    // disabled content. When checkoutReady is false the disabled pair applies, so
                    // the button shows a fixed translucent container with FAINT text.
                    ButtonColors payColors = ButtonDefaults.buttonColors(payContainer,
                            payEnabled ? Palette.onAccent() : Palette.FAINT, Colors.fromArgb(419430399), Palette.FAINT,
                            composer, 0);
                    composer.startReplaceGroup(-2136255244);
                    // The callback is rebuilt when the enabled flag, the feedback instance or the
                    // status state changes, since GenerateReferenceAction captures all three.
                    boolean payChanged = composer.changedFlag(payEnabled) | composer.changedInstance(feedback)
                            | composer.changed(status);
                    Object payClick = composer.rememberedValue();
                    if (payChanged || payClick == empty) {
                        // The pay action is built from the enabled flag, the feedback and the
                        // status holder. Setting statusText is what makes the next composition
                        // show the confirmation card.
                        payClick = new GenerateReferenceAction(payEnabled, (r0.a_2) feedback, (Q.Z_2) status);
                        composer.updateRememberedValue(payClick);
                    }
                    Callback0 onPay = (Callback0) payClick;
                    composer.endReplaceGroup();
                    // The button content is a remembered DealContent built from the deal and the
                    // enabled flag.
                    ButtonKt.Button(onPay, payModifier, payEnabled, payShape, payColors, null, null, payPadding, null,
                            ComposableLambdas.remember(519388898, new DealContent(1, deal, payEnabled), composer),
                            composer, 817889328, 352);
                    // Closes the form group and then, below, the checkout branch group, in the
                    // reverse order of opening.
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // A spacer ends the sheet, so the last card does not touch the overlay's bottom edge.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
            // Closes the sheet column opened at the top of the method. Every branch above must
            // leave its nodes and groups balanced before this point.
            composer.endNode();
            return;
        }
        // Reached only when the skip test passes. The composer reuses the previous output for this
        // group.
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        Content((ColumnScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
