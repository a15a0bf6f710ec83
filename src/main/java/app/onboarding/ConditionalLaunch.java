package app.onboarding;

// On the last page runs the finish action, otherwise launches a coroutine that works on the pager state.
public final class ConditionalLaunch implements b2.a_2 {

    /**
     * Fixed at construction, so a page change needs a new instance. Otherwise a stale value
     * decides between finishing and launching.
     */
    public final boolean isLastPage;

    public final b2.a_2 onFinish;

    public final q2.c_2 scope;

    public final B.e_2 pagerState;

    public ConditionalLaunch(boolean isLastPage, b2.a_2 onFinish, q2.c_2 scope, B.e_2 pagerState) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (this.isLastPage) {
            this.onFinish.a();
        } else {
            l2.x_2.q(this.scope, null, null, new SourceCollectContinuation(this.pagerState, null), 3);
        }
        return P1.z_2.a;
    }
}
