package com.alnoro.libs

import androidx.compose.runtime.MutableState

internal class NumberPreferenceToggle(private val isDialogShown: MutableState<Boolean>): () -> Unit
{
    // Passes on the negation of what NumberPreference$lambda$40 returns, so the flag is always
    // inverted.
    override operator fun invoke()
    {
        com.alnoro.libs.SettingsCompose.`NumberPreference$lambda$41`(
            isDialogShown,
            !com.alnoro.libs.SettingsCompose.`NumberPreference$lambda$40`(isDialogShown))
    }
}
