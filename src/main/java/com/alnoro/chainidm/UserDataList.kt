/*
 * Keeps one shared, in-memory list of UserData records and moves it to and from three stores: a
 * binary object stream at a path, a plain-text block format in the app's private storage or any
 * file path, and leader images in a folder. Every load clears the list first and then adds through
 * addItem, which drops an earlier record with the same saveID and rewrites PCID from saveID. A
 * hash snapshot taken by clrUpdated lets isUpdated and saveListStreamIfUpdated tell whether the
 * list changed. saveListStream() and saveListStreamIfUpdated() reuse the path that
 * loadListStream(String) last stored.
 */
package com.alnoro.chainidm

import android.content.Context
import android.graphics.BitmapFactory
import java.io.BufferedInputStream
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.ObjectStreamClass
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale

object UserDataList {
    /**
     * Shared by the text writer and the text parser, so dates written as text parse back at minute
     * precision and lose their seconds.
     */
    private val datefmt = SimpleDateFormat("yyyy-MM-dd HH:mm")
    private val mItemList = mutableListOf<UserData>()

    val count: Int
        get() = mItemList.size
    /**
     * Setting the list also takes a new hash snapshot, so a list set here counts as unchanged
     * until it is edited.
     */
    var items: List<UserData>
        get() = mItemList
        set(value) {
            mItemList.clear()
            mItemList.addAll(value)
            clrUpdated()
        }

    const val FILE_NAME = "userlist.dat"
    const val FILE_NAME_BIN = "userlist.bin"
    private var mFilePath: String = ""

    /**
     * Snapshot for isUpdated. It holds 0 until clrUpdated runs, and sortList also sets it to 0.
     */
    private var hashCode = 0
    private fun calcHashCode(): Int {
        // Uses UserData's own hashCode, and Arrays.hashCode depends on order, so re-sorting the
        // same records can also make isUpdated true.
        return Arrays.hashCode(mItemList.toTypedArray())
    }
    fun isUpdated() : Boolean {
        return hashCode != calcHashCode()
    }
    fun clrUpdated() {
        hashCode = calcHashCode()
    }

    fun clearList()
    {
        mItemList.clear()
    }
    /**
     * Unlike the items setter, this takes no new snapshot. It also bypasses addItem, so duplicate
     * saveIDs stay and PCID keeps its value.
     */
    fun setList(list:List<UserData>)
    {
        mItemList.clear()
        mItemList.addAll(list)
    }

