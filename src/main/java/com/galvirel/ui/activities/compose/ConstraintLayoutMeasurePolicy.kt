/*
 * Implements a Compose measure policy that hands the sizing and placement of children to a
 * constraint measurer. Measuring fills a shared placeable map through performMeasure and reports
 * the size it returns. The placement block then reads that same map in performLayout, so measuring
 * must finish before layout runs. Reading the two state values inside measure subscribes this pass
 * to their changes.
 */
package com.galvirel.ui.activities.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

class ConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Int>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // Filled by performMeasure and read back by performLayout; it is created fresh on each
        // pass, so no stale placeables carry over.
        val placeables = mutableMapOf<Measurable, Placeable>()
        // Read so that content changes trigger a new measure pass
        val contentTrackerValue = contentTracker.value

        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeables,
            optimizationLevel
        )
        // Read so that remeasure requests trigger a new measure pass
        val remeasureRequesterStateValue = remeasureRequesterState.value
        return layout(size.width, size.height) {
            measurer.performLayout(this@layout, measurables, placeables)
        }
    }
}
