/*
 * Adapter that calls the supplied onDismiss callback with no arguments.
 */
package com.alnoro.libs

internal class TextEditDismiss(
    private val onDismiss: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        onDismiss()
    }
}