    fun loadListStream(strPath:String): Boolean {
        // The path is stored before any check, so a later saveListStream() writes here even when
        // this load fails.
        mFilePath = strPath
        val file = File(strPath)
        if (!file.exists()) {
            DebugLog.d("$strPath not found!")
            return false
        }
        // 小さすぎるファイルは読み込まない
        if(file.length() < 500) {
            return false
        }
        try {
            val fis = FileInputStream(strPath)
            return loadListStream(fis)
        } catch (e : Exception) {
            DebugLog.d(e.message!!)
            return false
        }
    }
    fun loadListStream(fis: FileInputStream?): Boolean {
        if (fis == null) return false

        // The list is cleared before reading, so a failure partway through leaves only the records
        // that were read before it.
        clearList()
        try {
            val ois = object : ObjectInputStream(fis) {
                override fun resolveClass(desc: ObjectStreamClass): Class<*> {
                    // Only String and Date may be deserialized. Any other class in the stream
                    // throws InvalidClassException and the load returns false.
                    if (desc.name != String::class.java.name && desc.name != Date::class.java.name) {
                        throw InvalidClassException(desc.name, "unexpected class in user list")
                    }
                    return super.resolveClass(desc)
                }
            }
            // Reads a count and then, for each record, nine objects, an int and a boolean, in
            // exactly the order saveListStream writes them. Changing one side without the other
            // breaks every later field.
            val count = ois.readInt()
            for (idx in 0 until count) {
                val item = UserData()
                item.ID = ois.readObject() as String
                item.saveID = ois.readObject() as String
                item.PCID = ois.readObject() as String
                item.name = ois.readObject() as String
                item.leader = ois.readObject() as String
                item.memo = ois.readObject() as String
                item.beginDate = ois.readObject() as Date
                item.saveDate = ois.readObject() as Date
                item.bonusLimit = ois.readObject() as Date
                item.comebackLogin = ois.readInt()
                item.isFriend = ois.readBoolean()
                // Goes through addItem, so a later record with the same saveID replaces an earlier
                // one and PCID is rebuilt from saveID.
                addItem(item)
            }
            ois.close()
            fis.close()
            return true
        } catch (e: Exception) {
            DebugLog.d("loadList error!(" + e.message)
            fis.close()
            return false
        }
    }
    fun saveListStream(strPath:String?): Boolean {
        // An empty list writes nothing, so an existing file at the path keeps its old content.
        if (mItemList.isEmpty()) {
            return false
        }
        try {
            val fos = FileOutputStream(strPath)
            return saveListStream(fos)
        } catch (e : Exception) {
            DebugLog.e("saveList ObjectOutputStream error!" + e.message)
            return false
        }
    }
    fun saveListStream(fos: FileOutputStream): Boolean {
        if (mItemList.size == 0) {
            return false
        }
        try {
            // Record layout: an int count, then per record the strings ID, saveID, PCID, name,
            // leader and memo, the dates beginDate, saveDate and bonusLimit, then comebackLogin as
            // an int and isFriend as a boolean.
            val oos = ObjectOutputStream(fos)
            val count = mItemList.size
            oos.writeInt(count)
            for (idx in 0 until count) {
                val item = mItemList[idx]
                oos.writeObject(item.ID)
                oos.writeObject(item.saveID)
                oos.writeObject(item.PCID)
                oos.writeObject(item.name)
                oos.writeObject(item.leader)
                oos.writeObject(item.memo)
                oos.writeObject(item.beginDate)
                oos.writeObject(item.saveDate)
                oos.writeObject(item.bonusLimit)
                oos.writeInt(item.comebackLogin)
                oos.writeBoolean(item.isFriend)
            }
            oos.close()
            fos.close()
            return true
        } catch (e : Exception) {
            DebugLog.e("saveList ObjectOutputStream error!" + e.message)
            fos.close()
            return false
        }
    }
    fun saveListStream(): Boolean {
        // Needs loadListStream(String) to have run first. Before that the path is empty and
        // nothing is saved.
        if (mFilePath.isEmpty()) return false
        return saveListStream(mFilePath)
    }
    fun saveListStreamIfUpdated(): Boolean {
        if (mFilePath.isEmpty()) return false
        // Saves only when the current hash differs from the last snapshot. It does not take a new
        // snapshot after saving.
        if (!isUpdated()) return false
        return saveListStream(mFilePath)
    }
    fun removeListStream() {
        if (mFilePath.isEmpty()) return
        val file = File(mFilePath)
        if (file.exists()) file.delete()
    }

    fun loadPrivate(context : Context): Boolean {
        // On any failure, including a missing file, this returns false with the list left empty.
        clearList()
        try {
            val text = context.openFileInput(FILE_NAME).bufferedReader().use { it.readText() }
            val list = parseUserDataListText(text)
            if (list.isNotEmpty()) {
                addList(list)
            }
            return true
        } catch (e : Exception) {
            DebugLog.d("loadPrivate error!" + e.message)
            return false
        }
    }

