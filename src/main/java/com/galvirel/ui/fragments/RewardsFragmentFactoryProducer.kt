/*
 * Picks the view model factory for a fragment, preferring the owner's default factory and
 * otherwise using the fragment's own default factory.
 */
package com.galvirel.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class RewardsFragmentFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * Returns the owner's default [ViewModelProvider.Factory], falling back
     * to the fragment's default factory.
     */
    override operator fun invoke(): ViewModelProvider.Factory {
        // The first read initializes the Lazy, so the owner is resolved only when a factory is
        // requested, and later calls reuse that owner.
        val owner = ownerDelegate.value

        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
