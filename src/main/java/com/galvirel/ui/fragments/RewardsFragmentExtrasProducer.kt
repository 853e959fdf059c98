package com.galvirel.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RewardsFragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * Returns the extras from [extrasProducer] if it yields any, otherwise
     * the owner's default creation extras, or empty extras.
     */
    override operator fun invoke(): CreationExtras {
        // A given producer always takes precedence, and the owner is then never resolved.
        extrasProducer?.invoke()?.let { return it }
        // Reading value resolves the lazy owner here, on first use rather than at construction.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
