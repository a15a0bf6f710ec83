package app.deals.ui;

import kotlin.Unit;

import navigation.MainTab;

/**
 * Kinds 0 to 2 pass a Boolean and kinds 3 onward pass a MainTab, so the callback must accept the
 * matching type. Kinds 0 and 2 behave the same, and any kind above 4 selects ACTIVITY.
 */
public final class TabSelector implements b2.Function0 {
    public final int kind;
    public final b2.c_2 callback;

    public TabSelector(int kind, b2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 1: {
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 2: {
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 3: {
                this.callback.invoke(MainTab.DEALS);
                return Unit.INSTANCE;
            }

            case 4: {
                this.callback.invoke(MainTab.GUARD);
                return Unit.INSTANCE;
            }

            default: {
                this.callback.invoke(MainTab.ACTIVITY);
                return Unit.INSTANCE;
            }
        }
    }
}
