package com.galvirel.ui.compose.designsystem

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Video-specific entrance to Complete. The channels run in parallel:
 *  - [circleScale] animates up to 1.0658 (overshoot) over 200ms,
 *  - [colorPhase] fades to 1 over 570ms,
 *  - [checkTrim] waits 130ms, then draws the mark over 730ms.
 *
 * Returns the job drawing the mark.
 */
fun CoroutineScope.videoProgressEntrance(
    circleScale: Animatable<Float, AnimationVector1D>,
    scaleUpEasing: CubicBezierEasing,
    colorPhase: Animatable<Float, AnimationVector1D>,
    fadeInEasing: CubicBezierEasing,
    checkTrim: Animatable<Float, AnimationVector1D>,
    checkDrawEasing: CubicBezierEasing,
): Job {
    // The scale and fade run as separate children of this scope and are not tied to the returned
    // job.
    launch {
        circleScale.animateTo(
            1.0658307f,
            tween(durationMillis = 200, easing = scaleUpEasing),
        )
    }
    launch {
        colorPhase.animateTo(
            1f,
            tween(durationMillis = 570, easing = fadeInEasing),
        )
    }
    // Only this job is returned: it ends at 130 + 730 = 860ms, after the 200ms scale and the 570ms
    // fade, so it finishes last.
    return launch {
        delay(130)
        checkTrim.animateTo(
            1f,
            tween(durationMillis = 730, easing = checkDrawEasing),
        )
    }
}
