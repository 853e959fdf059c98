/*
 * Shows one project with a Compose pager of similar projects, and may show a consent dialog first.
 * While the activity is at least STARTED, it collects the project view model's loading flag and
 * project. Each non-null project fills the toolbar and asks the similar-projects view model to
 * load that project's similar projects. The pager reads that list, reports drags back, and on a
 * non-empty list scrolls to the page held in the view model's pagerState.
 */
package com.galvirel.ui.activities

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galvirel.databinding.ActivityProjectPageBinding
import com.galvirel.fragment.FullProject
import com.galvirel.libs.utils.extensions.getEnvironment
import com.galvirel.ui.fragments.ConsentManagementDialogFragment
import com.galvirel.viewmodels.ConsentManagementDialogFragmentViewModel
import com.galvirel.viewmodels.ProjectPageViewModel
import com.galvirel.viewmodels.SimilarProjectsViewModel
import kotlinx.coroutines.launch

const val REFRESH = "refresh"

/** The page the similar projects' pager is kept on. */
class SimilarProjectsPagerState(var currentPage: Int = 0)

/** Scrolls the pager to the page and records it in the state. */
suspend fun updatePagerForPage(pagerState: PagerState, currentPage: Int, state: SimilarProjectsPagerState) {
    pagerState.scrollToPage(currentPage)
    /**
     * Recorded only after scrollToPage returns, so a scroll cancelled midway leaves the previous
     * page recorded.
     */
    state.currentPage = currentPage
}

/**
 * The page of the project that the intent's PROJECT_SLUG names, with its similar projects.
 */
class ProjectPageActivity : AppCompatActivity() {
    companion object {
        const val PROJECT_SLUG = "project_slug"
    }

    /**
     * Assigned in onCreate before any collector or composable touches it, and observeParentUiState
     * depends on that order.
     */
    lateinit var binding: ActivityProjectPageBinding

    /**
     * ViewModelLazy resolves this on first access from the activity's store, so the instance is
     * shared across recreations that keep that store.
     */
    private val viewModel: ProjectPageViewModel by ViewModelLazy(
        ProjectPageViewModel::class,
        ProjectPageActivityViewModelStore2(this),
        ProjectPageActivityViewModelFactory1(this),
        ProjectPageActivityCreationExtras3(null, this)
    )

    /**
     * Public so the observeParentUiState extension can reach it; resolved with the same store,
     * factory and extras producers as viewModel.
     */
    val similarProjectsViewModel: SimilarProjectsViewModel by ViewModelLazy(
        SimilarProjectsViewModel::class,
        ProjectPageActivityViewModelStore2(this),
        ProjectPageActivityViewModelFactory1(this),
        ProjectPageActivityCreationExtras3(null, this)
    )

    /**
     * Reads through to the view model on every access, so the recorded page lasts as long as the
     * view model rather than this activity instance.
     */
    val state: SimilarProjectsPagerState
        get() = similarProjectsViewModel.pagerState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProjectPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.pledgeContainerCompose.setContent { SimilarProjects() }

        // The consent dialog shows until the user has made a choice; after recreation it is already there.
        supportFragmentManager.setFragmentResultListener(ConsentManagementDialogFragment.TAG, this) { _, bundle ->
            Log.i(ConsentManagementDialogFragment.TAG, bundle.getString("result").orEmpty())
        }
        // requireNotNull throws IllegalArgumentException if getEnvironment returns null, which
        // stops onCreate here.
        val sharedPreferences = requireNotNull(getEnvironment()).sharedPreferences()
        // Only the key's presence counts, not its stored value; the tag check keeps a recreated
        // activity from adding a second dialog.
        if (!sharedPreferences.contains(ConsentManagementDialogFragmentViewModel.CONSENT_MANAGEMENT_PREFERENCE) &&
            supportFragmentManager.findFragmentByTag(ConsentManagementDialogFragment.TAG) == null
        ) {
            ConsentManagementDialogFragment().show(supportFragmentManager, ConsentManagementDialogFragment.TAG)
        }

        lifecycleScope.launch {
            // Collectors are cancelled on STOP and restarted on START, so views are never updated
            // while the activity is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { observeParentUiState() }
                launch { viewModel.loading.collect { binding.projectProgressBar.isVisible = it } }
                // This collect suspends the block until cancellation, which is why the two
                // collectors above are launched as children that run alongside it.
                viewModel.project.collect { project -> project?.let { showProject(it) } }
            }
        }
    }

    private fun showProject(project: FullProject) {
        binding.projectActivityToolbar.title = project.name
        binding.projectActivityToolbar.subtitle = project.creator?.user?.name
        // Runs for every non-null project the collector receives, so a re-collection after STOP
        // and START can request the load again.
        similarProjectsViewModel.loadSimilarProjects(project.id)
    }

    @Composable
    private fun SimilarProjects() {
        val projects by similarProjectsViewModel.similarProjects.collectAsState()
        // The page-count lambda reads the current list, so an empty list gives zero pages.
        val pagerState = rememberPagerState { projects.size }
        val scope = rememberCoroutineScope()
        val dragged by pagerState.interactionSource.collectIsDraggedAsState()

        // When the composition starts or is restored, the pager goes back to the recorded page.
        LaunchedEffect(projects.isEmpty()) {
            // Keyed on emptiness, so the effect runs when the list turns non-empty, not on every
            // change; going from 0 to 5 items scrolls once, 5 to 7 does not. The scroll uses the
            // remembered scope, so a key change does not cancel it.
            if (projects.isNotEmpty()) launchPagerScroll(scope, pagerState, state.currentPage, this@ProjectPageActivity)
        }
        // The initial false is sent on first composition, and then each later change of the flag
        // is sent.
        LaunchedEffect(dragged) { similarProjectsViewModel.similarProjectsDragged(dragged) }

        // Page indices stay below projects.size, the page count, so projects[page] is in range.
        HorizontalPager(state = pagerState) { page ->
            BasicText(
                projects[page].name,
                Modifier.fillMaxWidth().padding(8.dp).background(Color.LightGray).padding(16.dp)
            )
        }
    }
}
