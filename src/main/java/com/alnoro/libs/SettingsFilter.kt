package com.alnoro.libs

import java.text.DecimalFormatSymbols
import java.util.Locale

object SettingsFilter {
    private val separatorChar = DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator

    fun checkTextInput(text: String):Boolean{
        return text.isNotEmpty()
    }
    fun checkNumber(text: String):Boolean{
        // Unparseable text, including empty input, becomes false instead of null.
        val number = text.toDoubleOrNull() ?: false
        return if(number is Double){
            // Only an upper bound: "12345678909" passes, "12345678910" fails.
            number < 12_345_678_910.0
        } else {
            false
        }
    }
    // The locale's decimal separator is kept as a dot, the one checkNumber's toDoubleOrNull reads.
    fun filterNumbers(text: String) = text.filter { it.isDigit() or (it == separatorChar) }.replace(separatorChar, '.')
}
