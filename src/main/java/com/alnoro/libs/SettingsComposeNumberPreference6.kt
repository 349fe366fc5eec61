package com.alnoro.libs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Renders an icon beside a title with the value beneath it, then a divider; the value string is
 * shown as given, with no parsing or formatting.
 */
@Composable
internal fun SettingsComposeNumberPreference(
    icon: ImageVector,
    title: String,
    defaultValue: String,
) {

    Column {
        // Keeps the icon centred against the two-line text column.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // split always returns at least one element, so last() cannot throw; a name without
            // the separator is used whole.
            Icon(
                painter = rememberVectorPainter(icon),
                // Last segment of the icon's name serves as its description
                contentDescription = icon.name.split(splitChar()).last(),
                modifier = Modifier.size(iconSizeDp().dp)
            )
            Spacer(Modifier.width(spacerWidthDp().dp))
            Column(modifier = Modifier.padding(paddingDp().dp)) {
                Text(
                    text = title,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.height(spacerHeightDp().dp))
                Text(
                    text = defaultValue,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // Sits below the row, outside it.
        Divider()
    }
}
