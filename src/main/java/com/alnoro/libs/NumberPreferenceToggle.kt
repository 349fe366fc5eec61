package com.alnoro.libs

import androidx.compose.runtime.MutableState

internal class NumberPreferenceToggle(private val isDialogShown: MutableState<Boolean>): () -> Unit
{
    // Passes on the negation of what isNumberPreferenceDialogShown returns, so the flag is always
    // inverted.
    override operator fun invoke()
    {
        SettingsCompose.setNumberPreferenceDialogShown(
            isDialogShown,
            !SettingsCompose.isNumberPreferenceDialogShown(isDialogShown))
    }
}
