/*
 * Shows an alert asking whether the app may track the user, and hands the chosen answer to a view
 * model. The answer is then sent as a fragment result under TAG. The view model factory must be
 * set in onCreateDialog before the viewModels delegate is first read, which happens only on a
 * button click.
 */
package com.galvirel.ui.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.galvirel.R
import com.galvirel.libs.utils.EventContextValues
import com.galvirel.libs.utils.extensions.getEnvironment
import com.galvirel.viewmodels.ConsentManagementDialogFragmentViewModel

class ConsentManagementDialogFragment: DialogFragment() {

    companion object {
        /**
         * Request key for setFragmentResult, so listeners must register under this value.
         */
        const val TAG = "ConsentManagementDialogFragment"
    }

    private lateinit var viewModelFactory: ConsentManagementDialogFragmentViewModel.Factory
    /**
     * Resolved lazily on first access, so the factory only has to exist before a button is
     * clicked.
     */
    private val viewModel: ConsentManagementDialogFragmentViewModel.ConsentManagementDialogFragmentViewModel by  viewModels { viewModelFactory }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Skipped when there is no context or no environment, leaving the factory unset.
        context?.getEnvironment()?.let {
            viewModelFactory = ConsentManagementDialogFragmentViewModel.Factory(it)
        }

        activity?.let {

            val builder = AlertDialog.Builder(it)
            builder.setTitle(R.string.Allow_app_to_track)
                .setMessage(R.string.We_use_personal_data_to_provide_a_good_experience_on_Kickstarter_and_to_help_connect_you_with_projects_you_ll_love)
                .setPositiveButton(R.string.Allow,
                    DialogInterface.OnClickListener { _, _ ->
                        viewModel.inputs.userConsentPreference(true)
                        // The view model is updated first, then the ALLOW context name is sent
                        // under the key result.
                        setFragmentResult(TAG, bundleOf("result" to EventContextValues.CtaContextName.ALLOW.contextName))
                    })
                .setNegativeButton(R.string.Decline,
                    DialogInterface.OnClickListener { _, _ ->
                        viewModel.inputs.userConsentPreference(false)
                        setFragmentResult(TAG, bundleOf("result" to EventContextValues.CtaContextName.DENY.contextName))
                    })
            return builder.create() ?: throw IllegalStateException("Activity cannot be null")
        } ?: throw IllegalStateException("Activity cannot be null")
    }
}
