/*
 * Keeps one process-wide, in-memory list of UserData snapshots used as a stack: push appends a
 * copy, pop reads the last entry without removing it, and getItemList exposes the whole list.
 */
package com.alnoro.chainidm

// UserData一時保存

object UserDataStack
{
    private val items = mutableListOf<UserData>() // スタックとして実装される

    // プッシュ
    fun push(data: UserData)
    {
        // 必要メンバーのみコピー
        val userData = data.copy(
            ID = data.ID,
            saveID = data.saveID,
            name = data.name,
            leader = data.leader,
            memo = data.memo,
            beginDate = data.beginDate,
            saveDate = data.saveDate,
            bonusLimit = data.bonusLimit,
        )
        // copy carries only constructor fields, so the stored entry has comebackLogin 0, PCID and
        // icon null, and isFriend true. Its Date objects are still shared with the caller's
        // instance.
        items.add(userData)
    }

    // ポップ（末尾を返すのみで取り除かない）
    fun pop(): UserData?
    {
        return if (items.isEmpty())
        {
            null
        }
        else
        {
            items.last()
        }
    }


    // リスト取得（取り出しはしない)
    fun getItemList(): List<UserData>
    {
        return items
    }
}
