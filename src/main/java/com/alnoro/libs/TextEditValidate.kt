package com.alnoro.libs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class TextEditValidate(
    private val onCheck: (String) -> Boolean,
    private val isValidDelegate: MutableState<Boolean>,
    private val currentInputDelegate: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {

    /**
     * Validity is checked against the new text before the input is stored; invalid input is still
     * stored.
     */
    override operator fun invoke(it: TextFieldValue) {
        val thisText = it.text
        isValidDelegate.value = onCheck(thisText)
        currentInputDelegate.value = it
    }
}
