/*
 * Provides small Material 3 composables for menus, buttons and text input that wrap library
 * widgets with fixed padding, shapes and theme styling. Callers supply the content and a callback,
 * and only the text field keeps state of its own.
 */
package com.alnoro.chainidm

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

object CustomCompose {
    @Composable
    fun buildMenuItem(icon: ImageVector, label: String, onSelect: () -> Unit) {
        // Icon and label go together into the item's text slot; the icon's null content
        // description leaves the label as the only announced text.
        val buttonContent: @Composable () -> Unit = {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier
                    .padding(16.dp)
                    .size(24.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Text(
                text = label,
                style = MaterialTheme.typography.titleMedium
            )
        }
        DropdownMenuItem(
            text = buttonContent,
            onClick = onSelect,
            enabled = true
        )
    }

    @Composable
    fun buttonLargeNR(text: String, click: () -> Unit) {
        // fillMaxWidth precedes padding, so the button spans the parent and the 16 dp inset comes
        // out of that width on each side.
        Button(
            onClick = click,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            shape = RoundedCornerShape(7.dp)
        ) {
            Text(text = text)
        }
    }


    @Composable
    fun IconButtonEx(icon: ImageVector, text: String, click: () -> Unit) {
        Button(
            onClick = click,
            modifier = Modifier
                .padding(8.dp),
            shape = RoundedCornerShape(5.dp)
        ) {
            Icon(
                modifier = Modifier.padding(end = 5.dp),
                imageVector = icon,
                contentDescription = text,
            )

            Text(text = text)
        }
    }


    @Composable
    fun TextBoxLLine(textValue: String, onTextChanged: (String) -> Unit) {
        // remember has no key, so textValue seeds the field only on first composition; later
        // changes to it do not reset the shown text.
        var value by remember { mutableStateOf(TextFieldValue(textValue)) }

        TextField(
            value = value,
            onValueChange = {
                value = it
                onTextChanged(value.text)
            },
        )
    }
}
