/*
 * Renders the body of a text-entry dialog: a title, a gap, a text field, and a row with cancel and
 * apply buttons. The caller owns both states. Each edit passes the new text through onCheck,
 * stores the result in isValid, and stores the edit in currentInput. The apply button stays
 * enabled only while isValid is true.
 */
package com.alnoro.libs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.alnoro.chainidm.R

/**
 * isValid changes only when the field is edited, so the caller must set it to match the initial
 * currentInput before showing the dialog.
 */
@Composable
fun TextEditDialogContent(
    title: String,
    focusRequester: FocusRequester,
    isValid: MutableState<Boolean>,
    onCheck: (String) -> Boolean,
    currentInput: MutableState<TextFieldValue>,
    onDismiss: () -> Unit,
    onSave: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(`LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = title)
        Spacer(
            modifier = Modifier.height(
                `LiveLiterals$SettingsComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`().dp
            )
        )
        // Both states are written in one callback, so the apply button's enabled state always
        // matches the text shown after the next recomposition.
        TextField(
            onValueChange = {
                isValid.value = onCheck(it.text)
                currentInput.value = it
            },
            value = currentInput.value,
            modifier = Modifier.focusRequester(focusRequester),
            singleLine = `LiveLiterals$SettingsComposeKt`.`Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`()
        )
        // Focus the input field once the dialog is shown
        LaunchedEffect(Unit) { focusRequester.requestFocus() }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // Cancel calls only onDismiss and leaves currentInput as typed, so the caller decides
            // whether to reset it before the next opening.
            TextButton(onClick = { onDismiss() }) {
                Text(text = stringResource(R.string.dialog_btn_cancel), color = MaterialTheme.colorScheme.primary)
            }
            // onSave receives the latest text before onDismiss runs, so the caller gets the value
            // while the dialog is still open; the button can only fire when onCheck accepted that
            // text.
            TextButton(
                onClick = { onSave(currentInput.value.text); onDismiss() },
                enabled = isValid.value
            ) {
                Text(text = stringResource(R.string.dialog_btn_apply), color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}
