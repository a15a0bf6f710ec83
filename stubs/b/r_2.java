// Stand-in for androidx.activity's FullyDrawnReporter(executor, reportFullyDrawn).
package b;

import java.util.concurrent.Executor;

/**
 * Unlike the library's reporter, this one never calls reportFullyDrawn itself.
 */
public final class r_2 {
    public final Executor executor;
    public final b2.Function0 reportFullyDrawn;

    public r_2(Executor executor, b2.Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
