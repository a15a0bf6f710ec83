/*
 * Builds the transactions screen. TransactionsContent keeps a remembered selected tab, defaulting
 * to "All". It filters state.receipts by the track that tab allows and caches the result until the
 * receipts or the tab change. It then hands the list, padded by insets, to j2.e_2.b through an
 * ActivityListContent. ReceiptDialog shows a proof sheet only while a receipt is given, and
 * TitleWithSubtitle stacks an upper-cased caption over a value. Each function builds its change
 * mask from its arguments and, when composer.t() returns a scope, stores its original arguments in
 * scope.d.
 */
package app.deal.ui;

import app.onboarding.BottomBarKt;
import app.onboarding.ComposableDispatchLambda;
import app.onboarding.ScreenContentInvoker;
import app.onboarding.TextHeaderContent;
import app.gate.UiState;
import app.theme.ColorKt;

import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorlevex.celo.data.ReceiptDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import y.V_2;

public abstract class TransactionsScreenKt {
    /**
     * The filter below names only "Settlements", "Treasury" and "Vault". "All" matches none of its
     * cases and so keeps every receipt.
     */
    public static final List TABS = Q1.m_2.T(new String[]{"All", "Settlements", "Treasury", "Vault"});

    public static final void ReceiptDialog(ReceiptDto receiptDto, b2.a_2 onDismiss, Q.p_2 composer, final int i) {
        int i2;
        c2.j_2.e(onDismiss, "onDismiss");
        composer.W(2145709517);
        // Each parameter owns a slot in the mask: bits 1 and 2 for the receipt, bits 4 and 5 for
        // onDismiss. A slot the caller left at 0 is filled with 4 or 32 when composer.f or
        // composer.h returns true, and with 2 or 16 otherwise.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(receiptDto) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        // 18 is 2 + 16, so the branch is skipped only when both slots reported false and
        // composer.B() is true. For example, a mask of 18 leads to composer.P().
        if ((i2 & 19) != 18 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A null receipt gives false as the first argument, and the proof sheet still captures
            // the (possibly null) receipt. The mask passes onDismiss's slot bits (i2 & 112)
            // together with 384.
            BottomBarKt.AnimatedOverlay(receiptDto != null, onDismiss, Y.f_2.b(1922720767, new ProofSheetContent(receiptDto, 0, context), composer), composer, (i2 & 112) | 384);
        } else {
            composer.P();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // scope.d keeps the caller's original i, not the computed i2, along with receiptDto
            // and onDismiss.
            scope.d = new ComposableDispatchLambda(i, 1, receiptDto, onDismiss);
        }
    }