    fun savePrivate(context : Context): Boolean {
        try {
            // An empty list is still written, as just two line separators, unlike the binary save,
            // which refuses an empty list.
            val fos = context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE)
            val text = extractTextUserList(items)
            fos.bufferedWriter().use { it.write(text) }
            return true
        } catch (e : Exception) {
            DebugLog.e("savePrivate error!" + e.message)
            return false
        }
    }

    /**
     * On failure this returns the fixed text "load asset error!" instead of throwing, so callers
     * get that string as content.
     */
    fun loadAssetsTextFile(context : Context, path : String) : String {
        try {
            val inputStream = context.assets.open(path)
            val text = inputStream.bufferedReader().use {
                it.readText()
            }
            return text
        } catch(e : Exception) {
            DebugLog.e(e.message.toString())
            return "load asset error!"
        }
    }

    fun loadTextFile(strPath:String): Boolean {
        val file = File(strPath)
        if (!file.exists()) {
            DebugLog.d("$strPath not found!")
            return false
        }
        clearList()

        // A read error here is not caught and leaves this method as an exception, with the list
        // already cleared.
        val text = file.readText()
        val list = parseUserDataListText(text)
        if (list.isNotEmpty()) {
            addList(list)
        }
        return true
    }

    fun saveTextFile(strPath:String?): Boolean {
        if (mItemList.size == 0) {
            return false
        }
        var bw: BufferedWriter? = null
        try {
            bw = BufferedWriter(FileWriter(strPath))
            // Same layout as extractTextUserList, but with the writer's newLine separators, so
            // parseUserDataListText can read it back.
            bw.newLine()
            bw.newLine()
            val count = mItemList.size
            for (idx in 0 until count) {
                val item = mItemList[idx]
                bw.write(item.name)
                bw.newLine()
                bw.write(item.ID)
                bw.newLine()
                bw.write(item.saveID)
                bw.newLine()
                // Written as PCID, " / ", then "フレンド" or "未フレ". The parser takes the third
                // space-separated word to restore isFriend.
                bw.write(item.PCID + " / " + if (item.isFriend) "フレンド" else "未フレ")
                bw.newLine()
                bw.write(item.leader)
                bw.newLine()
                bw.write(datefmt.format(item.beginDate))
                bw.newLine()
                bw.write(datefmt.format(item.saveDate))
                bw.newLine()
                if (item.comebackLogin == 0)
                    bw.write(datefmt.format(item.bonusLimit))
                else
                    bw.write(datefmt.format(item.bonusLimit) +
                            " / " + item.comebackLogin.toString())
                bw.newLine()
                bw.write(item.memo.trim())
                bw.newLine()
                bw.write("</END>")
                bw.newLine()
                bw.newLine()
                bw.newLine()
                bw.newLine()
            }
            bw.close()
        } catch (e : Exception) {
            DebugLog.d("saveTextFile error!" + e.message)
            // The writer is closed on a failed write too, so the file handle is not left open.
            try {
                bw?.close()
            } catch (ex: Exception) {
            }
            return false
        }
        return true
    }

    fun parseUserDataListText(text:String): List<UserData> {
        // Each record is a name line, ID, saveID, a PCID/friend line, leader, begin date, save
        // date, bonus line, memo lines and an end-marker line. A record cut short before its end
        // marker makes lines[...] throw out of this method.
        val newList = mutableListOf<UserData>()
        val lines = text.lines()
        val count = lines.size
        var index = 0
        while (index < count) {
            var idx = index + 1

            // 名前を取りだす
            val stmp = lines[index]
            if (stmp == null) break
            // Skips blank separator lines, one-character lines and "true"/"false" lines, so the
            // gaps between records and the two leading separators are passed over.
            if (stmp.length < 2 || stmp == "true" || stmp == "false") {
                index = idx
                continue
            }
            val item = UserData()
            item.name = stmp
            // ID
            item.ID = lines[idx++]
            // 引き継ぎID
            item.saveID = lines[idx++]
            var stmp2 = lines[idx++]
            // Splits on '|' or a single space. For example, "PC00-12 / フレンド" gives ["PC00-12",
            // "/", "フレンド"], so words[2] sets isFriend to true. With fewer than three words the
            // whole line becomes PCID and isFriend is false.
            val words = stmp2.split(Regex("[|]| ")).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (words.size < 3) {
                item.PCID = stmp2
                item.isFriend = false
            } else {
                item.PCID = words[0]
                item.isFriend = (words[2] == "フレンド")
            }
            // リーダー
            stmp2 = lines[idx++]
            item.leader = stmp2
            // 始めた日
            var isContinue = false
            // An empty begin-date line means now. An unparsable one drops the record, and parsing
            // resumes after its end line.
            if (lines[idx].isEmpty()) {
                item.beginDate = Date()
            } else {
                try {
                    item.beginDate = datefmt.parse(lines[idx])
                }catch (e: ParseException) { index = idx + lines.subList(idx, count).indexOf("</END>") + 1; isContinue = true }
            }
            // If no end marker follows the bad date, indexOf gives -1, so index equals idx and
            // parsing resumes at the bad date line itself, read as a name.
            if (isContinue) continue
            idx++
            // 保存日時
            if (lines[idx].isEmpty()) {
                item.saveDate = Date()
            } else {
                try {
                    item.saveDate = datefmt.parse(lines[idx])
                }catch(e: ParseException) { index = idx + lines.subList(idx, count).indexOf("</END>") + 1; continue }
            }
            idx++

            // ログインボーナス最終日
            isContinue = false

            item.comebackLogin = 0
            // An empty bonus line sets bonusLimit to DateCalc.calcAddDay with the current time and
            // 90, and leaves comebackLogin at 0.
            if (lines[idx].isEmpty())
                item.bonusLimit = DateCalc.calcAddDay(Date(), 90)
            else {
                try {
                    // The date pattern has no '/', so "date / 3" splits into the date and " 3".
                    // parse reads from the start of words[0] and ignores the trailing space.
                    val words = lines[idx].split(Regex("/")).dropLastWhile { it.isEmpty() }.toTypedArray()
                    item.bonusLimit = datefmt.parse(words[0])
                    // A date with no count after it gives comebackLogin 7 - 1 = 6, so a record
                    // written with 0 reads back as 6.
                    item.comebackLogin = 7 - 1
                    if (words.size >= 2) {
                        // A non-numeric count throws NumberFormatException, which the
                        // ParseException handler does not catch, so it leaves this method.
                        item.comebackLogin = words[1].trim().toInt()
                    }
                }catch(e: ParseException) { idx-- ; isContinue = true  }
                if (isContinue) {
                    item.bonusLimit = DateCalc.calcAddDay(Date(), 90)
                    isContinue = false
                }
            }
            idx++
            var stmp2str = StringBuffer()
            while(true) {
                // Any line of length 6 whose second character is '/' ends the memo, for example
                // "</END>". Each memo line is stored with a trailing newline.
                stmp2 = lines[idx++]
                if (stmp2 == null) {
                    break
                }
                // 終端行 "</END>"
                if (stmp2.length == 6 && stmp2[1] == '/') {
                    break
                }
                stmp2str.append(stmp2)
                stmp2str.append("\n")
            }
            item.memo = stmp2str.toString()
            newList.add(item)
            // idx already points past the end-marker line, so the next loop pass starts at the
            // following gap or name line.
            index = idx
        }
        return newList
    }

    fun extractTextUserList(list: List<UserData>) : String {
        val sb = StringBuilder()
        // Uses the platform line separator. Since lines() splits on CR, LF and CRLF, the parser
        // reads the result on any platform.
        val CRLF = System.lineSeparator()
        sb.append(CRLF)
        sb.append(CRLF)
        for (item in list) {
            sb.append(item.name)
            sb.append(CRLF)
            sb.append(item.ID)
            sb.append(CRLF)
            sb.append(item.saveID)
            sb.append(CRLF)
            sb.append(item.PCID + " / " + if (item.isFriend) "フレンド" else "未フレ")
            sb.append(CRLF)
            sb.append(item.leader)
            sb.append(CRLF)
            sb.append(datefmt.format(item.beginDate))
            sb.append(CRLF)
            sb.append(datefmt.format(item.saveDate))
            sb.append(CRLF)
            if (item.comebackLogin == 0)
                sb.append(datefmt.format(item.bonusLimit))
            else
                sb.append(datefmt.format(item.bonusLimit) +
                        " / " + item.comebackLogin.toString())
            sb.append(CRLF)
            // The memo is trimmed, so the newline the parser adds after each memo line does not
            // pile up across save and load round trips.
            sb.append(item.memo.trim())
            sb.append(CRLF)
            sb.append("</END>")
            sb.append(CRLF)
            sb.append(CRLF)
            sb.append(CRLF)
            sb.append(CRLF)
        }
        return sb.toString()
    }

    /**
     * Keeps saveID unique in the list: an existing entry with the same saveID is removed and the
     * new item goes to the end. PCID is always rebuilt as "PC00-" plus saveID, so a PCID read from
     * a file is replaced.
     */
    fun addItem(item: UserData) {
        val idx = indexOfListItem(item)
        if (idx >= 0) {
            mItemList.removeAt(idx)
        }
        item.PCID = "PC00-" + item.saveID
        mItemList.add(item)
    }
    fun addList(users: List<UserData>) {
        for (item in users) {
            addItem(item)
        }
    }

    /**
     * Every placeholder has the same saveID, so each call replaces the placeholder added before
     * it. bonusLimit is left as UserData sets it.
     */
    fun addItem(name: String) {
        val item = UserData()
        item.name = name
        item.ID = "0000-0000-0000"
        item.saveID = "000000@MPS"
        item.leader = "ストライクフリーダム"
        item.beginDate = Date()
        item.saveDate = Date()
        item.memo = "すまんな"
        addItem(item)
    }

    /**
     * Returns null for any index outside 0 until count, instead of throwing.
     */
    fun getItem(index : Int) : UserData?
    {
        if (index < 0) return null
        if (index >= mItemList.size) return null

        return mItemList[index]
    }
    fun setItem(index : Int, item : UserData)
    {
        if (index < 0) return
        if (index >= mItemList.size) return
        mItemList[index] = item
    }
    /**
     * Finds the slot by saveID, not by identity, and ignores an item whose saveID is not in the
     * list.
     */
    fun setItem(item : UserData)
    {
        val idx = indexOfListItem(item)
        if (idx < 0) return
        DebugLog.d("set item = " + idx + "name=" + item.name)
        mItemList[idx] = item
    }
    fun removeItem(index: Int)
    {
        if (index < 0) return
        if (index >= mItemList.size) return
        mItemList.removeAt(index)
    }
    fun removeItem(item: UserData)
    {
        val idx = indexOfListItem(item)
        if (idx < 0) return
        mItemList.removeAt(idx)
    }
    /**
     * Looks up by ID, unlike indexOfListItem, which matches on saveID. The first match wins.
     */
    fun getItemFromID(id : String) : UserData?
    {
        val idx = indexOfListItemID(id)
        if (idx < 0) return null
        return mItemList[idx]
    }

    fun indexOfListItem(item:UserData) : Int
    {
        val id = item.saveID

        val count = mItemList.size
        for (idx in 0 until count)
        {
            val data = mItemList[idx]
            // compareTo returning 0 means equal strings, so this is an exact, case-sensitive
            // saveID match.
            if (id.compareTo(data.saveID) == 0) {
                return idx
            }
        }
        return -1
    }
    private fun indexOfListItemID(id : String) : Int
    {
        val count = mItemList.size
        for (idx in 0 until count)
        {
            val data = mItemList[idx]
            if (id == data.ID) {
                return idx
            }
        }
        return -1
    }
    /**
     * Ascending by beginDate. A null beginDate makes the !! throw during the sort.
     */
    fun sortList()
    {
        Collections.sort(mItemList,
                Comparator<UserData> {a, b ->
                    (a.beginDate?.compareTo(b.beginDate) ?: null)!!
                })
        // After this, isUpdated is true unless the list's hash happens to be 0, so the sorted
        // order is saved by saveListStreamIfUpdated.
        hashCode = 0
    }
    /**
     * Newest saveDate first. The snapshot is left alone, and since the hash depends on order, the
     * new order can itself make isUpdated true.
     */
    fun sortListSaveDateDesc()
    {
        Collections.sort(mItemList,
                Comparator<UserData> { a, b ->
                    (b.saveDate?.compareTo(a.saveDate) ?: null)!!
                })
    }

    fun searchListKeyword(keyword : String) : List<UserData>
    {
        val list = mutableListOf<UserData>()
        val locale = Locale.getDefault()
        // Case-insensitive substring match on name only, using the default locale. An empty
        // keyword matches every record.
        val strKey = keyword.lowercase(locale)

        val count = mItemList.size
        for (idx in 0 until count)
        {
            val data = mItemList[idx]
            val s = data.name.lowercase(locale)
            if (s.indexOf(strKey, 0, false) >= 0)
                list.add(data)
        }
        return list
    }

    /**
     * Returns how many users were appended, not how many were merged. A matched entry keeps its
     * ID, saveID, PCID and beginDate and takes the other fields, and both dates must be non-null.
     * New users are appended directly, so PCID is not rebuilt.
     */
    fun updateUserList(users : List<UserData>) : Int
    {
        var count = 0
        for (user in users) {
            // IDの誤読文字を補正
            user.ID = stripIDText(user.ID)
            // 引き継ぎIDがリストにあるか検索
            val idx = indexOfListItem(user)
            if (idx >= 0) {
                var updateUser = mItemList[idx]
                updateUser.name = user.name
                updateUser.leader = user.leader
                updateUser.memo = user.memo
                updateUser.saveDate = Date(user.saveDate!!.time)
                updateUser.bonusLimit = Date(user.bonusLimit!!.time)
                updateUser.comebackLogin = user.comebackLogin
                updateUser.isFriend = user.isFriend

                mItemList[idx] = updateUser
            } else {
                mItemList.add(user)
                count = count + 1
            }
        }
        return count
    }

    fun loadUserLeaderImages(imageFolder : String, list: List<UserData>)
    {
        for (user in list) {
            if (user.icon != null) continue

            // Tries four files in turn: the name image, the leader image, the ID image and a fixed
            // fallback. imageFolder is joined by plain concatenation, so it must end with a
            // separator.
            var path = imageFolder +"руки用" + user.name + ".gif"
            var file = File(path)
            if (!file.exists()) {

                path = imageFolder + "方向性リーダー_" + user.leader + ".gif"
                file = File(path)
                if (!file.exists()) {

                    // ユーザーIDの画像
                    path = imageFolder + "ID_" + user.ID + ".gif"
                    file = File(path)
                    if (!file.exists()) {

                        path = imageFolder + "ID_0000k.gif"
                        file = File(path)
                        if (!file.exists()) continue
                    }
                }
            }

            // リーダーを読込
            var bis: BufferedInputStream? = null
            // Only FileNotFoundException is caught here. A null result from decodeStream is stored
            // as the icon, so the user is tried again on the next call.
            try {
                bis = BufferedInputStream(FileInputStream(file))
                val bmp = BitmapFactory.decodeStream(bis)
                user.icon = bmp
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } finally {
                try {
                    bis?.close()
                } catch (e: Exception) {
                }
            }
        }
    }
    fun disposeUserIconResources(list: List<UserData>) {
        // リーダー画像を解放
        for (user in list) {
            // recycle frees the bitmap's pixels and the icon is cleared, so loadUserLeaderImages
            // will decode it again later.
            if (user.icon != null) {
                user.icon?.recycle()
                user.icon = null
            }
        }
    }
    fun removeDuplicateData() {
        val count = mItemList.size
        // Compares only neighbours, so duplicates must be adjacent, for example after sorting.
        // Walking backwards keeps removals from shifting unvisited indices. For saveIDs [A, A, B,
        // A] the result is [A, B, A].
        for (idx in count-1 downTo 1) {
            val data = mItemList[idx]
            val data2 = mItemList[idx-1]
            if (data.saveID == data2.saveID) {
                mItemList.removeAt(idx)
            }
        }
    }
    fun debugListData() {
        for (idx in mItemList) {
            DebugLog.d(idx.name)
            DebugLog.d(datefmt.format(idx.beginDate))
            DebugLog.d(datefmt.format(idx.saveDate))
        }
    }
    fun stripIDText(id : String) : String
    {
        var stmp = id
        stmp = stmp.replace("o","0", false)
        stmp = stmp.replace("O","0", false)
        return stmp.replace("l","1", false)
    }

    fun getPastTimeString(fromDate : Date?, toDate : Date?) : String
    {
        // Each null argument returns a different fixed string, not an exception.
        if (fromDate == null) return "存在せず"
        if (toDate == null) return "fromDate is null!"

        val DAY_IN_MSEC = 1000 * 60 * 60 * 24L
        val HOUR_IN_MSEC = 1000 * 60 * 60L
        val MINUTE_IN_MSEC = 1000 * 60L
        val SECOND_IN_MSEC = 1000L

        var ds = toDate.time - fromDate.time
        // Any gap under one minute, including a toDate before fromDate, gives "たった今".
        if (ds < MINUTE_IN_MSEC) {
            return "たった今"
        }
        val days =  ds / DAY_IN_MSEC
        // One whole day or more gives a day count, e.g. 3 days gives "3日前" and 30 hours "1日前".
        if (days >= 1) {
            return "$days" + "日前"
        }
        ds = ds % DAY_IN_MSEC
        // For a 90-minute gap, hours is 1 and minute is 30, giving "1:30前". A 45-minute gap falls
        // through to "45分前".
        val hours = ds / HOUR_IN_MSEC
        val minute = (ds % HOUR_IN_MSEC) / MINUTE_IN_MSEC
        val second = (ds % MINUTE_IN_MSEC) / SECOND_IN_MSEC
        // A whole hour or more gives hours and minutes, e.g. 3 hours gives "3:00前".
        if (hours > 0) {
            return String.format("%d:%02d前", hours, minute)
        }
        return "" + minute + "分前"
    }

    fun getBeforeNDaysString(dayCount : Int) : String
    {
        val DAY_IN_MSEC = 1000 * 60 * 60 * 24L
        val today = Date()
        // Counts back whole 24-hour blocks from now and formats as MM/dd. A dayCount of 0 gives
        // today's date.
        val ds = today.time - DAY_IN_MSEC * dayCount
        val targetDate = Date(ds)
        val sdf = SimpleDateFormat("MM/dd")
        return sdf.format(targetDate)
    }

    fun changeUserNameImageFile(imageFolder : String, oldName : String, newName : String)
    {
        val pathOld = imageFolder +"руки用" + oldName + ".gif"
        val pathNew = imageFolder +"руки用" + newName + ".gif"
        val fileOld = File(pathOld)
        val fileNew = File(pathNew)
        if (fileOld.exists()) {
            // An existing file with the new name is deleted first, so the renamed name image
            // replaces it.
            if (fileNew.exists()) {
                fileNew.delete()
            }
            fileOld.renameTo(fileNew)
            DebugLog.d("file rename " + oldName + " -> " + newName)
        }
    }

    /**
     * Returns a new list without records whose name contains "引き継ぎ失敗" or whose leader contains
     * "000017". The input list is not changed.
     */
    fun listRemoveFailContinue(list: List<UserData>) : MutableList<UserData>
    {
        val newList = mutableListOf<UserData>()
        for (item in list) {
            if (item.name.contains("引き継ぎ失敗")||
                item.leader.contains("000017")) continue
            newList.add(item)
        }
        return newList
    }

    fun getLatestAccountUsed(list: List<UserData>, listExcept: List<UserData>) : Date
    {
        // Starts from the epoch, so if every record is excluded or has a null saveDate, the result
        // is Date(0).
        val nowDate : Date = Date(0L)
        var comebackDate: Date = nowDate
        for (iteme in list)
        {
            var bExcept = false
            for (item in listExcept)
                // Exclusion matches on ID, not saveID.
                if (item.ID == iteme.ID) {
                    bExcept = true
                    break
                }
            val date = iteme.saveDate
            if (!bExcept && date != null && comebackDate.before(date)) {
                comebackDate = date
            }
        }
        // Returns a copy, so callers cannot change the saveDate of the record it came from.
        return Date(comebackDate.time)
    }
}
