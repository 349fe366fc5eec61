/*
 * Keeps one shared in-memory list of DataAccount records and stores it with Java object streams:
 * to a given path, to the last path loaded, or to app-private storage. It can also fill the list
 * from a text asset in which records are separated by blank lines. The stream loaders clear the
 * list, read a count and then each record, sort by date ascending and remember a content hash. The
 * savers write the same layout and refresh that hash. isUpdated compares the live hash with the
 * stored one, so saveListStreamIfUpdated writes only when the list changed after the last load,
 * save or items assignment.
 */
package com.alnoro.chainidm

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * A Kotlin object, so every caller shares the same list, remembered path and hash.
 */
object DataAccountList{
    //region Private Field
    private val mItemList = mutableListOf<DataAccount>()

    /**
     * Empty means no path has been loaded yet, so the no-argument save methods return true without
     * writing and removeListStream does nothing.
     */
    private var mFilePath = ""

    private const val FILE_INNER_LIST = "AccountList"

    /**
     * Array contentHashCode of the list at the last clrUpdated call; it is built from each
     * element's own hashCode.
     */
    private var hashCode = 0
    //endregion

    //region Properties
    val count: Int  // number of DataAccount
        get() {
            return mItemList.size
        }

    var items: MutableList<DataAccount>
        get() {
            return mItemList
        }
        set(value) {
            // Copies into the existing list rather than replacing it, so references taken earlier
            // from items see the new content.
            mItemList.clear()
            mItemList.addAll(value)

            clrUpdated()
        }
    //endregion

    fun clrUpdated(){
        // 最後にsaveかloadした時点のHash値
        hashCode = mItemList.toTypedArray().contentHashCode()
    }

    fun isUpdated(): Boolean{
        // For example, after loading three records and adding a fourth, the array hash differs and
        // this returns true until the next save or load. Equal hashes are always treated as
        // unchanged.
        return (hashCode != mItemList.toTypedArray().contentHashCode())
    }


    //region Methods. ClearList

   fun clearList(){
        mItemList.clear()
        //クリア後のHashCodeは不定
   }
    //endregion

    //region Methods.load
    /**
     * ローカルファイルからの読み込み。primitiveメンバ限定
     *
     */
    fun loadListStream(path: String): Boolean{

        // The path is remembered before the existence check, so a later saveListStream() writes
        // here even if this load fails.
        mFilePath = path

        // データファイルがない場合は読み込まない
        val fileObj = File(path)
        return if (!fileObj.exists()){
            // no data file
            false // Fail
        }else{
            // The list is cleared only when the file exists; a missing file leaves the current
            // contents, while an empty file leaves an empty list and returns false.
            clearList()

            // 空のデータファイルは読み込まない
            if (fileObj.length() < 1.toLong()) {
                false
            }else{
                // file exists
                try{
                    loadListStream(FileInputStream(fileObj))
                }catch (e: Exception){
                    DebugLog.d( e.message.toString())
                    false // Fail
                }
            } // IF FILE SIZE
        }
    }

    /**
     * ローカルファイル等 からストリームの読み込み。primitiveメンバ限定
     */
    fun loadListStream(fis: FileInputStream?): Boolean{
        if (fis == null){
            return false //Fail
        }
        clearList()
        DebugLog.d( "loadListStream")
        return try {
            val objInStream = ObjectInputStream(fis)
            // Layout is an Int count, then per record an Int id, String accountID, String memo and
            // Date; it must match the write order in saveListStream(fos). A count of 0 or less
            // gives an empty loop.
            val numberReaded = objInStream.readInt()

            for (index in 0..numberReaded - 1){
                val dacc = DataAccount()
                dacc.id = objInStream.readInt()
                // A stream with another layout fails these casts or reads and lands in the catch;
                // records added before the failure stay in the list.
                dacc.accountID = objInStream.readObject() as String
                dacc.memo = objInStream.readObject() as String
                dacc.datetime = objInStream.readObject() as Date

                addItem(dacc)
            }
            objInStream.close()
            fis.close()

            // Loading sorts oldest first, while addList and mergeList sort newest first.
            DataAccountList.sortListDate(mItemList)

            // 最後に読み込んだリストのハッシュ値を保存
            DataAccountList.clrUpdated()
            true
        }catch (e:Exception){
            DebugLog.d( e.message.toString())
            fis.close()
            false  //Fail
        }
    }
    //endregion

    //region save
    /**
     * 指定したパスに保存,primitiveメンバ限定
     */
    fun saveListStream(path: String): Boolean{
        // An empty list returns false without opening the file, so an existing file keeps its old
        // data.
        return if(DataAccountList.count == 0){
            //メモリになし
            false
        } else {
            try {
                // Opening creates or truncates the file; an exception here is caught below and
                // returns false.
                val fileOutstream = FileOutputStream(path)

                saveListStream(fileOutstream)
            }catch(e:Exception){
                DebugLog.e(e.message.toString())
                false
            }
        }
    }

