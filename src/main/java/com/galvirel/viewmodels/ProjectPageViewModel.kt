/*
 * Fetches one project by the slug that the saved state holds under PROJECT_SLUG, and publishes it
 * with a loading flag as read-only StateFlows. The fetch runs once, from init, and only if the
 * slug is present. With no slug, loading stays false and project stays null. An ApolloException
 * from the fetch becomes a null project, so observers cannot tell a failed fetch from a missing
 * project.
 */
package com.galvirel.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.exception.ApolloException
import com.galvirel.fragment.FullProject
import com.galvirel.libs.utils.extensions.getEnvironment
import com.galvirel.ui.activities.ProjectPageActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Loads the project that the page's intent names; the intent's extras come in through the SavedStateHandle.
 */
class ProjectPageViewModel(application: Application, savedStateHandle: SavedStateHandle) : AndroidViewModel(application) {
    /**
     * Throws at construction if the application gives no environment.
     */
    private val apolloClient = requireNotNull(application.getEnvironment()).apolloClientV2()
    private val mutableProject = MutableStateFlow<FullProject?>(null)
    private val mutableLoading = MutableStateFlow(false)

    /** The loaded project; null while loading or when there is none. */
    val project: StateFlow<FullProject?> = mutableProject.asStateFlow()
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    init {
        savedStateHandle.get<String>(ProjectPageActivity.PROJECT_SLUG)?.let { slug ->
            mutableLoading.value = true
            viewModelScope.launch {
                mutableProject.value = try {
                    apolloClient.fetchProject(slug)
                } catch (e: ApolloException) {
                    null
                }
                // Runs after a success or an ApolloException alike, so the flag is cleared in both
                // cases.
                mutableLoading.value = false
            }
        }
    }
}
