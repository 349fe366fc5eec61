/*
 * Wraps a dismiss callback so the object itself can be called like a function.
 */
package com.alnoro.libs

class TextEditDismissAction(
    private val onDismiss: () -> Unit
) {
    operator fun invoke() = onDismiss()
}
