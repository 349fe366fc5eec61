/*
 * Provides reusable Compose widgets for a settings screen: rows that open an inline editor, a
 * dialog editor for text or numbers, a switch, a clickable entry, and a group box and a section
 * header to arrange them. Each widget renders a Surface or Column row and keeps its own open or
 * closed flag in remembered state. Edited values go back to the caller only through the callbacks
 * passed in. The two dialog editors, TextEditDialog and TextEditNumberDialog, are shown by
 * TextPreference and NumberPreference inside a Dialog that is only in composition while its flag
 * is true, so every opening starts from fresh state. Optional onCheck predicates decide whether
 * Save is enabled, and NumberPreference's optional inputFilter rewrites text while it is typed.
 */
package com.alnoro.libs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.Numbers
import androidx.compose.material.icons.filled.ToggleOff
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * The opt-in on the object covers every member, so Material 3 APIs marked experimental can be used
 * anywhere inside it without a separate annotation.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SettingsCompose {

    /**
     * Inline text editor: a clickable row shows title and the last saved text, and clicking it
     * opens a TextField below. Enter or the check icon commits through save(), and Escape or the
     * close icon closes without reporting anything. onTextChanged fires only when the committed
     * text differs from the saved one.
     */
    @Composable
    fun EditTextPreference(
        title: String,
        text: String,
        onTextChanged: (String) -> Unit
    ) {
        var expanded by remember { mutableStateOf(false) }
        // Remembered once from text, so a different text passed in by a later recomposition does
        // not replace it; only save() changes it afterwards.
        var savedText by remember { mutableStateOf(text) }
        // Holds both the text and the selection of the open editor; expand() resets it on each
        // opening.
        var currentInput by remember {
            mutableStateOf(TextFieldValue(text))
        }
        // Shared by the TextField's focusRequester modifier and the LaunchedEffect below, which
        // needs it to move focus into the field.
        val focusRequester = remember { FocusRequester() }

        // Does nothing while collapsed. For savedText "abc", input "abc" takes the no-change
        // branch and the callback is not invoked, while input "abd" sets savedText to "abd" and
        // calls onTextChanged("abd"); both branches then close the editor.
        fun save() {
            if (expanded) {
                when (savedText) {
                    currentInput.text -> {
                        // No change, don't save
                    }

                    else -> {
                        // savedText is written before the callback, so the row shows the new value
                        // even if the caller never passes it back as text.
                        savedText = currentInput.text
                        onTextChanged(savedText)
                    }
                }
                // Collapsing removes the TextField from composition, so a later expand() runs its
                // LaunchedEffect again.
                expanded = false
            }
        }

        fun expand() {
            // The guard keeps a click on the row while the editor is open from wiping the text
            // being typed.
            if (!expanded) {
                // Starts again from the saved text, so an edit discarded by Escape or the close icon
                // is gone, and selects it all so that typing replaces it. For "abc" the selection
                // is 0..3.
                currentInput =
                    TextFieldValue(savedText, selection = TextRange(start = 0, end = savedText.length))
                expanded = true
            }
        }

        Column(
            modifier = Modifier
                .padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The whole row, icon and both texts, is the click target that opens the editor.
            Row(
                modifier = Modifier
                    .padding(8.dp)
                    .clickable { expand() },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                Icon(
                    Icons.Filled.Edit,
                    contentDescription = "edit",
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(horizontal = 4.dp)
                )

                Column(
                    modifier = Modifier
                        .padding(8.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    Text(
                        text = title,
                        modifier = Modifier
                            .fillMaxWidth()
                    )

                    Divider(
                        thickness = 4.dp,
                        color = Color.Transparent
                    )

                    // Shows savedText rather than the text parameter, so the row reflects the last
                    // commit made here.
                    Text(
                        text = savedText,
                        modifier = Modifier
                            .fillMaxWidth()
                    )

                }
            }

            // The editor exists only while expanded; currentInput lives outside this block, so it
            // survives collapsing until expand() resets it.
            if (expanded) {
                TextField(
                    value = currentInput,
                    onValueChange = {
                        currentInput = it
                    },
                    modifier = Modifier
                        .focusRequester(focusRequester)
                        .onKeyEvent {
                            // Enter saves, Escape closes without saving
                            when (it.key) {
                                Key.Enter -> {
                                    // Returning true marks the event as handled by this handler.
                                    save()
                                    true
                                }

                                // Only closes the editor. savedText and the caller keep their
                                // previous value, and the next opening starts from savedText.
                                Key.Escape -> {
                                    expanded = false
                                    true
                                }

                                // With Ctrl held, collapses the selection to a caret at its later
                                // end: the 0..3 selection made by expand() for "abc" becomes a
                                // caret at 3, so further typing appends instead of replacing.
                                // Without Ctrl it returns false and the event is left unhandled
                                // here.
                                Key.CtrlLeft -> {
                                    when (it.isCtrlPressed) {
                                        true -> {
                                            currentInput = currentInput.copy(
                                                selection = TextRange(currentInput.selection.max)
                                            )
                                            true
                                        }

                                        false -> {
                                            false
                                        }
                                    }
                                }

                                else -> {
                                    false
                                }
                            }
                        },
                    leadingIcon = {
                        IconButton(onClick = { save() }) {
                            // The check icon commits exactly like Enter.
                            Icon(Icons.Filled.Check, contentDescription = "save")
                        }
                    },
                    trailingIcon = {
                        IconButton(onClick = { expanded = false }) {
                            // The close icon matches Escape: it only closes, leaving savedText and
                            // the caller unchanged.
                            Icon(Icons.Filled.Close, contentDescription = "cancel")
                        }
                    },
                    colors = TextFieldDefaults.colors(focusedContainerColor = Color.Transparent, unfocusedContainerColor = Color.Transparent)
                )

                // Keyed on Unit, it runs once each time the editor enters composition, that is on
                // every expansion, and focuses the field so typing replaces the selected text at
                // once.
                LaunchedEffect(Unit) {
                    focusRequester.requestFocus()
                }

            }

        }

    }

    /**
     * Row with title, value and edit icon that reveals an OutlinedTextField when clicked. The
     * field holds no text of its own: it shows the text parameter and forwards every edit to
     * onTextChange, so typing only appears if the caller feeds the new value back in as text. The
     * number keyboard type is a hint to the input method and does not limit the characters
     * accepted.
     */
    @Composable
    fun EditNumberPreference(
        title: String,
        text: String,
        onTextChange: (String) -> Unit
    ) {

        var expanded by remember { mutableStateOf(false) }

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .clickable {
                        // Clicking the row is the only place in this method that writes expanded.
                        expanded = true
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The icon is measured first at its own size, then the two 0.5 weights split the
                // remaining row width equally between title and value.
                Text(
                    modifier = Modifier
                        .weight(0.5f),
                    text = title
                )
                Text(
                    modifier = Modifier
                        .weight(0.5f),
                    text = text
                )
                Icon(
                    imageVector = Icons.Filled.Edit,
                    contentDescription = "edit"
                )
            }
            if (expanded) {
                OutlinedTextField(
                    value = text,
                    onValueChange = onTextChange,
                    label = { Text(text = title) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true
                )
            }
        }
    }

    /**
     * A full-width row with an icon and a title that calls onClick when tapped; it keeps no state
     * of its own.
     */
    @Composable
    fun ClickablePreference(
        icon: ImageVector = Icons.Default.CheckBoxOutlineBlank,
        title: String,
        onClick: () -> Unit
    ) {

        // Passing onClick to Surface makes the whole padded row clickable, and the transparent
        // color lets the parent's background show through.
        Surface(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            color = Color.Transparent
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,

                ) {
                Icon(
                    imageVector = icon,
                    contentDescription = "icon",
                    modifier = Modifier
                        .padding(8.dp),
                )
                Column(
                    modifier = Modifier
                        .padding(8.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        color = Color.Unspecified
                    )
                }
            }
        }
    }

    /**
     * Row with icon, title and a Switch on the far side; the switch keeps its own checked state
     * and reports every toggle through onClick.
     */
    @Composable
    fun SwitchPreference(
        icon: ImageVector = Icons.Default.ToggleOff,
        title: String,
        defaultValue: Boolean,
        onClick: (Boolean) -> Unit
    ) {
        // Read from defaultValue only on first composition; later changes to defaultValue are not
        // reflected, while toggles are.
        var checked by remember { mutableStateOf(defaultValue) }
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            content = {
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = icon,
                            contentDescription = "icon",
                            modifier = Modifier
                                .padding(8.dp)
                        )
                        Column(
                            modifier = Modifier
                                .padding(8.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = title,
                                color = MaterialTheme.colorScheme.onSecondaryContainer
                            )
                        }
                    }
                    // Updates local state first and then reports the new value, so starting from
                    // false a tap sets checked to true and calls onClick(true).
                    Switch(
                        checked = checked,
                        onCheckedChange = {
                            checked = it
                            onClick(checked)
                        },
                    )
                }
            }
        )
    }

    /**
     * Row that opens a TextEditDialog for the value it shows. The value shown starts from
     * defaultValue and is replaced by whatever is saved in the dialog, then also passed on through
     * onSave; onCheck decides in the dialog whether Save is enabled.
     */
    @Composable
    fun TextPreference(
        icon: ImageVector = Icons.Default.EditNote,
        title: String,
        defaultValue: String,
        onCheck: (String) -> Boolean = { true },
        onSave: (String) -> Unit
    ) {
        // The displayed value, remembered once from defaultValue and afterwards changed only by a
        // save in the dialog.
        var inputValue = remember { mutableStateOf(defaultValue) }
        var isDialogShown = remember { mutableStateOf(false) }
        // The dialog is composed only while the flag is true, so TextEditDialog's remembered state
        // is created anew on every opening and starts from the current inputValue.
        if (isDialogShown.value) {
            Dialog(onDismissRequest = { isDialogShown.value = false }) {
                TextEditDialog(
                    title,
                    inputValue.value,
                    onSave = {
                        inputValue.value = it
                        onSave(it)
                    },
                    onCheck = onCheck,
                    onDismiss = { isDialogShown.value = false }
                )
            }
        }
        // Tapping anywhere on the row opens the dialog; dismissing it, or a button in it, clears
        // the flag again.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            onClick = { isDialogShown.value = true },
            content = {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(8.dp)
                    )
                    Column(
                        modifier = Modifier
                            .padding(8.dp)
                            .weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = title,
                            color = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        // Long values are cut to one line with an ellipsis so the row keeps its
                        // height.
                        Text(
                            text = inputValue.value,
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                    Icon(
                        imageVector = Icons.Default.Edit,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(8.dp)
                    )
                }
            }
        )
    }

    /**
     * Dialog body for TextPreference: title, one text field, and Save and Discard buttons. The
     * text is checked with onCheck on first composition and after every edit, and a failing check
     * both marks the field as an error and disables Save.
     */
    @Composable
    internal fun TextEditDialog(
        title: String,
        defaultValue: String,
        onSave: (String) -> Unit,
        onCheck: (String) -> Boolean,
        onDismiss: () -> Unit,
    ) {

        val focusRequester = remember { FocusRequester() }
        var currentInput by remember {
            // The whole starting value is selected, so the first keystroke replaces it; for "abc"
            // the selection is 0..3.
            mutableStateOf(TextFieldValue(defaultValue, selection = TextRange(0, defaultValue.length)))
        }
        // Computed once when the dialog is composed and then rewritten in onValueChange, so it
        // always matches the text currently in the field.
        val isValid = remember { mutableStateOf(onCheck(currentInput.text)) }
        Surface(
            color = MaterialTheme.colorScheme.onSecondary,
            content = {
                Column(
                    modifier = Modifier
                        .padding(32.dp)
                        .background(MaterialTheme.colorScheme.onSecondary),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = title)
                    OutlinedTextField(
                        modifier = Modifier.focusRequester(focusRequester),
                        isError = !isValid.value,
                        value = currentInput,
                        onValueChange = { text ->
                            currentInput = text
                            isValid.value = onCheck(currentInput.text)
                        },
                        maxLines = 1,
                    )
                    Row(horizontalArrangement = Arrangement.SpaceEvenly) {
                        // Closes the dialog and reports the text in the same click handler; the
                        // flag change shows up in the next recomposition.
                        Button(
                            onClick = {
                                onDismiss()
                                onSave(currentInput.text)
                            },
                            enabled = isValid.value
                        ) {
                            Text(text = "Save")
                        }
                        // Discard only closes; onSave is not called and the value shown on the row
                        // stays as it was.
                        Button(onClick = { onDismiss() }) {
                            Text(text = "Discard")
                        }
                    }
                }
                LaunchedEffect(Unit) {
                    // The LaunchedEffect runs once when the dialog content enters composition and
                    // moves focus into the field.
                    focusRequester.requestFocus()
                }
            }
        )
    }

    // Read and write NumberPreference's isDialogShown, as its toggle classes call them.
    internal fun isNumberPreferenceDialogShown(isDialogShown: MutableState<Boolean>): Boolean = isDialogShown.value

    /**
     * Writing the shared MutableState triggers recomposition of every composable that read it,
     * which for NumberPreference shows or removes its Dialog.
     */
    internal fun setNumberPreferenceDialogShown(isDialogShown: MutableState<Boolean>, value: Boolean) {
        isDialogShown.value = value
    }

    /**
     * Number row that opens a TextEditNumberDialog. Unlike TextPreference it keeps no copy of the
     * value: the row and the dialog both read defaultValue, and onSave goes straight to the
     * caller, so a saved number appears on the row only once the caller recomposes this with the
     * new defaultValue.
     */
    @Composable
    fun NumberPreference(
        icon: ImageVector = Icons.Filled.Numbers,
        title: String,
        defaultValue: String,
        inputFilter: (String) -> String = { it },
        onCheck: (String) -> Boolean = { true },
        onSave: (String) -> Unit
    ) {
        var isDialogShown = remember { mutableStateOf(false) }
        // Composed only while the flag is true, so each opening starts the dialog from the current
        // defaultValue with fresh validity state.
        if (isDialogShown.value) {
            Dialog(onDismissRequest = { isDialogShown.value = false }) {
                TextEditNumberDialog(
                    title = title,
                    defaultValue = defaultValue,
                    inputFilter = inputFilter,
                    onSave = onSave,
                    onCheck = onCheck,
                    onDismiss = { isDialogShown.value = false }
                )
            }
        }
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            onClick = { isDialogShown.value = true },
            content = {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(8.dp)
                    )
                    Column(
                        modifier = Modifier
                            .padding(8.dp)
                            .weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = title,
                            color = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        // An empty defaultValue shows a prompt in place of the value; any other
                        // string is shown as it is.
                        Text(
                            text = when (defaultValue) {
                                "" -> "Click to set a number"
                                else -> defaultValue
                            },
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                    Icon(
                        imageVector = Icons.Default.Edit,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(8.dp)
                    )
                }
            }
        )
    }

    /**
     * Same layout and flow as TextEditDialog, with a number keyboard hint and inputFilter applied
     * to the text on every edit and once more when saving.
     */
    @Composable
    internal fun TextEditNumberDialog(
        title: String,
        defaultValue: String,
        inputFilter: (String) -> String,
        onSave: (String) -> Unit,
        onCheck: (String) -> Boolean,
        onDismiss: () -> Unit,
    ) {
        val focusRequester = remember { FocusRequester() }
        var currentInput by remember {
            mutableStateOf(TextFieldValue(defaultValue, selection = TextRange(0, defaultValue.length)))
        }
        val isValid = remember { mutableStateOf(onCheck(currentInput.text)) }
        Surface(
            color = MaterialTheme.colorScheme.onSecondary,
            content = {
                Column(
                    modifier = Modifier
                        .padding(32.dp)
                        .background(MaterialTheme.colorScheme.onSecondary),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = title)
                    OutlinedTextField(
                        modifier = Modifier.focusRequester(focusRequester),
                        isError = !isValid.value,
                        value = currentInput,
                        onValueChange = { text ->
                            currentInput = text
                            currentInput = currentInput.copy(text = inputFilter(currentInput.text))
                            isValid.value = onCheck(currentInput.text)
                        },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        maxLines = 1,
                    )
                    Row(horizontalArrangement = Arrangement.SpaceEvenly) {
                        Button(
                            onClick = {
                                onDismiss()
                                onSave(inputFilter(currentInput.text))
                            },
                            enabled = isValid.value
                        ) {
                            Text(text = "Save")
                        }
                        Button(onClick = { onDismiss() }) {
                            Text(text = "Discard")
                        }
                    }
                }
                LaunchedEffect(Unit) {
                    focusRequester.requestFocus()
                }
            }
        )
    }

    /**
     * Titled container: a rounded secondaryContainer Surface with groupTitle at the top and the
     * given content stacked below it.
     */
    @Composable
    fun GroupBox(
        groupTitle: String,
        content: @Composable ColumnScope.() -> Unit
    ) {
        // RoundedCornerShape(8) with an Int gives each corner a radius of 8 percent of the shape's
        // size, not 8 dp.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    shape = RoundedCornerShape(8),
                    color = MaterialTheme.colorScheme.secondaryContainer,
                    content = {
                        Column(
                            modifier = Modifier
                                .padding(8.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = groupTitle,
                                fontSize = 16.sp,
                                color = MaterialTheme.colorScheme.onSecondaryContainer
                            )
                            // content runs in the inner Column's scope, so its children stack
                            // beneath the title inside the rounded box and can use ColumnScope
                            // modifiers such as weight.
                            content()
                        }
                    }
                )
            })
    }

    /**
     * Header label drawn in 20 sp bold text on a transparent, full-width padded Surface; it has no
     * click handling and no state.
     */
    @Composable
    fun Section(title: String) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            color = Color.Transparent
        ) {
            Column(
                modifier = Modifier
                    .padding(8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color.Unspecified
                )
            }
        }
    }

}
