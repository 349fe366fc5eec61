/*
 * Builds the two parts of a text preference on a settings screen: a row that shows an icon, a
 * title and the current string, and a dialog for editing that string. The dialog's save path
 * writes the accepted text into the MutableState held by the Ref and then calls onSave. onCheck is
 * passed through to the dialog unchanged. Dismissing the dialog sets isDialogShown to false. The
 * row only reads its state, so it picks up a saved value only when the caller gives both parts the
 * same MutableState.
 */
package com.alnoro.libs

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

internal class TextPreferenceContent(
    private val title: String,
    private val inputValue: Ref.ObjectRef<MutableState<String>>,
    private val onCheck: (String) -> Boolean,
    private val isDialogShown: MutableState<Boolean>,
    private val onSave: (String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading .value during composition makes this content recompose when the string changes,
        // so the dialog opens with the latest text.
        val value = inputValue.element.value
        // The save lambda's parameter shadows the value read above and holds the newly accepted
        // text. That text is stored in the state before onSave runs, so onSave already sees the
        // updated state.
        SettingsCompose.TextEditDialog(
            title,
            value,
            { value -> inputValue.element.value = value; onSave(value) },
            onCheck,
            // Dismissing the dialog hides it again
            remember(isDialogShown) { { isDialogShown.value = false } }
        )
    }
}

/**
 * Only displays inputValue and never writes it. It has no click handling of its own, so showing
 * the dialog must be wired up by surrounding code.
 */
@Composable
internal fun TextPreferenceContent(icon: ImageVector, title: String, inputValue: MutableState<String>) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = rememberVectorPainter(icon),
                // The last segment of the icon's name serves as its description
                contentDescription = icon.name.split(`LiveLiterals$SettingsComposeKt`.`Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`()).last(),
                modifier = Modifier.size(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`().dp)
            )
            Spacer(Modifier.width(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`().dp))
            Column(
                modifier = Modifier
                    .padding(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    modifier = Modifier,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Start
                )
                Spacer(Modifier.height(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`().dp))
                // Reading inputValue.value here recomposes this line after a save that writes the
                // same state.
                Text(
                    text = inputValue.value,
                    modifier = Modifier,
                    style = MaterialTheme.typography.bodySmall,
                    textAlign = TextAlign.Start,
                    softWrap = `LiveLiterals$SettingsComposeKt`.`Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`())
            }
        }
        // Sits below the icon row inside the outer Column, separating this preference from
        // whatever follows.
        Divider()
    }
}
