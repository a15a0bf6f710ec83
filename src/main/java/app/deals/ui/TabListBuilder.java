/*
 * Acts as a one-argument callback in one of two roles, fixed by the constructor used. The
 * callback, scope and pager constructor makes kind 0, which passes each clicked MainTab to the
 * callback and then launches a TabScrollJob for that tab through x_2.q. The UiState constructor
 * makes kind 1, which fills a list scope with a header item followed by one item per deal. Both
 * the key and the content type of each deal item come from lookups over the same deals list.
 */
package app.deals.ui;

import kotlin.jvm.internal.Intrinsics;
import A.X_2;

import kotlin.Unit;

import app.deal.ui.CheckoutLambdaHolder;
import app.deal.ui.DealCardContent;
import navigation.MainTab;
import app.gate.UiState;
import app.onboarding.CardArtSwitch;

import java.util.List;
import java.util.Map;

import l2.x_2;

public final class TabListBuilder implements b2.Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final b2.c_2 callback;

    public TabListBuilder(UiState state, Map secondary, b2.c_2 callback) {
        this.kind = 1;
        this.primary = state;
        this.secondary = secondary;
        this.callback = callback;
    }

    public TabListBuilder(b2.Function1 callback, q2.c_2 scope, B.e_2 pagerState) {
        this.kind = 0;
        this.callback = callback;
        this.primary = scope;
        this.secondary = pagerState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                MainTab tab = (MainTab) argument;
                // A null tab fails here, before either the callback or the scroll job sees it.
                Intrinsics.checkNotNullParameter(tab, "tab");
                this.callback.invoke(tab);
                TabScrollJob scrollJob = new TabScrollJob((B.e_2) this.secondary, tab, null);
                // The callback has already run by this point, so the listener learns of the tab
                // before the scroll job is even created.
                x_2.q((q2.c_2) this.primary, null, null, scrollJob, 3);
                return Unit.INSTANCE;
            }

            default: {
                z.f_2 listScope = (z.f_2) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                listScope.M("deals_header", "header", CheckoutLambdaHolder.MARKETPLACE_SECTION);
                // This list comes from the UiState captured at construction, so a later state
                // needs a new builder.
                List deals = ((UiState) this.primary).deals;
                CardArtSwitch keyFunction = new CardArtSwitch(14);
                CardArtSwitch contentTypeFunction = new CardArtSwitch(15);
                int size = deals.size();
                // Both lookups and the content share this one list, and the item count is its
                // size, so key, content type and content stay aligned by index.
                X_2 keyLookup = new X_2(keyFunction, 20, deals);
                X_2 contentTypeLookup = new X_2(contentTypeFunction, 21, deals);
                DealCardContent content = new DealCardContent(deals, (Map) this.secondary, this.callback, 0);
                listScope.N(size, keyLookup, contentTypeLookup, new Y.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
