package com.alnoro.libs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**Use for text edit number dialog*/
inline fun textEditNumberDialogInputFilter(
    crossinline inputFilter: (String) -> String,
    crossinline onCheck: (String) -> Boolean,
    isValidState: MutableState<Boolean>,
    currentInputState: MutableState<TextFieldValue>
): (TextFieldValue) -> Unit {
    // onCheck sees the filtered text. The rebuilt TextFieldValue keeps none of the original
    // selection.
    return {
        val filteredInput = inputFilter(it.text)
        isValidState.value = onCheck(filteredInput)
        currentInputState.value = TextFieldValue(filteredInput)
    }
}
