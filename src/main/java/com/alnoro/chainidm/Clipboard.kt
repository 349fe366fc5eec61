/*
 * Writes text to and reads text from the system clipboard, choosing between the ClipData-based
 * android.content.ClipboardManager and the deprecated android.text.ClipboardManager according to
 * isOverHoneyComb. setText and getText each fetch CLIPBOARD_SERVICE on every call and cast it to
 * the manager type the flag selects, so the flag has to match the service type the platform
 * returns.
 */
package com.alnoro.chainidm

import android.content.ClipData
import android.content.Context

object Clipboard {
    val isOverHoneyComb: Boolean
        get() {
            // The returned flag comes from the second accessor alone, because its result replaces
            // the first value before returning.
            var flag = `LiveLiterals$ClipboardKt`.`Boolean$val_flag$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`()
            flag = `LiveLiterals$ClipboardKt`.`Boolean$set_flag$branch$if$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`()
            return flag
        }

    fun setText(context: Context, text: String?) {
        if (isOverHoneyComb) {
            // Wraps the text in a single-item clip whose description has an accessor-supplied
            // label and the plain-text MIME type.
            val item = ClipData.Item(text)
            val mimeType = arrayOf("text/plain")
            val clipData = android.content.ClipData(
                android.content.ClipDescription(
                    `LiveLiterals$ClipboardKt`.`String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$branch$if$fun_setText$class_Clipboard`(),
                    mimeType
                ), item
            )
            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE)
                as android.content.ClipboardManager
            clipboardManager.setPrimaryClip(clipData)
        } else {
            @Suppress("DEPRECATION")
            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE)
                as android.text.ClipboardManager
            @Suppress("DEPRECATION")
            clipboardManager.text = text
        }
    }

    fun getText(context: Context): String {
        // Starts from an accessor default, which is returned unchanged when the newer manager has
        // no primary clip.
        var text = `LiveLiterals$ClipboardKt`.`String$val_text$fun_getText$class_Clipboard`()
        if (isOverHoneyComb) {
            val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            val clipData = clipboardManager.primaryClip
            if (clipData != null) {
                // Reads only the item at an accessor-supplied index and ignores any other items in
                // the clip.
                val item = clipData.getItemAt(`LiveLiterals$ClipboardKt`.`Int$arg_0$call_getItemAt$val_item$branch$if$branch$if$fun_getText$class_Clipboard`())
                text = item.text.toString()
            }
        } else {
            @Suppress("DEPRECATION")
            val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as android.text.ClipboardManager
            @Suppress("DEPRECATION")
            text = clipboardManager.text.toString()
        }
        return text
    }
}
