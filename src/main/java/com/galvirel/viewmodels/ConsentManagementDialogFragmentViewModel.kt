/*
 * Saves the user's answer to the tracking-consent question as a boolean in the environment's
 * shared preferences, under CONSENT_MANAGEMENT_PREFERENCE. The view model implements Inputs itself
 * and exposes itself as inputs. Factory builds it from an Environment whatever class is requested,
 * so the factory should only be asked for this view model.
 */
package com.galvirel.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galvirel.libs.Environment

interface ConsentManagementDialogFragmentViewModel {

    interface Inputs {
        /** Stores whether the user allows the app to track them. */
        fun userConsentPreference(consentPreference: Boolean)
    }

    class ConsentManagementDialogFragmentViewModel(environment: Environment) : ViewModel(), Inputs {
        private val sharedPreferences = environment.sharedPreferences()

        val inputs: Inputs = this

        override fun userConsentPreference(consentPreference: Boolean) {
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background.
            sharedPreferences.edit().putBoolean(CONSENT_MANAGEMENT_PREFERENCE, consentPreference).apply()
        }
    }

    class Factory(private val environment: Environment) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return ConsentManagementDialogFragmentViewModel(environment) as T
        }
    }

    companion object {
        /** The shared-preferences key under which the user's tracking consent is stored. */
        const val CONSENT_MANAGEMENT_PREFERENCE = "consent_management_preference"
    }
}
