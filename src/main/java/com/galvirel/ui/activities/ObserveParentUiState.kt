package com.galvirel.ui.activities

/**
 * Observe the parentUIState from the similarProjectsViewModel. The enabled state of the pager is updated
 * with every emitted state.
 */
suspend fun ProjectPageActivity.observeParentUiState() {
    // Suspends the caller until the flow completes or its coroutine is cancelled.
    similarProjectsViewModel.parentUiState
        .collect {
            binding.projectPager.isUserInputEnabled = it.scrollable
        }
}
