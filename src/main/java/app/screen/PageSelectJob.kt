/*
 * A coroutine body that compares the settled page with the active tab's ordinal and selects a tab
 * at most once.
 */
package app.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pager's side of keeping the tab and the pager in step: when the settled page is not the active
 * tab's (the pages were swiped), that page's tab is selected.
 */
class PageSelectJob(
    private val page: Int,
    private val activeTab: navigation.MainTab,
    private val onSelectTab: b2.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Equal numbers end the job with no call, so a tab change the pager has already followed
        // does not echo back.
        if (page != activeTab.ordinal) {
            onSelectTab.h((app.onboarding.BottomBarKt.tabs[page] as app.onboarding.DockTabSpec).tab)
        }
    }
}
