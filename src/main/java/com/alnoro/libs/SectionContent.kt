/*
 * Draws a divider row with Material 3: the title text sits between two thin bars, and all three
 * are vertically centred. Bar and text colours and the text style come from the current
 * MaterialTheme.
 */
package com.alnoro.libs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// Section header: the title between two horizontal lines.
@Composable
fun Section(
    title: String,
) {
    Column {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {

            // weight(1f) makes this bar split the row's leftover width equally with the right bar,
            // so the title stays centred; the 8.dp padding keeps the bar off the text.
            Box(
                modifier = Modifier
                    .padding(8.dp)
                    .weight(1f)
                    .height(1.dp)
                    .background(MaterialTheme.colorScheme.primary)
            )

            // The title is measured before the weighted bars, so a long title takes space first
            // and the bars shrink; Ellipsis cuts off any overflow.
            Text(
                text = title,
                modifier = Modifier.padding(8.dp),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.surfaceTint),
                overflow = TextOverflow.Ellipsis,
            )

            // This bar mirrors the left one; without it, the left bar would take all leftover
            // width and push the title to the end.
            Box(
                modifier = Modifier
                    .padding(8.dp)
                    .weight(1f)
                    .height(1.dp)
                    .background(MaterialTheme.colorScheme.primary)
            )
        }
    }
}
