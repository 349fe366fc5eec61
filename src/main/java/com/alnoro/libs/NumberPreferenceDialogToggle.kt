/*
 * Each call stores the opposite of the current shown flag, so two calls in a row restore it.
 */
package com.alnoro.libs

import androidx.compose.runtime.MutableState

internal class NumberPreferenceDialogToggle(private val isDialogShown: MutableState<Boolean>): () -> Unit
{
    override operator fun invoke()
    {
        SettingsCompose.setNumberPreferenceDialogShown(
            isDialogShown,
            !SettingsCompose.isNumberPreferenceDialogShown(isDialogShown))
    }
}
