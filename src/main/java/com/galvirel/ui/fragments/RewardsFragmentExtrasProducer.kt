package com.galvirel.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class RewardsFragmentExtrasProducer(
    extrasProducer: (() -> CreationExtras)?,
    ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras)? = extrasProducer
    private val ownerDelegate: Lazy<ViewModelStoreOwner> = ownerDelegate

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
