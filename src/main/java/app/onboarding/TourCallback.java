/*
 * Holds one of seven callbacks, chosen by caseId, and each one reads the untyped first and second
 * fields through its own casts. caseId must match the types stored in first and second, or the
 * casts in h throw ClassCastException. Cases 0 and 1 work on a graphics layer and a draw scope.
 * Case 2 filters typed text into a state holder, and case 4 fills a LazyRow with currency options.
 * The other cases pass calls between first and second, and every branch returns the same P1.z_2.a
 * value.
 */
package app.onboarding;

import Q.Q0_2;

import api.CardBrand;
import api.CardValidationResult;
import app.deal.ui.DealCardContent;
import app.deal.ui.ListItemLookup;
import app.deal.ui.FxScreenKt;
import app.gate.UiState;

import java.util.List;

public final class TourCallback implements b2.c_2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, caseId, second, which differs from the order of the fields.
     */
    public TourCallback(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object object) {
        // index and maxLength are fresh locals on every call, so case 2 widening maxLength to 4
        // never carries over to a later call.
        int index = 0;
        int maxLength = 3;
        Object unit = P1.z_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.caseId) {
            case 0:
                {
                    j0.Q_2 graphicsLayer = (j0.Q_2) object;
                    c2.j_2.e(graphicsLayer, "$this$graphicsLayer");
                    // first supplies the horizontal offset and second drives both scales. For
                    // example, a value of 2 gives factors of 1.03 and 1.024.
                    graphicsLayer.x(((Number) ((s.c_2) first).d()).floatValue());
                    float floatValue = ((Number) ((s.c_2) second).d()).floatValue();
                    graphicsLayer.l(0.015F * floatValue + 1.0F);
                    graphicsLayer.m(floatValue * 0.012F + 1.0F);
                    return unit;
                }
            case 1:
                {
                    m0.b_2 layer = (m0.b_2) second;
                    l0.d_2 drawScope = (l0.d_2) object;
                    c2.j_2.e(drawScope, "$this$record");
                    Q0_2 offsetState = (Q.Z_2) first;
                    // dx and dy are the negated components of the offset held in the state stored
                    // in first.
                    float dx = -i0.c_2.d(((i0.c_2) offsetState.getValue()).a);
                    float dy = -i0.c_2.e(((i0.c_2) offsetState.getValue()).a);
                    ((A2.b_2) drawScope.b0().a_3).w(dx, dy);
                    // The matching w call with -dx and -dy is in finally, so it runs even if
                    // j2.e_2.f throws, and the draw scope gets back its prior offset.
                    try {
                        j2.e_2.f(drawScope, layer);
                    } finally {
                        ((A2.b_2) drawScope.b0().a_3).w(-dx, -dy);
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) object;
                    c2.j_2.e(text, "it");
                    CardBrand brand = ((CardValidationResult) first).brand;
                    String value;
                    // Text whose H0 form passes the j0 check against "av_" is stored in that form.
                    // It skips both the digit filter and the length cap.
                    if (i2.r_2.j0(false, i2.k_2.H0(text).toString(), "av_")) {
                        value = i2.k_2.H0(text).toString();
                    } else {
                        // Digits only, at most 4 for AMEX and 3 otherwise.
                        if (brand == CardBrand.AMEX) {
                            maxLength = 4;
                        }
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        // Every non-digit character is dropped. For example, "12 3-45" becomes
                        // "12345" before the cap, and a brand other than CardBrand.AMEX then keeps
                        // "123".
                        for (; index < length; index++) {
                            char charAt = text.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        c2.j_2.d(digits, "toString(...)");
                        value = i2.k_2.F0(digits, maxLength);
                    }
                    ((Q.Z_2) second).setValue(value);
                    return unit;
                }
            case 3:
                {
                    ((r0.b_2) (r0.a_2) first).a(0);
                    ((b2.a_2) second).a();
                    return unit;
                }
            case 4:
                {
                    z.f_2 lazyRowScope = (z.f_2) object;
                    c2.j_2.e(lazyRowScope, "$this$LazyRow");
                    List options = FxScreenKt.currencyOptions;
                    CardArtSwitch key = new CardArtSwitch(18);
                    // Count, key adapter and content adapter all read the same currencyOptions
                    // list, so they cannot disagree on the item count.
                    int size = options.size();
                    A.X_2 keyAdapter = new A.X_2(key, 22, options);
                    ListItemLookup contentType = new ListItemLookup(3, options);
                    // Every item is built by DealCardContent from the UiState in first and the
                    // b2.e_2 callback in second.
                    DealCardContent itemContent = new DealCardContent(options, (UiState) first, (b2.e_2) second, 1);
                    lazyRowScope.N(size, keyAdapter, contentType, new Y.a_2(-632812321, itemContent, true));
                    return unit;
                }
            case 5:
                {
                    ((m2.c_2) first).g.removeCallbacks((c1.a_2) second);
                    return unit;
                }
            default:
                {
                    // Any caseId other than 0 to 5 lands here, and second's f is passed to first's
                    // d.
                    Object owner = ((t2.b_2) second).f;
                    ((t2.c_2) first).d(owner);
                    return unit;
                }
        }
    }
}
