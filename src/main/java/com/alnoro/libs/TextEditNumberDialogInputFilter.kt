package com.alnoro.libs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**Use for text edit number dialog*/
inline fun textEditNumberDialogInputFilter(
    crossinline inputFilter: (String) -> String,
    crossinline onCheck: (String) -> Boolean,
    isValidState: MutableState<Boolean>,
    currentInputState: MutableState<TextFieldValue>
): (TextFieldValue) -> Unit {
    // onCheck sees the filtered text. The rebuilt TextFieldValue puts the caret at its end, so each
    // typed digit follows the ones before it.
    return {
        val filteredInput = inputFilter(it.text)
        isValidState.value = onCheck(filteredInput)
        currentInputState.value = TextFieldValue(filteredInput, TextRange(filteredInput.length))
    }
}
