/*
 * Keeps one history text in memory with an updated flag, and moves it between memory and two
 * places on disk. Callers either replace the text or add timestamped lines with appendHistory,
 * which only changes memory. loadPrivate and savePrivate read and write a fixed file in the app's
 * private files directory. loadFile and saveFileIfUpdated use filePath instead and do nothing
 * while it is empty, so it must be set first. checkLastWriteDate reads timestamps back out of a
 * history text using the same date format appendHistory writes.
 */
package com.alnoro.chainidm

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.io.File

// ファイル更新のヒストリー、この辺は検討の余地ありかも
object FileHistory {
    var _filePath = ""
    var textHistory = "" // Memory Copy
    var updated = false
    /**
     * The same pattern writes stamps in appendHistory and parses them in checkLastWriteDate, so
     * changing it changes both; it always produces a 19-character stamp.
     */
    private val datefmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    // ファイルの保存場所　ここに履歴も記録されていく
    var filePath: String
        get() = _filePath
        set(path) {
            _filePath = path
        }

    // テキストの設定 と取得。updated も適切に設定する
    var text: String
        get() = textHistory
        set(text) {
            // Replaces the whole history and also assigns updated, which saveFileIfUpdated checks
            // before it writes anything.
            textHistory = text
            updated = `LiveLiterals$FileHistoryKt`.`Boolean$arg_0$call_$set_updated$$fun_$set_text$$set$val_text$class_FileHistory`()
        }

    // ファイルの更新履歴 を記録する、この処理は updated も変更する
    fun appendHistory(msg: String) {
        // CRLF 付きの履歴
        val CRLF = System.lineSeparator()
        // Each entry is the current time, a fixed separator, the message and the platform line
        // separator, which is the separator checkLastWriteDate splits on.
        val line = datefmt.format(Date()) + `LiveLiterals$FileHistoryKt`.`String$1$str$val_line$fun_appendHistory$class_FileHistory`() + msg + CRLF
        // Only the in-memory copy grows; nothing reaches disk until a save method runs.
        textHistory += line
        updated = `LiveLiterals$FileHistoryKt`.`Boolean$arg_0$call_$set_updated$$fun_appendHistory$class_FileHistory`()
    }

    // ==================================================================
    // アプリ内部のファイル内容を読み込む: file は FILES_DIR とする
    fun loadPrivate(context: Context): String {
        return try {
            // openFileInput throws when the file does not exist yet; the catch then returns a
            // fixed string and leaves text as it was.
            val file = context.openFileInput(FILE_NAME)
            // copy to memory then return
            text = file.bufferedReader().use {
                it.readText()
            }
            text // copied data
        } catch (e: Exception) {
            // nothing if no exist
            `LiveLiterals$FileHistoryKt`.`String$catch$fun_loadPrivate$class_FileHistory`()
        }
    }
    fun savePrivate(context: Context) {
        try {
            // MODE_PRIVATE replaces the file's previous contents on every save; a failure is only
            // logged and is not passed to the caller.
            val file = context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE)
            file.bufferedWriter().use {
                it.write(text)
            }
        } catch (e: Exception) {
            DebugLog.e(`LiveLiterals$FileHistoryKt`.`String$$this$call_plus$arg_0$call_e$catch$fun_savePrivate$class_FileHistory`() + e.message)
        }
    }

    fun checkLastWriteDate(text: String): Date {
        // Trailing empty pieces are dropped, so the last element is the last real line; for
        // example "A", separator, "B", separator gives two lines.
        val lines = text.split(System.lineSeparator().toRegex()).dropLastWhile { it.isEmpty() }
        val lines_count = lines.size
        // For one fixed line count the method returns straight away with a Date built from a fixed
        // millisecond value.
        if (lines_count == `LiveLiterals$FileHistoryKt`.`Int$arg_1$call_EQEQ$cond$if$fun_checkLastWriteDate$class_FileHistory`()) return Date(`LiveLiterals$FileHistoryKt`.`Long$arg_0$call_$init$$branch$if$fun_checkLastWriteDate$class_FileHistory`())

        // search valid date string in the lines, from the last line backwards
        for (i in lines_count - 1 downTo 0) {
            val line = lines[i]
            if (line.startsWith(`LiveLiterals$FileHistoryKt`.`String$arg_0$call_startsWith$cond$if$body$loop$fun_checkLastWriteDate$class_FileHistory`())) {
                try {
                    // The stamp is cut out between two fixed indices. A line that is too short
                    // throws, and so does a failed parse; both are caught, and the loop tries
                    // earlier lines.
                    val dateStr = line.substring(`LiveLiterals$FileHistoryKt`.`Int$arg_0$call_substring$arg_0$call_parse$try$branch$if$body$loop$fun_checkLastWriteDate$class_FileHistory`(),
                        `LiveLiterals$FileHistoryKt`.`Int$arg_1$call_substring$arg_0$call_parse$try$branch$if$body$loop$fun_checkLastWriteDate$class_FileHistory`())
                    val result = datefmt.parse(dateStr)
                    // return here if success parsing date
                    return result
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Reached when no line yields a date; the result is built from a fixed millisecond value.
        return Date(`LiveLiterals$FileHistoryKt`.`Long$arg_0$call_$init$$fun_checkLastWriteDate$class_FileHistory`())
    }

    // これは　ファイルをの読み込みとか
    fun loadFile() {
        // Without a path, or with a path to a missing file, memory is left untouched.
        if (filePath.isEmpty()) {
            return  // NOP
        }
        val f = File(filePath)
        if (!f.exists()) {
            return  // NOP
        }
        // ほんとはもっとこの辺上手くやりたい
        textHistory = f.readText()
        updated = `LiveLiterals$FileHistoryKt`.`Boolean$arg_0$call_$set_updated$$fun_loadFile$class_FileHistory`()
    }

    //----------------------------------------------------------------------------------------------

    // update があったらファイルに履歴を書き出す
    fun saveFileIfUpdated() {
        // nothing if data is not updated
        if (!updated) {
            return
        }
        // nothing if invalid path
        if (filePath.isEmpty()) {
            return
        }
        val f = File(filePath)
        // Overwrites the whole file with the in-memory text, then assigns updated again.
        f.writeText(textHistory)
        updated = `LiveLiterals$FileHistoryKt`.`Boolean$arg_0$call_$set_updated$$fun_saveFileIfUpdated$class_FileHistory`()
    }

    //----------------------------------------------------------------------------------------------

    const val FILE_NAME = "History.txt"
}
