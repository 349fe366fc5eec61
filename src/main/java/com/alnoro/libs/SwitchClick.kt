/*
 * Switch change callback that stores the new checked value in shared state, then forwards it to
 * onClick.
 */
package com.alnoro.libs

import androidx.compose.runtime.MutableState

internal class SwitchClick(
    private val onClick: (Boolean) -> Unit,
    private val checkedState: MutableState<Boolean>
) : (Boolean) -> Unit {
    override operator fun invoke(it: Boolean) {
        checkedState.value = it
        onClick(it)
    }
}
