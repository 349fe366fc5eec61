/*
 * Sets the shared isDialogShown flag true, showing the edit dialog.
 */
package com.alnoro.libs

import androidx.compose.runtime.MutableState

internal class TextPreferenceOpenDialog(
    private val isDialogShown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isDialogShown.value = true
    }
}
