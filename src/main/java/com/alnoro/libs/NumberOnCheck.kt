/*
 * Check callback that ignores its text and returns a Boolean from
 * `LiveLiterals$SettingsComposeKt`, so input never changes the result.
 */
package com.alnoro.libs

internal object NumberOnCheck: Function1<String, Boolean>
{
    override operator fun invoke(text: String): Boolean
    {
        return `LiveLiterals$SettingsComposeKt`.`Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`()
    }
}
