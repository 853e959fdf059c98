package com.galvirel.ui.compose.designsystem

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Video exit from Complete: the circle scales back to 1.0 over 360ms while, after a 30ms delay,
 * [colorPhase] fades back to 0 over 330ms.
 */
fun CoroutineScope.videoProgressExit(
    circleScale: Animatable<Float, AnimationVector1D>,
    scaleDownEasing: CubicBezierEasing,
    colorPhase: Animatable<Float, AnimationVector1D>,
    fadeInEasing: CubicBezierEasing,
) {
    // animateTo cancels any animation still running on the same Animatable, so an unfinished
    // entrance scale stops here.
    launch {
        circleScale.animateTo(
            1f,
            tween(durationMillis = 360, easing = scaleDownEasing),
        )
    }
    launch {
        // The fade ends at 30 + 330 = 360ms, the same moment as the 360ms scale-down.
        delay(30)
        colorPhase.animateTo(
            0f,
            tween(durationMillis = 330, easing = fadeInEasing),
        )
    }
}