    /**
     * ローカルファイル等 にストリームの保存。primitiveメンバ限定
     */
    fun saveListStream(fos: FileOutputStream): Boolean{

        return try {
            val objOutStream = ObjectOutputStream(fos)
            val maxCount = DataAccountList.count
            // The count comes first so the loader knows how many records follow.
            objOutStream.writeInt(maxCount)
            DebugLog.d( "saveListStream count: " + maxCount.toString())

            for (index in 0..maxCount - 1){
                val dacc = items[index]
                objOutStream.writeInt(dacc.id)
                objOutStream.writeObject(dacc.accountID)
                objOutStream.writeObject(dacc.memo)
                objOutStream.writeObject(dacc.datetime)
            }
            objOutStream.close()
            fos.close()

            //Successful. save HashCode
            DataAccountList.clrUpdated()
            DebugLog.d( "saveListStream end")
            true
        }catch(e:Exception){
            DebugLog.e(e.message.toString())
            fos.close()
            false
        }
    }

    /**
     * 前回読み込んだファイルパスに保存する
     */
    fun saveListStream(): Boolean {
        return if (mFilePath.isEmpty()){
            //パスなし
            true
        } else{
            saveListStream(mFilePath)
        }
    }

    /**
     * 前回の読み込み・保存から更新されている場合のみ、前回読み込んだファイルパスに保存する
     */
    fun saveListStreamIfUpdated (): Boolean {
        // Returns true both when nothing is written and after a successful write, so callers
        // cannot tell a skip from a save.
        if (mFilePath.isEmpty()){
            //パスなし
            return true
        } else if (!isUpdated()) {
            // 以前読み込みから書き換え無しとして保存中止trueにして戻す
            return true
        }else {
            // 以前読み込みから書き換えあり
            return  saveListStream(mFilePath)
        }
    }

    /**
     * キャッシュファイル削除
     */
    fun removeListStream(){
        if (mFilePath.isEmpty()){
            return
        }
        // The remembered path is kept, so a later save recreates the file.
        val fileObj = File(mFilePath)
        if (fileObj.exists()){
            fileObj.delete()
        }
    }

    //endregion

    //region Internal storage

    /**
     * 内部ストレージからの読み込み。primitiveメンバ限定
     */
    fun loadPrivate(context: Context): Boolean{
        // Cleared before opening, so a missing private file leaves an empty list and returns
        // false.
        DataAccountList.clearList()

        return try {
            val fileStream = context.openFileInput(FILE_INNER_LIST)

            loadListStream(fileStream)
        } catch (e: Exception){
            false
        }
    }

    fun savePrivate(context: Context): Boolean{
        return try {
            // MODE_PRIVATE replaces any earlier file of this name in the app's internal storage.
            val fileStream = context.openFileOutput(
                FILE_INNER_LIST
                , Context.MODE_PRIVATE)
            saveListStream(fileStream)
        }
        catch (e:Exception){
            false
        }
    }

    //endregion

    // assets のテキストファイルを読み込む
    fun loadAssetsTextFile(context: Context, path: String): String {
        return try {
            // use closes the reader. Any error returns an empty string, which parses to no
            // records.
            context.assets.open(path).bufferedReader().use {
                    it.readText()
                }
        } catch (e: Exception ){
            DebugLog.e(e.message.toString())
            ""
           }
    }

    /**
     * assets の初期データ読み込み
     * @throws ParseException
     */
    @Throws(ParseException::class)
    fun loadOriginalData(context: Context) {
        val CRLF = "\r\n"
        val fileName = "accountid.txt"
        val text = loadAssetsTextFile(context, fileName)
        // Parsing runs before the clear, so a ParseException leaves the list untouched. clrUpdated
        // is not called, so isUpdated still compares against the last load or save.
        val items = parseSimpleListText(text)
        DataAccountList.mItemList.clear()
        DataAccountList.mItemList.addAll(items)
    }

    /**
     * テキスト解析
     * 1行目ID、2行目日時、以降memo、空行でデータ区切り
     * @throws ParseException
     */
    @Throws(ParseException::class)
    fun parseSimpleListText(text: String): MutableList<DataAccount> {
        val dataList: MutableList<DataAccount> = mutableListOf()
        val CR = "\r\n"
        var company_id = ""
        var sdatetime = ""
        var memo = ""
        val sdf1 = "yyyy-MM-dd HH:mm:ss"
        val sdateFormat = SimpleDateFormat(sdf1)

        // lines() splits on \n, \r\n and \r alike. Example: the lines "X", a datetime, "m1", "m2",
        // "" yield one record with id 0, accountID X and memo "m1\r\nm2\r\n".
        val irow = text.lines()
        var dataId = 0
        for (line in irow) {
            // A blank line with no pending accountID is skipped, so runs of blank lines create no
            // empty records.
            if (line.isEmpty()) {
                // 空行の場合データ区切り
                if (company_id.isNotEmpty()) {
                    // If only an ID line came before the blank line, sdatetime is empty and parse
                    // throws ParseException.
                    val date = sdateFormat.parse(sdatetime)
                    dataList.add(DataAccount(dataId, company_id, memo, date))
                    // Ids count parsed records from 0 in text order.
                    dataId++
                    //region Reset tag data
                    company_id = ""
                    sdatetime = ""
                    memo = ""
                    //endregion
                }
            } else if (company_id.isEmpty()){
                company_id = line
            } else if (sdatetime.isEmpty()) {
                sdatetime = line
            } else {
                memo = memo + line + CR
            }
        }
        // 最終行が空行ではない場合のデータ追加
        if (company_id.isNotEmpty()) {
            // Handles text whose last record is not followed by a blank line; that record gets the
            // next dataId.
            val date = sdateFormat.parse(sdatetime)

            dataList.add(DataAccount(dataId, company_id, memo, date))
        }
        return dataList
    }

//region sort

