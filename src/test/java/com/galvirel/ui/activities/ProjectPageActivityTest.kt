/*
 * Runs the project page against the stub backend under Robolectric and checks it through its views
 * and its Compose semantics. The helpers open the page for a slug and pump the main looper until a
 * condition holds. They also read the Compose part's texts and send touch gestures to a window as
 * MotionEvents sharing one down time. assertUsable walks a window's shown views: each clickable
 * view or non-empty text must have a size and lie inside the window, and a clickable one must
 * receive a touch.
 */
package com.galvirel.ui.activities

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.galvirel.libs.utils.extensions.getEnvironment
import com.galvirel.stubs.backend.Backend
import com.galvirel.viewmodels.ConsentManagementDialogFragmentViewModel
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProjectPageActivityTest {
    companion object {
        /**
         * Set once in startBackend. The endpoint property points the app at it before any activity
         * is built.
         */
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

    /**
     * Builds the page from an intent carrying the slug under PROJECT_SLUG. setup takes it through
     * creation, start and resume.
     */
    private fun open(slug: String): ActivityController<ProjectPageActivity> = Robolectric.buildActivity(
        ProjectPageActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ProjectPageActivity::class.java)
            .putExtra(ProjectPageActivity.PROJECT_SLUG, slug)
    ).setup()

    /** Runs the main looper, frames included, until the condition holds or 5 s have passed. */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            // Each 16 ms step is about one frame at 60 frames per second and runs posted work and
            // frame callbacks. The short sleep gives requests off the main thread time to finish.
            // The loop asserts nothing, so callers check the condition again.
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

    private fun touch(window: View, action: Int, x: Float, y: Float, downTime: Long) {
        // Every event of one gesture carries the same downTime, so the moves and the up belong to
        // the down that started it.
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
        window.dispatchTouchEvent(event)
        event.recycle()
        // One frame of idling lets work posted by the event run before the next event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    private fun boundsInWindow(view: View): Rect {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    private fun tap(window: View, view: View) {
        val bounds = boundsInWindow(view)
        val down = SystemClock.uptimeMillis()
        touch(window, MotionEvent.ACTION_DOWN, bounds.exactCenterX(), bounds.exactCenterY(), down)
        touch(window, MotionEvent.ACTION_UP, bounds.exactCenterX(), bounds.exactCenterY(), down)
    }

    /** Each control or text shown in the window has a size, lies on the screen, and a touch on it reaches it. */
    private fun assertUsable(window: View) {
        val controls = mutableListOf<View>()
        fun collect(view: View) {
            // isShown is false if the view or any ancestor is not visible, so hidden subtrees are
            // left out.
            if (!view.isShown) return
            if (view.isClickable || (view is TextView && view.text.isNotEmpty())) controls += view
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(window)
        assertTrue(controls.isNotEmpty())
        for (control in controls) {
            // getResourceEntryName throws for a view without a resource id, so the name falls back
            // to the view's toString.
            val name = runCatching { control.resources.getResourceEntryName(control.id) }.getOrDefault("$control")
            val bounds = boundsInWindow(control)
            assertFalse("$name has no size: $bounds", bounds.isEmpty)
            assertTrue("$name is off the screen: $bounds", Rect(0, 0, window.width, window.height).contains(bounds))
            if (control.isClickable) {
                var reached = false
                // Returning false lets the touch go on to the control as usual; the listener only
                // records that the touch arrived.
                control.setOnTouchListener { _, _ -> reached = true; false }
                // Its centre, else another point of it where nothing lies on top.
                for ((fx, fy) in listOf(0.5f to 0.5f, 0.25f to 0.75f, 0.75f to 0.75f)) {
                    if (reached) break
                    val x = bounds.left + bounds.width() * fx
                    val y = bounds.top + bounds.height() * fy
                    val down = SystemClock.uptimeMillis()
                    touch(window, MotionEvent.ACTION_DOWN, x, y, down)
                    // CANCEL instead of UP ends the probe without a click, so checking a control
                    // does not trigger it.
                    touch(window, MotionEvent.ACTION_CANCEL, x, y, down)
                }
                control.setOnTouchListener(null)
                assertTrue("a touch does not reach $name", reached)
            }
        }
    }

    /** The way in by touch from the start, on a phone of 360 by 740 dp. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    fun everyControlOnTheWayFromTheStartCanBeSeenAndTouched() {
        val application = RuntimeEnvironment.getApplication()
        // Starts whatever activity the launcher would start, with the slug added. The cast below
        // expects that activity to be a ProjectPageActivity.
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
            .putExtra(ProjectPageActivity.PROJECT_SLUG, "tidewater-lamps")
        val activity = Robolectric.buildActivity(
            Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent
        ).setup().get() as ProjectPageActivity
        waitUntil { composeTexts(activity).isNotEmpty() }

        // First the consent dialog, answered by touch.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertUsable(dialog.window!!.decorView)
        tap(dialog.window!!.decorView, dialog.getButton(DialogInterface.BUTTON_NEGATIVE))
        assertFalse(dialog.isShowing)
        // The default is true, so this passes only if the negative answer actually stored false.
        assertFalse(
            activity.getEnvironment()!!.sharedPreferences()
                .getBoolean(ConsentManagementDialogFragmentViewModel.CONSENT_MANAGEMENT_PREFERENCE, true)
        )

        // Then the project page, its similar projects swiped by touch.
        val window = activity.window.decorView
        assertEquals("Tidewater Lamps", activity.binding.projectActivityToolbar.title)
        assertUsable(window)
        val similar = boundsInWindow(activity.binding.pledgeContainerCompose)
        val down = SystemClock.uptimeMillis()
        for (step in 0..10) {
            // Eleven points start a sixth of the width in from the right edge and step left by a
            // fifteenth of the width. On a width of 360 px, x runs from right minus 60 to right
            // minus 300, which is left plus 60, where the up lands.
            val x = similar.right - similar.width() / 6f - step * similar.width() / 15f
            touch(window, if (step == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, x, similar.exactCenterY(), down)
        }
        touch(window, MotionEvent.ACTION_UP, similar.left + similar.width() / 6f, similar.exactCenterY(), down)
        // The swipe must bring the similar projects to their second page, whose only text is that
        // project's title.
        waitUntil { composeTexts(activity) == listOf("Paper Kites") }
        assertEquals(listOf("Paper Kites"), composeTexts(activity))
    }

    @Test
    fun showsTheProjectAndLetsTheSimilarProjectsStopThePagerSwipe() {
        val activity = open("tidewater-lamps").get()
        waitUntil { composeTexts(activity).isNotEmpty() }

        assertEquals("Tidewater Lamps", activity.binding.projectActivityToolbar.title)
        // Once the project has loaded, the subtitle shows the creator's name and the progress bar
        // is gone.
        assertEquals("Ana Reyes", activity.binding.projectActivityToolbar.subtitle)
        assertEquals(View.GONE, activity.binding.projectProgressBar.visibility)
        // Only the first similar project's title is shown on page 0.
        assertEquals(listOf("Moss and Mortar"), composeTexts(activity))

        // The pager's input flag follows this call only after the looper runs, hence the wait
        // before each assertion.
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
        // Sets the recorded page to 1 on the activity's state before recreation. The new activity
        // must show the same page.
        controller.get().state.currentPage = 1

        controller.recreate()
        waitUntil { composeTexts(controller.get()) == listOf("Paper Kites") }
        assertEquals(listOf("Paper Kites"), composeTexts(controller.get()))
        assertEquals(1, controller.get().state.currentPage)
    }

    @Test
    fun anUnknownProjectShowsNoProject() {
        val activity = open("no-such-project").get()
        // For a slug the backend does not know, the test waits on the progress bar rather than on
        // texts, since no texts appear.
        waitUntil { activity.binding.projectProgressBar.visibility == View.GONE }

        assertEquals(View.GONE, activity.binding.projectProgressBar.visibility)
        // With no project, no title is set and no similar projects are shown.
        assertNull(activity.binding.projectActivityToolbar.title)
        assertTrue(composeTexts(activity).isEmpty())
    }
}
