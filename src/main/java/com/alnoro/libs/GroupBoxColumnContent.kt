/*
 * Draws a titled group as a Column that stacks the title text, a spacer and then the caller's
 * content, all starting at the top-left. The composable invoke holds all the layout, so it must
 * run inside composition.
 */
package com.alnoro.libs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class GroupBoxColumnContent(private val groupTitle: String, val content: @Composable ColumnScope.() -> Unit): Function<Unit>
{
    @Composable
    operator fun invoke()
    {
        // The bare Modifier adds no size or padding, so the caller's surroundings decide the
        // group's width and placement.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            // Sizes come from the compiler-generated live literals of SettingsCompose
            Text(
                text = groupTitle,
                modifier = Modifier
                    .padding(start = `LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`().dp))
            // The spacer height and the title's start padding are each read as an Int and turned
            // into dp.
            Spacer(Modifier.height(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`().dp))
            // content runs with the Column's ColumnScope as receiver, so its children continue the
            // same vertical stack below the spacer.
            content()
        }
    }
}
