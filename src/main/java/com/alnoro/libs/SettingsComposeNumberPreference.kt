/*
 * Shows a read-only settings entry that pairs a title with its current value.
 * SettingsComposeNumberPreference places an icon, a fixed gap and a two-line text column side by
 * side in a Row, then draws a Divider below that Row inside an outer Column. Nothing here is
 * clickable or holds state. The caller supplies the value string and must recompose with a new one
 * for the display to change.
 */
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

    // This outer Column only stacks the row above the divider; unlike ClickablePreference there is
    // no Surface, so there is no tap handling and no surface background.
    Column {
        // Keeps the icon centred against the two-line text column.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // split always returns at least one element, so last() cannot throw; a name without
            // the separator is used whole.
            Icon(
                painter = rememberVectorPainter(icon),
                // Last segment of the icon's name serves as its description
                contentDescription = icon.name.split(`LiveLiterals$SettingsComposeKt`.`Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`()).last(),
                modifier = Modifier.size(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`().dp)
            )
            // A fixed horizontal gap between the icon and the text column.
            Spacer(Modifier.width(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`().dp))
            // The padding applies to every side of the text column, so it also adds to the row's
            // height and sets the space above the divider.
            Column(modifier = Modifier.padding(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`().dp)) {
                // The title uses bodyMedium in the default text colour, not the surfaceTint colour
                // that ClickablePreference gives its title.
                Text(
                    text = title,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyMedium
                )
                // A fixed vertical gap that separates the title from the value.
                Spacer(Modifier.height(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`().dp))
                // The value uses the smaller bodySmall style with no maxLines, so a long value
                // wraps onto further lines and makes the row taller.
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
