package com.alnoro.libs

import androidx.compose.ui.focus.FocusRequester

// Intent:
// - Request focus for the text edit field.

fun requestTextEditFocus(focusRequester: FocusRequester) {
    // Throws unless the requester is attached through Modifier.focusRequester, so call it only
    // after composition.
    focusRequester.requestFocus()
}
