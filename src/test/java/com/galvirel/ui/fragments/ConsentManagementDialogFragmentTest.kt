/*
 * Robolectric tests for the consent dialog that ProjectPageActivity shows. Two tests set up the
 * activity, tap one of the dialog's buttons, and then check the stored preference and the single
 * message logged under the fragment's TAG. The third test stores a choice first and checks that no
 * dialog fragment is added. The helpers look the dialog up through the fragment manager on each
 * call, so they still work after the activity is recreated.
 */
package com.galvirel.ui.fragments

import android.app.AlertDialog
import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import com.galvirel.libs.utils.extensions.getEnvironment
import com.galvirel.ui.activities.ProjectPageActivity
import com.galvirel.viewmodels.ConsentManagementDialogFragmentViewModel.Companion.CONSENT_MANAGEMENT_PREFERENCE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ConsentManagementDialogFragmentTest {
    /**
     * This is a getter, so each read fetches the preferences from the current application's
     * environment; the !! fails the test if no environment is returned.
     */
    private val preferences get() = RuntimeEnvironment.getApplication().getEnvironment()!!.sharedPreferences()

    private fun ProjectPageActivity.consentDialogs() =
        supportFragmentManager.fragments.filterIsInstance<ConsentManagementDialogFragment>()

    private fun click(activity: ProjectPageActivity, button: Int) {
        ((activity.consentDialogs().single() as DialogFragment).dialog as AlertDialog).getButton(button).performClick()
        // Runs whatever the click queued on the main looper, so the stored preference and the log
        // are in place before the caller asserts.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun allowStoresTrueAndReportsAllow() {
        val controller = Robolectric.buildActivity(ProjectPageActivity::class.java).setup()
        assertTrue(controller.get().consentDialogs().single().dialog!!.isShowing)
        // Recreating the activity must not stack a second dialog; the restored fragment has to be
        // the only one.
        controller.recreate()
        assertEquals(1, controller.get().consentDialogs().size)

        click(controller.get(), DialogInterface.BUTTON_POSITIVE)
        assertTrue(preferences.getBoolean(CONSENT_MANAGEMENT_PREFERENCE, false))
        assertEquals(listOf("allow"), ShadowLog.getLogsForTag(ConsentManagementDialogFragment.TAG).map { it.msg })
    }

    @Test
    fun declineStoresFalseAndReportsDeny() {
        click(Robolectric.buildActivity(ProjectPageActivity::class.java).setup().get(), DialogInterface.BUTTON_NEGATIVE)
        // The default is true, so this passes only if false was actually stored.
        assertFalse(preferences.getBoolean(CONSENT_MANAGEMENT_PREFERENCE, true))
        assertEquals(listOf("deny"), ShadowLog.getLogsForTag(ConsentManagementDialogFragment.TAG).map { it.msg })
    }

    @Test
    fun aStoredChoiceKeepsTheDialogAway() {
        preferences.edit().putBoolean(CONSENT_MANAGEMENT_PREFERENCE, true).commit()
        assertNull(Robolectric.buildActivity(ProjectPageActivity::class.java).setup().get()
            .supportFragmentManager.findFragmentByTag(ConsentManagementDialogFragment.TAG))
    }
}
