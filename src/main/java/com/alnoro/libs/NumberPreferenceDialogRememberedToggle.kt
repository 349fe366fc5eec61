/*
 * Flips the dialog flag on each call: it reads isNumberPreferenceDialogShown, negates it and
 * stores the result with setNumberPreferenceDialogShown.
 */
package com.alnoro.libs

import androidx.compose.runtime.MutableState

internal class NumberPreferenceDialogRememberedToggle(private val isDialogShown: MutableState<Boolean>): () -> Unit
{
    override operator fun invoke()
    {
        SettingsCompose.setNumberPreferenceDialogShown(
            isDialogShown,
            !SettingsCompose.isNumberPreferenceDialogShown(isDialogShown))
    }
}
