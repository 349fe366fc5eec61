/*
 * Composable that shows SettingsCompose.TextEditNumberDialog with the stored title, default value,
 * filter, save and check callbacks. The last argument is a toggle on isDialogShown, remembered
 * with isDialogShown as key, so recomposition reuses one instance until a different state object
 * arrives.
 */
package com.alnoro.libs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class NumberPreferenceDialogContent(private val title: String, private val defaultValue: String, private val inputFilter: (String) -> String, private val onSave: (String) -> Unit, private val onCheck: (String) -> Boolean, private val isDialogShown: MutableState<Boolean>): Function<Unit>
{
    @Composable
    operator fun invoke()
    {
        SettingsCompose.TextEditNumberDialog(
            title,
            defaultValue,
            inputFilter,
            onSave,
            onCheck,
            remember(isDialogShown) { NumberPreferenceDialogRememberedToggle(isDialogShown = isDialogShown) })
    }
}
