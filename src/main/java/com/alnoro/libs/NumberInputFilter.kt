/*
 * Wraps SettingsFilter.filterNumbers as a (String) -> String object for input filtering.
 */
package com.alnoro.libs

internal object NumberInputFilter: Function1<String, String>
{
    override operator fun invoke(text: String): String
    {
        return SettingsFilter.filterNumbers(text)
    }
}
