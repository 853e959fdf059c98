/*
 * Callback that requests a new layout pass: toggling the boolean changes it on every call, so
 * measure passes that read it rerun, and the constraint set is flagged dirty.
 */
package com.galvirel.ui.activities.compose

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class RemeasureRequestAction(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.setKnownDirty(true)
    }
}
