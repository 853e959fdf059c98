/*
 * Adapts an activity's default view model factory to the factory-producer function ViewModelLazy
 * takes.
 */
package com.galvirel.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default factory.
 */
class ProjectPageActivityViewModelFactory4 (private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Read at each call, not at construction.
     */
    override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
