package com.galvirel.ui.compose.designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The design system's theme: its composables carry their own colours, so it lays out its content as is.
 */
@Composable
fun KSTheme(content: @Composable () -> Unit) {
    content()
}

/**
 * A small label that marks a feature as in beta.
 */
@Composable
fun KSBetaBadge() {
    BasicText(
        text = "BETA",
        modifier = Modifier
            .background(Color(0xFF025A3C), RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        style = TextStyle(color = Color.White, fontSize = 10.sp)
    )
}
