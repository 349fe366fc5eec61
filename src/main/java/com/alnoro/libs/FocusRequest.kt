/*
 * Wraps a FocusRequester as a suspending function of a CoroutineScope; invoking it requests focus
 * and ignores the scope.
 */
package com.alnoro.libs

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class FocusRequest(
    private val focusRequester: FocusRequester
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requestFocus()
    }
}
