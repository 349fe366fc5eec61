/*
 * Shows a clickable preference row that opens a text-edit dialog. isDialogShown and currentInput
 * are saved across configuration changes. A click on the row sets isDialogShown, and that state
 * alone decides whether the Dialog is composed. The dialog edits its own copy of currentInput. The
 * copy is written back only on save, which then calls the latest onClick. Dismissing the dialog in
 * any other way discards the copy, because the copy lives inside the dialog's composition.
 */
package com.alnoro.libs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * onCheck defaults to accepting every text. onClick receives the whole TextFieldValue, including
 * its selection, not just the text.
 */
@Composable
fun TextPreference(
    modifier: Modifier = Modifier,
    text: String,
    secondaryText: String? = null,
    onCheck: (String) -> Boolean = { text -> true },
    onClick: (TextFieldValue) -> Unit
) {
    // Saveable, so an open dialog stays open across configuration changes.
    val isDialogShown = rememberSaveable { mutableStateOf(false) }
    // Seeded from secondaryText only on first composition. Later changes to secondaryText do not
    // reset the edited value.
    val (currentInput, setCurrentInput) = rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(
            TextFieldValue(
                text = secondaryText ?: "",
                selection = TextRange(secondaryText?.length ?: 0)
            )
        )
    }
    // The remembered onSave below calls the onClick of the latest composition, not the first one.
    val currentOnClick by rememberUpdatedState(onClick)
    if (isDialogShown.value) {
        // A back press or outside tap only hides the dialog. Its remembered edit copy leaves
        // composition, so the next opening starts again from currentInput.
        Dialog(
            onDismissRequest = remember {
                {
                    isDialogShown.value = false
                }
            }
        ) {
            TextEditDialog(
                title = text,
                currentInput = currentInput,
                onCheck = onCheck,
                onDismiss = remember {
                    {
                        isDialogShown.value = false
                    }
                },
                onSave = remember {
                    {
                        // The saved value is kept here first, so reopening the dialog shows the
                        // last saved input, not the original secondaryText.
                        setCurrentInput(it)
                        currentOnClick(it)
                    }
                }
            )
        }
    }
    // The row is always composed, whether or not the dialog is open. It shows the caller's
    // secondaryText, not currentInput, so a saved edit appears in the row only if the caller
    // passes it back.
    PreferenceCompose(
        modifier = modifier,
        text = text,
        secondaryText = secondaryText,
        onClick = remember(isDialogShown) {
            {
                isDialogShown.value = true
            }
        }
    )
}

/**
 * The dialog of TextPreference: TextEditDialogContent on its own input, seeded with currentInput;
 * Save hands back the edited value.
 */
@Composable
private fun TextEditDialog(
    title: String,
    currentInput: TextFieldValue,
    onCheck: (String) -> Boolean,
    onDismiss: () -> Unit,
    onSave: (TextFieldValue) -> Unit
) {
    // This is remembered without a key, so the copy is taken once for each opening. Typing changes
    // only this copy until Save.
    val input = remember { mutableStateOf(currentInput) }
    // The check runs on the seeded text, so Save starts out disabled if the starting value already
    // fails onCheck.
    val isValid = remember { mutableStateOf(onCheck(currentInput.text)) }
    Surface {
        // The trailing lambda reads input.value when it runs, so Save passes the edited value, not
        // the seed.
        TextEditDialogContent(title, remember { FocusRequester() }, isValid, onCheck, input, onDismiss) { onSave(input.value) }
    }
}

/** The row of TextPreference: its text, the secondary text under it, and the whole row clickable. */
@Composable
private fun PreferenceCompose(modifier: Modifier, text: String, secondaryText: String?, onClick: () -> Unit) {
    // clickable is applied before padding, so the 16dp padding area also responds to taps.
    Column(modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(text = text, style = MaterialTheme.typography.bodyMedium)
        // When secondaryText is null, the row has only its title line.
        if (secondaryText != null) {
            Text(text = secondaryText, style = MaterialTheme.typography.bodySmall)
        }
    }
}
