package com.galvirel.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.exception.ApolloException
import com.galvirel.fragment.SimilarProject
import com.galvirel.libs.utils.extensions.getEnvironment
import com.galvirel.ui.activities.SimilarProjectsPagerState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** What the project page's own pager may do while the similar projects are shown. */
data class SimilarProjectsParentUiState(val scrollable: Boolean = true)

class SimilarProjectsViewModel(application: Application) : AndroidViewModel(application) {
    private val apolloClient = requireNotNull(application.getEnvironment()).apolloClientV2()
    private val mutableParentUiState = MutableStateFlow(SimilarProjectsParentUiState())
    private val mutableSimilarProjects = MutableStateFlow<List<SimilarProject>>(emptyList())
    private var pid: String? = null
    private var loadJob: Job? = null

    val parentUiState: StateFlow<SimilarProjectsParentUiState> = mutableParentUiState.asStateFlow()
    val similarProjects: StateFlow<List<SimilarProject>> = mutableSimilarProjects.asStateFlow()

    /** The similar projects' page, kept across the activity's recreation. */
    val pagerState = SimilarProjectsPagerState()

    /** Loads the projects similar to the project with this pid, once per pid. */
    fun loadSimilarProjects(pid: String) {
        if (this.pid == pid) return
        this.pid = pid
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            mutableSimilarProjects.value = try {
                apolloClient.fetchSimilarProjects(pid)
            } catch (e: ApolloException) {
                if (this@SimilarProjectsViewModel.pid == pid) this@SimilarProjectsViewModel.pid = null
                emptyList()
            }
        }
    }

    /** While the similar projects are dragged, the parent's pager must not take the swipe. */
    fun similarProjectsDragged(dragged: Boolean) {
        mutableParentUiState.value = SimilarProjectsParentUiState(scrollable = !dragged)
    }
}
