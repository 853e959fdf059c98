/*
 * Adapts an activity's view model store to the store-producer function ViewModelLazy takes.
 */
package com.galvirel.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the activity's viewModelStore.
 */
class ProjectPageActivityViewModelStore8 (private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Looked up at each call.
     */
    override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
