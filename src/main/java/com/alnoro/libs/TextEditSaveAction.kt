/*
 * Runs save with the field's current text, then dismiss, as one callable object.
 */
package com.alnoro.libs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class TextEditSaveAction(
    private val onSave: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val currentInput: MutableState<TextFieldValue>
) {
    operator fun invoke() {
        onSave(currentInput.value.text)
        // Runs only after onSave returns; if onSave throws, dismissal is skipped.
        onDismiss()
    }
}
