/*
 * invoke passes the tab's ordinal to pagerState.g, so the order of MainTab entries has to match
 * the pager's page order for each tab to land on its own page.
 */
package app.deals.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bottom bar's scroll after a tab is chosen: the pager goes to the tab's page (animateScrollToPage).
 */
class TabScrollJob(private val pagerState: B.e_2, private val tab: navigation.MainTab, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.g(tab.ordinal)
    }
}
