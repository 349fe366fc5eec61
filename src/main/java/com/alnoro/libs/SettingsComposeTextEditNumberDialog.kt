/*
 * Draws the body of a number-entry dialog: a title, a numeric text field, and Cancel and Apply
 * buttons. The caller owns currentInput and isValid. The field's change handler writes both, and
 * Apply reads them, so the caller must seed isValid to match the starting text. Each keystroke
 * filters the text, then checks it, then stores it. Apply passes the stored text to onSave and
 * then calls onDismiss, which leaves closing the dialog to the caller. Focus is requested once,
 * when the dialog enters composition.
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
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.alnoro.chainidm.R

/**
 * Every edit is run through inputFilter before it is stored, and isValid is recomputed on each
 * edit. Save stays disabled while the last check failed.
 */
@Composable
private fun TextEditNumberDialog(
    title: String,
    currentInput: MutableState<TextFieldValue>,
    isValid: MutableState<Boolean>,
    focusRequester: FocusRequester,
    inputFilter: (String) -> String,
    onCheck: (String) -> Boolean,
    onDismiss: () -> Unit,
    onSave: (String) -> Unit
) {
    Surface {
        // The 24dp padding surrounds the whole column. The column fills the width and takes only
        // the height its title, field and buttons need.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = title)
            Spacer(modifier = Modifier.height(10.dp))
            // The handler is remembered on the four values it captures, so a new lambda is built
            // only when one of them changes. A caller that passes fresh inputFilter or onCheck
            // lambdas on each recomposition gets a new handler each time. For example, if a filter
            // drops letters, typing "3a4" stores "34", runs onCheck on "34", and puts the caret at
            // 2.
            TextField(
                value = currentInput.value,
                onValueChange = remember(inputFilter, isValid, onCheck, currentInput) {
                    { newInput: TextFieldValue ->
                        val newText = inputFilter(newInput.text)
                        // Blank text is checked as "0", so clearing the field is validated like
                        // zero. The stored text stays blank.
                        isValid.value = onCheck(newText.ifBlank { "0" })
                        // The caret is always put at the end. Filtering can shorten the text, so
                        // the old selection could point past its end.
                        currentInput.value = TextFieldValue(
                            text = newText,
                            selection = TextRange(newText.length)
                        )
                    }
                },
                modifier = Modifier.focusRequester(focusRequester),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            // Keyed on Unit, this runs once each time the dialog enters composition, not on every
            // keystroke.
            LaunchedEffect(Unit) {
                // LaunchedEffect runs after the composition that attached focusRequester to the
                // TextField. That ordering is what lets the request find its target.
                focusRequester.requestFocus()
            }
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The weighted spacer takes all the free width, which pushes both buttons to the
                // end of the row.
                Spacer(modifier = Modifier.weight(1f))
                TextButton(
                    onClick = remember(onDismiss) {
                        {
                            // Cancel only calls onDismiss. The filtered edits already stored in
                            // currentInput are left as they are.
                            onDismiss()
                        }
                    }
                ) {
                    Text(text = stringResource(id = R.string.dialog_btn_cancel))
                }
                TextButton(
                    onClick = remember(onSave, currentInput, onDismiss) {
                        {
                            // This saves the raw field text without filtering or checking it
                            // again. It relies on isValid having disabled the button.
                            onSave(currentInput.value.text)
                            // onDismiss comes after onSave, so the value has been handed over
                            // before the caller closes the dialog.
                            onDismiss()
                        }
                    },
                    enabled = isValid.value
                ) {
                    Text(text = stringResource(id = R.string.dialog_btn_apply))
                }
            }
        }
    }
}
