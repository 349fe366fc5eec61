package com.alnoro.libs

import androidx.compose.runtime.MutableState

internal class NumberPreferenceDialogRememberedToggle(private val isDialogShown: MutableState<Boolean>): () -> Unit
{
    // Does the same as NumberPreferenceToggle; this is the instance NumberPreferenceDialogContent
    // remembers per isDialogShown.
    override operator fun invoke()
    {
        com.alnoro.libs.SettingsCompose.`NumberPreference$lambda$41`(
            isDialogShown,
            !com.alnoro.libs.SettingsCompose.`NumberPreference$lambda$40`(isDialogShown))
    }
}
