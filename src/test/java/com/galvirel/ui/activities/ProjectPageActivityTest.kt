package com.galvirel.ui.activities

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.galvirel.stubs.backend.Backend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProjectPageActivityTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start()
            System.setProperty("galvirel.endpoint", backend.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("galvirel.endpoint")
            backend.stop()
        }
    }

    private fun open(slug: String): ActivityController<ProjectPageActivity> = Robolectric.buildActivity(
        ProjectPageActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ProjectPageActivity::class.java)
            .putExtra(ProjectPageActivity.PROJECT_SLUG, slug)
    ).setup()

    /** Runs the main looper, frames included, until the condition holds or 5 s have passed. */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    /** The texts that the page's Compose part shows. */
    private fun composeTexts(activity: ProjectPageActivity): List<String> =
        (activity.binding.pledgeContainerCompose.getChildAt(0) as ViewRootForTest).semanticsOwner
            .getAllSemanticsNodes(mergingEnabled = true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .map { it.text }

    @Test
    fun showsTheProjectAndLetsTheSimilarProjectsStopThePagerSwipe() {
        val activity = open("tidewater-lamps").get()
        waitUntil { composeTexts(activity).isNotEmpty() }

        assertEquals("Tidewater Lamps", activity.binding.projectActivityToolbar.title)
        assertEquals("Ana Reyes", activity.binding.projectActivityToolbar.subtitle)
        assertEquals(View.GONE, activity.binding.projectProgressBar.visibility)
        assertEquals(listOf("Moss and Mortar"), composeTexts(activity))

        activity.similarProjectsViewModel.similarProjectsDragged(true)
        waitUntil { !activity.binding.projectPager.isUserInputEnabled }
        assertFalse(activity.binding.projectPager.isUserInputEnabled)
        activity.similarProjectsViewModel.similarProjectsDragged(false)
        waitUntil { activity.binding.projectPager.isUserInputEnabled }
        assertTrue(activity.binding.projectPager.isUserInputEnabled)
    }

    @Test
    fun keepsTheSimilarProjectsOnTheRecordedPageWhenRecreated() {
        val controller = open("tidewater-lamps")
        waitUntil { composeTexts(controller.get()).isNotEmpty() }
        controller.get().state.currentPage = 1

        controller.recreate()
        waitUntil { composeTexts(controller.get()) == listOf("Paper Kites") }
        assertEquals(listOf("Paper Kites"), composeTexts(controller.get()))
        assertEquals(1, controller.get().state.currentPage)
    }

    @Test
    fun anUnknownProjectShowsNoProject() {
        val activity = open("no-such-project").get()
        waitUntil { activity.binding.projectProgressBar.visibility == View.GONE }

        assertEquals(View.GONE, activity.binding.projectProgressBar.visibility)
        assertNull(activity.binding.projectActivityToolbar.title)
        assertTrue(composeTexts(activity).isEmpty())
    }
}