    fun sortListDate(list: MutableList<DataAccount>) {
        list.sortWith { p0, p1 -> p0.datetime.compareTo( p1.datetime ) }
    }

    fun sortListDateDesc (list: MutableList<DataAccount>) {
        // The lambda parameters are swapped, which reverses the comparison and puts the newest
        // datetime first.
        list.sortWith{p1, p0 -> p0.datetime.compareTo( p1.datetime ) }
       // 上記は降順
    }
    fun sortListDateDesc () {
        sortListDateDesc(mItemList)
    }
//endregion

//region Methods.Methods.Method
    fun addItem(item: DataAccount) {
        mItemList.add(item)
    }

    fun setItem(item: DataAccount) {
        // Matches by accountID, not equals. A match is replaced at its position; otherwise the
        // item is appended without sorting.
        val indexof = DataAccountList.indexOfList(item)
        if (indexof < 0) {
            DataAccountList.addItem(item)
        } else {
            mItemList[indexof] = item  // 上書き
        }

    }

    fun getItem(index: Int): DataAccount {
        return mItemList[index]
    }

    public fun addList(list: MutableList<DataAccount>) {

        // No duplicate check, so two entries with the same accountID can coexist.
        mItemList.addAll(list)
        sortListDateDesc()
    }

    /**
     * Matching here uses equals, unlike indexOfList, which compares accountID.
     */
    fun removeItem(item: DataAccount) {
        // DataAccountクラス内でoverride equalsの必要あり
        mItemList.remove(item)
    }

    fun indexOfList(item: DataAccount): Int {
        // Returns -1 when no entry has this accountID.
        return mItemList.indexOfFirst { it.accountID == item.accountID }
    }

    public fun mergeList(list: MutableList<DataAccount>) {
        // 同じaccountIDが既にあれば追加しない
        for (dac: DataAccount in list) {
            // Each added item is visible to later lookups, so duplicates inside the incoming list
            // collapse to their first occurrence.
            val indexof = DataAccountList.indexOfList(dac)
            if (indexof < 0) {
                mItemList.add(dac)
            }
        }

        DataAccountList.sortListDateDesc()
    }


    private fun searchDate (list: MutableList<DataAccount>, date: Date): DataAccount? {
        return list.firstOrNull {
                taskentry -> taskentry.datetime == date
        }
    }

    /**
     * Keyed on datetime rather than accountID. This overload does not sort and touches mItemList
     * only if it is passed as masterList.
     */
    fun mergeList(masterList: MutableList<DataAccount>, newList: MutableList<DataAccount>) {
        // 同じ日時のデータがmasterListに無ければ追加する
        for (dac: DataAccount in newList) {
            val dacTmp = searchDate (masterList, dac.datetime)


            if (dacTmp == null) {
                // 見つからなければ登録する
                masterList.add(dac)
            }
        }

    }

    //endregion

    //リストから txt テキスト作成

    public fun toTextFromList(): String {
        val list: MutableList<DataAccount> = mItemList

        var sb = StringBuilder()

        // An empty list returns a fixed message instead of list text.
        if (list.isEmpty()) {
            return	"アカウントを登録できません。"
        }

        // 日付の昇順にソートしてテキストを作成
        //コピーを作る
        val listDate: MutableList<DataAccount> = mutableListOf()
        // Sorting a copy keeps mItemList in its current order.
        listDate. addAll(mItemList)
        listDate.sortWith {
                p0, p1 -> p0.datetime.compareTo( p1.datetime )
        }
        // date
        val sdateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        // Writes the same blocks parseSimpleListText reads: accountID, datetime, memo, then a
        // blank line. A memo that already ends in CRLF only adds extra blank lines, which the
        // parser skips.
        listDate.forEach{
            sb.append(it.accountID)
                .append('\n')
                .append(
                    sdateFormat.format(it.datetime))
                .append('\n')
                .append(it.memo)
                .append('\n')
                .append('\n')

        }

        return sb.toString()
    }


  fun findItemFromID(id: String): DataAccount? {
    // Returns the first entry with this accountID, or null.
    return mItemList.firstOrNull { it.accountID == id }
}
}
