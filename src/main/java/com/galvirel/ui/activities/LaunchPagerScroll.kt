/*
 * Runs updatePagerForPage in a new coroutine of the given scope, so a non-suspending caller can
 * start the suspending scroll.
 */
package com.galvirel.ui.activities

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the UI update on the pager.
 */
fun launchPagerScroll(scope: CoroutineScope, pagerState: PagerState, currentPage: Int, activity: ProjectPageActivity) {
    scope.launch {
        updatePagerForPage(pagerState, currentPage, activity.state)
    }

}
