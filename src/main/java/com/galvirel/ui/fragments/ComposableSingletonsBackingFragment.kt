/*
 * Keeps two composable lambdas as single shared instances: one draws KSBetaBadge, the other shows
 * it inside KSTheme.
 */
package com.galvirel.ui.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.galvirel.ui.compose.designsystem.KSBetaBadge
import com.galvirel.ui.compose.designsystem.KSTheme

@Suppress("UNCHECKED_CAST")
object ComposableSingletonsBackingFragment {
    internal val lambda943799866 = composableLambdaInstance(943799866, false, @Composable {
        KSBetaBadge()
    }) as @Composable () -> Unit

    internal val lambda_1234878555 = composableLambdaInstance(-1234878555, false, @Composable {
        // Reuses the stored badge lambda instance instead of building a new one each time.
        KSTheme(content = lambda943799866)
    }) as @Composable () -> Unit
}
