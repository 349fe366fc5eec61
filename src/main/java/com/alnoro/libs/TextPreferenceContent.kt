package com.alnoro.libs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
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
        // Reading the state here recomposes this content when the stored text changes.
        val value = inputValue.element.value
        // Saving stores the new text in the shared state before calling onSave.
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
