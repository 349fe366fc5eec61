/*
 * Draws one settings row with an icon and a title at the start, a switch at the end and a divider
 * beneath. The switch reads and writes a MutableState that the caller owns. Each toggle first
 * stores the new value there and then passes it to onClick. Content must be called from a
 * composable context.
 */
package com.alnoro.libs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

private class SwitchPreferenceContent(
    private val checkedState: MutableState<Boolean>,
    private val onClick: (Boolean) -> Unit,
    private val icon: ImageVector,
    private val title: String,
) {
    @Composable
    fun Content() {
        Column {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // For an icon named Filled.Settings the description is Settings, and a name
                    // with no dot is used whole.
                    Icon(
                        painter = rememberVectorPainter(icon),
                        // The last segment of the icon's name serves as its description
                        contentDescription = icon.name.split('.').last(),
                        modifier = Modifier.size(24.dp)
                    )
                    Spacer(Modifier.width(16.dp))
                    Text(
                        text = title,
                        modifier = Modifier.padding(8.dp),
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // This weighted spacer belongs to the outer Row and takes its leftover width,
                // which pushes the switch to the trailing edge.
                Spacer(Modifier.weight(1f))
                // The change handler is remembered with checkedState and onClick as keys, so the
                // same lambda is reused across recompositions until either of them changes.
                Switch(
                    checked = checkedState.value,
                    onCheckedChange = remember(checkedState, onClick) {
                        { checked: Boolean ->
                            checkedState.value = checked
                            // The state is written before the callback runs, so onClick sees the
                            // switch already showing the new value.
                            onClick(checked)
                        }
                    }
                )
            }
            // The divider sits below the whole row inside the Column and separates this preference
            // from the next one.
            Divider()
        }
    }
}
