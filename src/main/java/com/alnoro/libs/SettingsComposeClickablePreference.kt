/*
 * Builds the tappable row for a settings entry that leads somewhere else. ClickablePreference
 * nests a Column inside a Surface, and the Column stacks a Row above a Divider. The Row holds two
 * parts: a left group of icon, gap and title, and a trailing arrow, pushed apart by a weighted
 * Spacer. A tap anywhere on the Surface calls the caller's onClick. The composable keeps no state
 * of its own, so every recomposition redraws it from title, icon and the current MaterialTheme.
 */
package com.alnoro.libs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Draws one settings entry: a leading icon and title, a trailing arrow, and a divider underneath.
 * The whole entry is a Surface that hands a tap to onClick.
 */
@Composable
internal fun ClickablePreference(
    title: String,
    icon: ImageVector,
    onClick: () -> Unit,
) {
    // Passing onClick to the Surface makes the whole entry the tap target, divider included,
    // rather than just one inner child; the Surface also paints the theme's surface colour behind
    // the content.
    Surface(onClick = onClick) {
        // Without this Column, the Surface would place the row and the divider at the same origin,
        // one on top of the other, instead of stacking them.
        Column {
            // CenterVertically keeps the arrow level with the middle of the left group, whichever
            // of the icon or the title is taller.
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Grouping the icon, gap and title in their own Row keeps them together at the
                // start, and lets them be measured as one unweighted child before the weighted
                // Spacer takes the remaining width.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // split always returns at least one element, so last() cannot throw; a name
                    // without the separator is used whole.
                    Icon(
                        painter = rememberVectorPainter(icon),
                        // The last segment of the icon's name serves as its description
                        contentDescription = icon.name.split(`LiveLiterals$SettingsComposeKt`.`Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`()).last(),
                        modifier = Modifier.size(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`().dp )
                    )
                    // This fixed gap moves only the title; the arrow stays at the far end because
                    // the weighted Spacer absorbs any change in the left group's width.
                    Spacer(modifier = Modifier.width(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`().dp))
                    // With no maxLines set, long titles wrap, and the ellipsis shows only when the
                    // height limits the text.
                    Text(
                        text = title,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.surfaceTint),
                        modifier = Modifier.padding(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`().dp)
                    )
                }

                // The weight takes up the leftover width so the arrow sits at the far end; the weight
                // must stay above zero.
                Spacer(modifier = Modifier.weight(`LiveLiterals$SettingsComposeKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`()))

                // Uses the same surfaceTint colour as the title so the arrow matches the text.
                Icon(
                    imageVector = Icons.Rounded.KeyboardArrowRight,
                    contentDescription = `LiveLiterals$SettingsComposeKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(),
                    tint = MaterialTheme.colorScheme.surfaceTint
                )
            }
            // Drawn inside the Column, so the line sits below the row and spans its width.
            Divider()
        }
    }
}
