/*
 * Shows modal AlertDialogs from a caller's Context: a plain message, a yes/no confirmation, a
 * one-line text prompt and two list pickers. Each function builds a new dialog, connects its
 * buttons or rows to the caller's lambda, then shows it, so no state is kept between calls.
 * Results reach the caller only through those lambdas. They run on a button press, key press or
 * row tap, after the function has already returned.
 */
package com.alnoro.libs

import android.content.Context
import android.graphics.Typeface
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alnoro.chainidm.R

object Dialogs {
    // Example: Dialogs.showDialog(context, "title", "message")
    // Example: Dialogs.showDialogYesNo(context, "title", "message") { println("User selected YES.") }
    // Example:  Dialogs.InputBox(context, "title", "message", "default") { selectedText -> println(selectedText) }
    // Example:  SelectBox(activity, "Select Category", CATEGORIES) { index -> println("You selected category $index") }
    fun showDialog(context: Context, title: String, message: String) {
        // This dialog uses the Material dialog theme overlay instead of the context's own theme,
        // so it can look different from the InputBox and list pickers.
        val builder = AlertDialog.Builder(context, android.R.style.ThemeOverlay_Material_Dialog)
        builder.setTitle(title)
            .setCancelable(`LiveLiterals$DialogsKt`.`Boolean$arg_0$call_setCancelable$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setIcon$$this$call_create$$this$call_show$val_dialog$fun_showDialog$class_Dialogs`())
            .setMessage(message)
            .setPositiveButton(`LiveLiterals$DialogsKt`.`String$arg_0$call_setPositiveButton$$this$call_setIcon$$this$call_create$$this$call_show$val_dialog$fun_showDialog$class_Dialogs`()) { dialog, _ ->
                dialog.dismiss()
            }
            .setIcon(R.mipmap.ic_launcher_round)
        // The only button just dismisses the dialog, so the caller gets no result or callback.
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    fun showDialogYesNo(context: Context, title: String, message: String, onYes: () -> Unit) {
        val builder = AlertDialog.Builder(context, android.R.style.ThemeOverlay_Material_Dialog)
        builder.setTitle(title)
            .setCancelable(`LiveLiterals$DialogsKt`.`Boolean$arg_0$call_setCancelable$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setIcon$$this$call_create$$this$call_show$val_dialog$fun_showDialogYesNo$class_Dialogs`())
            .setMessage(message)
            .setPositiveButton(`LiveLiterals$DialogsKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setIcon$$this$call_create$$this$call_show$val_dialog$fun_showDialogYesNo$class_Dialogs`()) { dialog, _ ->
                onYes()
                dialog.dismiss()
            }
            .setNegativeButton(`LiveLiterals$DialogsKt`.`String$arg_0$call_setNegativeButton$$this$call_setIcon$$this$call_create$$this$call_show$val_dialog$fun_showDialogYesNo$class_Dialogs`()) { dialog, _ ->
                dialog.dismiss()
            }
            .setIcon(R.mipmap.ic_launcher_round)
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    /**
     * defaultText comes before onEnter, so callers can leave it out and still pass onEnter as a
     * trailing lambda.
     */
    fun InputBox(context: Context, title: String, message: String, defaultText: String = `LiveLiterals$DialogsKt`.`String$param_defaultText$fun_InputBox$class_Dialogs`(), onEnter: (String) -> Unit) {
        val texbox = EditText(context)
        texbox.setSingleLine(`LiveLiterals$DialogsKt`.`Boolean$arg_0$call_setSingleLine$fun_InputBox$class_Dialogs`())
        texbox.setText(defaultText)
        texbox.setSelectAllOnFocus(`LiveLiterals$DialogsKt`.`Boolean$arg_0$call_setSelectAllOnFocus$fun_InputBox$class_Dialogs`())
        // AlertDialog buttons dismiss the dialog on their own, so the positive button only passes
        // on the current text, and the empty negative handler closes without calling onEnter.
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setView(texbox)
            .setPositiveButton(`LiveLiterals$DialogsKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$fun_InputBox$class_Dialogs`()) { _, _ ->
                onEnter(texbox.text.toString())
            }
            .setNegativeButton(`LiveLiterals$DialogsKt`.`String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$fun_InputBox$class_Dialogs`()) { _, _ ->
            }
            .create()

        // Enter key submits the text and closes the dialog; IME actions come without a key event
        texbox.setOnEditorActionListener { _, _, event ->
            if (event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                onEnter(texbox.text.toString())
                dialog.dismiss()
            }
            // The lambda's last expression is the listener's Boolean result, which tells the
            // EditText whether the action was handled.
            `LiveLiterals$DialogsKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_InputBox$class_Dialogs`()
        }
        // The field is focused before the dialog is shown; with select-all-on-focus set, typing
        // replaces the default text rather than adding to it.
        texbox.requestFocus()
        dialog.show()
    }

    fun SelectBoxLV(activity: Context, title: String, message: String, list: List<String>, onSelected: (Int) -> Unit) {
        // super.getView inflates a new row or reuses convertView, and the cast holds because
        // simple_list_item_1's root view is a TextView; every row is then restyled, including
        // reused ones.
        val arrayAdapter = object : ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, list) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val textView = super.getView(position, convertView, parent) as TextView
                textView.textSize = `LiveLiterals$DialogsKt`.`Float$arg_0$call_setTextSize$fun_getView$class_$no_name_provided$$val_arrayadapter$fun_SelectBoxLV$class_Dialogs`()
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.setTextColor(`LiveLiterals$DialogsKt`.`Int$arg_0$call_setTextColor$fun_getView$class_$no_name_provided$$val_arrayadapter$fun_SelectBoxLV$class_Dialogs`())
                textView.setBackgroundColor(`LiveLiterals$DialogsKt`.`Int$arg_0$call_setBackgroundColor$fun_getView$class_$no_name_provided$$val_arrayadapter$fun_SelectBoxLV$class_Dialogs`())
                return textView
            }
        }
        // The ListView is the dialog's whole content and there are no buttons, so tapping a row or
        // cancelling the dialog are the only ways to close it.
        val Lv = ListView(activity)
        Lv.adapter = arrayAdapter
        val dialog = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setView(Lv)
            .create()
        // The listener is set after create because it closes over the dialog it dismisses;
        // position is the index into list, so tapping the third row passes 2.
        Lv.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            onSelected(position)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * setItems rows dismiss the dialog on tap by default, and which is the zero-based index into
     * list.
     */
    fun SelectBox(activity: Context, title: String, list: Array<String>, onSelected: (Int) -> Unit) {
        val dialog = AlertDialog.Builder(activity)
            .setTitle(title)
            .setItems(list) { _, which ->
                onSelected(which)
            }
            .create()
        dialog.show()
    }
}
