/*
 * Wraps content in MaterialTheme with the default dark or light Material 3 color scheme, chosen
 * from the system setting each time AppTheme composes.
 */
package com.alnoro.chainidm.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The Material 3 theme of the Compose screens, light or dark as the system is. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(),
        content = content
    )
}
