/*
 * Text change handler: runs onCheck on the new text to set the validity flag, then stores the
 * whole TextFieldValue, keeping selection and composition.
 */
package com.alnoro.libs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class TextEditValidate(
    private val onCheck: (String) -> Boolean,
    private val isValidState: MutableState<Boolean>,
    private val currentInputState: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {

    override operator fun invoke(it: TextFieldValue) {
        isValidState.value = onCheck(it.text)
        currentInputState.value = it
    }
}