    public static final void TitleWithSubtitle(final String title, final String subtitle, Q.p_2 composer, final int i) {
        int i2;
        composer.W(1171452494);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(subtitle) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.B()) {
            y.g_2 arrangement = y.j_2.h(2);
            c0.l_2 modifier = c0.l_2.a;
            y.u_2 measurePolicy = y.s_2.a(arrangement, c0.b_2.q, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, B0.i_2.e, measurePolicy);
            Q.d_2.S(composer, B0.i_2.d, locals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !c2.j_2.a(composer.K(), keyHash)) {
                A.q_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.S(composer, B0.i_2.c, materialized);
            // Locale.ROOT keeps the upper-casing independent of the device locale. For example,
            // "title" stays "TITLE" even on a Turkish device.
            String strUpperCase = title.toUpperCase(Locale.ROOT);
            c2.j_2.d(strUpperCase, "toUpperCase(...)");
            long labelColor = ColorKt.LabelColor;
            P0.m_2 fontFamily = P0.q_2.c;
            N.j0_2.b(strUpperCase, null, labelColor, a.a_2.J(9), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            // i2 >> 3 & 14 moves subtitle's slot bits down to the first slot position. For
            // example, 32 becomes 4, giving 3076 when combined with 3072.
            N.j0_2.b(subtitle, null, ColorKt.PrimaryTextColor, a.a_2.J(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2 >> 3 & 14 | 3072, 0, 130994);
            composer.p(true);
        } else {
            composer.P();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextHeaderContent(i, 1, title, subtitle);
        }
    }

    public static final void TransactionsContent(UiState state, b2.a_2 onRefresh, b2.c_2 onOpenReceipt, Q.p_2 composer, final int i) {
        int i2;
        c2.j_2.e(state, "state");
        c2.j_2.e(onRefresh, "onRefresh");
        c2.j_2.e(onOpenReceipt, "onOpenReceipt");
        composer.W(-133280407);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onOpenReceipt) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots reported false. Only then, and only if
        // composer.B() is true, does composer.P() replace the body.
        if ((i2 & 147) != 146 || !composer.B()) {
            composer.U(-197277639);
            Object objRememberedValue = composer.K();
            T_2 empty = Q.l_2.a;
            if (objRememberedValue == empty) {
                // The Z_2 is created only when composer.K() returns Q.l_2.a, and is stored with
                // composer.e0. Later passes read back the same object, so the chosen tab persists.
                objRememberedValue = Q.d_2.K("All", T_2.j);
                composer.e0(objRememberedValue);
            }
            Z_2 selectedTab = (Z_2) objRememberedValue;
            composer.p(false);
            WeakHashMap insetsHolders = V_2.u;
            // The top padding is the inset value from d() plus 86, and the bottom padding is a()
            // plus 108. For example, an inset of 24 gives a top padding of 110.
            float topPadding = y.c_2.b(y.b_2.e(composer).f, composer).d() + 86;
            float bottomPadding = y.c_2.b(y.b_2.e(composer).e, composer).a() + 108;
            String str = (String) selectedTab.getValue();
            composer.U(-197269518);
            Iterable receipts = state.receipts;
            // The | operator evaluates both composer.f calls every time. The filtered list is
            // rebuilt when either call returns true or nothing is stored yet.
            boolean changed = composer.f(receipts) | composer.f(str);
            Object objRememberedValue2 = composer.K();
            if (changed || objRememberedValue2 == empty) {
                // Keep only the receipts that belong to the selected tab
                ArrayList arrayList = new ArrayList();
                for (Object next : receipts) {
                    ReceiptDto receiptDto = (ReceiptDto) next;
                    boolean matches = true;
                    String str2 = (String) selectedTab.getValue();
                    // Each hash case is paired with an equals check. A string with a colliding
                    // hash but different text therefore leaves matches true and keeps the receipt.
                    switch (str2.hashCode()) {
                        case -338410422:
                            // Settlements keeps a receipt whose track is "self_agent_id" or
                            // "textile_fx". Any other track, or a null one, is dropped.
                            if (str2.equals("Settlements") && !c2.j_2.a(receiptDto.getTrack(), "self_agent_id") && !c2.j_2.a(receiptDto.getTrack(), "textile_fx")) {
                                matches = false;
                                break;
                            }
                            break;
                        case 1448052451:
                            if (str2.equals("Treasury")) {
                                matches = c2.j_2.a(receiptDto.getTrack(), "altana");
                                break;
                            }
                            break;
                        case 82428434:
                            if (str2.equals("Vault")) {
                                matches = c2.j_2.a(receiptDto.getTrack(), "agent_vault");
                                break;
                            }
                            break;
                    }
                    if (matches) {
                        arrayList.add(next);
                    }
                }
                objRememberedValue2 = arrayList;
                composer.e0(objRememberedValue2);
            }
            List filtered = (List) objRememberedValue2;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 18;
            y.I_2 contentPadding = new y.I_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            y.g_2 arrangement = y.j_2.h(12);
            composer.U(-197245744);
            // Each equality is true when the earlier mask set that slot to 4, 32 or 256. A new
            // ActivityListContent is built when any slot is set that way, when
            // composer.h(filtered) returns true, or when nothing is stored yet.
            boolean contentChanged = (i2 & 14) == 4 | (i2 & 112) == 32 | composer.h(filtered) | (i2 & 896) == 256;
            Object objRememberedValue3 = composer.K();
            if (contentChanged || objRememberedValue3 == empty) {
                ActivityListContent listContent = new ActivityListContent(filtered, onRefresh, state, selectedTab, onOpenReceipt);
                composer.e0(listContent);
                objRememberedValue3 = listContent;
            }
            b2.c_2 content = (b2.c_2) objRememberedValue3;
            composer.p(false);
            // The fill modifier, padding, spacing of 12 and the cached content go to j2.e_2.b. The
            // horizontal padding is 18 on both sides.
            j2.e_2.b(fillElement, null, contentPadding, false, arrangement, null, null, false, content, composer, 24582);
        } else {
            composer.P();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentInvoker gets the same state, callbacks and original i, with 1 as the
            // final argument.
            scope.d = new ScreenContentInvoker(state, onRefresh, onOpenReceipt, i, 1);
        }
    }
}
