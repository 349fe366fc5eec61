package com.alnoro.chainidm

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.ui.AppBarConfiguration
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome
import com.alnoro.chainidm.databinding.ActivityMainBinding
import com.alnoro.libs.Dialogs
import java.io.File
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : AppCompatActivity() {

    private var appBarConfiguration: AppBarConfiguration? = null
    internal lateinit var binding: ActivityMainBinding
    private val thisActivity = this

    //
    private  val launcherSettings = registerForActivityResult( ActivityResultContracts.StartActivityForResult()) { result ->
        DebugLog.d("launcherSettings.ResultCallback")
        // Settings are saved whenever the settings screen returns, whatever the result code.
        SettingStore.saveSetting(applicationContext) //設定の状態保存
    }
    //
    private  val launcherEditor = registerForActivityResult( ActivityResultContracts.StartActivityForResult()) { result ->
        DebugLog.d("launcherEditor.ResultCallback")
        Toast.makeText(this, "code=${result.resultCode}", Toast.LENGTH_SHORT).show()
        when(result.resultCode){
            Activity.RESULT_OK->{
                showListView() //リスト再表示
            }
            Activity.RESULT_CANCELED->{
            }
        }
    }
    //
    private var bitmapIcon: Bitmap? = null // icon image

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)

        binding.toolbar.setLogo(R.mipmap.ic_launcher)

        // In night mode the action bar background is replaced with R.color.user_fourth.
        if( isDarkModeOn() ) {
            val actionBar = supportActionBar
            val colorDrawable = ColorDrawable(  getColor( R.color.user_fourth))
            actionBar?.setBackgroundDrawable( colorDrawable)
        }
        supportActionBar?.elevation = 0f


        //SharedPreference
        DataStore.initialize()
        SettingStore.loadSetting( applicationContext) //設定読み込み
        FloatWindowData.loadDatas( applicationContext)

        if( SettingStore.LinkAccounts.isEmpty()) { //開発端末用サンプル
            GDriveProvier.debugDataSetPixel6a()
            SettingStore.saveSetting( applicationContext)
        }

        //権限リスト要求
        PermissionManager.checkPermissions( this@MainActivity)
        // The request is made even when permission is already held; the check result is only
        // logged.
        val per = PermissionFileReadWrite.checkPermission( thisActivity)
        DebugLog.d( "PermissionFileReadWrite.checkPermission=" + per)
        PermissionFileReadWrite.request( thisActivity)

        // The user list must be loaded before createFixedUserList, because the fixed account is
        // looked up by ID in that list.
        actionLoadUserList() //ユーザリスト読み込み

        createFixedUserList() //指定アカウントリスト作成

        loadHistory()

        // Views and their listeners are set up before setupUserDatas, whose coroutine later
        // assigns adapters to these list views.
        initializeViews()

        setupUserDatas()

        DebugLog.d( "packageName: " + packageName)

        TestUnit.testAction( applicationContext)
    }

    // onCreateOptionsMenu
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate( R.menu.main, menu)

        // フローティングウインドウ
        val item = menu.findItem( R.id.menu_floatwindow)!!
        setMenuIcon( item)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId //MenuItem itemのID
        var isReturn = true
        if( id == R.id.menu_launch_app) { //アプリの起動
            actionInquiryLaunchApp()
        }
        else
        if( id == R.id.menu_floatwindow) { //フローティングボタン
            FloatWindowUtils.toggleShowWindow(thisActivity)
            // The icon is refreshed right after the toggle so it shows the new service state.
            setMenuIcon( item) //MenuItem item
        }
        else {
            if( id == R.id.menu_export) { //エクスポート
                Dialogs.showDialogYesNo(
                    thisActivity,
                    "注意",
                    "ローカルにあるユーザリストを公開ファイルにエクスポートしますか"
                ) {
                    val txtUserList = UserDataList.extractTextUserList( UserDataList.items)
                    // Below API level Q the confirmation does nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        MediaStoreIO.writeFileTextMediaStoreDownload(applicationContext, "userlist.dat", txtUserList)
                        Toast.makeText(applicationContext, "userlist.dat" + " になおしました", Toast.LENGTH_LONG).show()
                    }
                }
            }
            else
            if( id == R.id.menu_synclist) { //Sync
                shareAccountsCheck()
            }
            else
            if( id == R.id.menu_import) { //インポート
                loadAppDataUserListData()
            }
            else
            if( id == R.id.menu_updatecache) { //キャッシュクリア
                queryClearMediaStoreCache()
            }
            else
            if( id == R.id.action_settings) { //設定
                launcherSettings.launch( Intent( applicationContext, SettingsActivity::class.java))
            }
            else
            if( id == R.id.menu_about) { //アプリ情報 統計
                val message = "登録アカウント数: " + UserDataList.items.size +
                    "\n最終使用" + UserDataList.getLatestAccountUsed( UserDataList.items, DataStore.fixedUsers)
                Dialogs.showDialog( thisActivity, "アプリ情報", message)
            }
            else {
                isReturn = super.onOptionsItemSelected( item)
            }
        }
        return isReturn
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is the exit path here that saves the user list, history and settings before
        // finishing.
        var isReturn = if( keyCode == KeyEvent.KEYCODE_BACK) { //戻るキー
            actionFinish()
            finish()        //終了
            true
        } else {
            super.onKeyDown( keyCode, event)
        }
        return isReturn
    }

    //権限取得後 呼び出される
    @SuppressWarnings("deprecation")
    protected override fun onActivityResult( requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult( requestCode, resultCode, intent)
        // Overlay permission results arrive through this deprecated callback and are forwarded
        // here.
        FloatWindowPermission.onActivityResultForOverlayPermission( thisActivity, requestCode, resultCode, intent)
    }

    override fun onRequestPermissionsResult( requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Both permission handlers see every result; each one is expected to pick out its own
        // request code.
        PermissionManager.actionPermissionsResult( requestCode, permissions, grantResults)
        PermissionFileReadWrite.onRequestPermissionsResult( requestCode, permissions, grantResults)
        super.onRequestPermissionsResult( requestCode, permissions, grantResults)
    }

    private fun isDarkModeOn(): Boolean {
        // Only the night-mode bits of uiMode are kept, so other mode flags do not affect the
        // result.
        val currentNightMode: Int =
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK;
        DebugLog.d( resources.configuration.uiMode.toString())
        DebugLog.d( Configuration.UI_MODE_NIGHT_MASK.toString())
        DebugLog.d( Configuration.UI_MODE_NIGHT_YES.toString())
        DebugLog.d( currentNightMode.toString())
        return currentNightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    //
    private fun actionFinish() {
        actionSaveUserList()
        saveHistory()
        //設定保存
        SettingStore.saveSetting( applicationContext)
    }

    private fun initializeViews() {
        val navView: BottomNavigationView = binding.navView
        navView.setOnNavigationItemSelectedListener { item: MenuItem ->
            when (item.itemId) {
                R.id.navigation_home -> return@setOnNavigationItemSelectedListener true
                R.id.navigation_dashboard -> return@setOnNavigationItemSelectedListener true
                R.id.navigation_notifications -> return@setOnNavigationItemSelectedListener true
            }
            false
        }
        binding.navView.setVisibility( View.GONE)

        val fab: FloatingActionButton = binding.fab
        fab.setOnClickListener(View.OnClickListener {
        })
        fab.setVisibility( View.GONE)

        binding.lvListFix.setOnItemLongClickListener( AdapterView.OnItemLongClickListener { av, view, pos, id ->
            val item = binding.lvListFix.adapter.getItem( pos) as UserData
            showActionListFixed( item)
            true
        })

        binding.lvList.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, position, id ->
        }
        binding.lvList.setOnItemLongClickListener( AdapterView.OnItemLongClickListener { av, view, pos, id ->
                val item = binding.lvList.adapter.getItem( pos) as UserData
                showActionList( item)
                true
            })

        // Returning false leaves the touch unconsumed, so list clicks and long clicks still fire.
        binding.lvList.setOnTouchListener(View.OnTouchListener { view, event ->
            when( event.action) {
                MotionEvent.ACTION_DOWN -> {
                }
            }
            false
        })
    }

    private fun setMenuIcon( item: MenuItem) { //フローティングボタン
        val bShow = FloatWindowUtils.isServiceWorking( applicationContext)
        val iconStatus = if( bShow) FontAwesome.Icon.faw_toggle_on else FontAwesome.Icon.faw_toggle_off
        UseIconics.setMenuIcon( item, thisActivity, iconStatus)
    }

    //固定アカウントリスト表示
    internal fun showFixedAccountList() {

        // The fixed list is rebuilt from the current fixedAccountID before it is bound, so
        // removals show up.
        createFixedUserList()

        val adapter = ListAdapter(
            this@MainActivity,
            R.layout.list_row_card, // 1行分のレイアウトファイル
            DataStore.fixedUsers, //表示対象
            true)
        binding.lvListFix.setAdapter(adapter)
    }

    //Login Account リスト表示
    internal fun showListView() {

        val accounts = UserDataList.items

        //削除済みは除外
        val users = UserDataList.listRemoveFailContinue( accounts)

        //固定アカウントを除外
        val fixedUser = UserDataList.getItemFromID( SettingStore.fixedAccountID)
        // The fixed account is taken out of the main list so that it appears only in lvListFix.
        if( fixedUser != null) {
            users.remove( fixedUser)
        }

        Collections.sort(
            users,
            object : Comparator<UserData> {
                override fun compare(p1: UserData, p2: UserData): Int {
                    // The arguments are swapped so the newest saveDate comes first. Every listed
                    // user must have a saveDate; a null one throws NullPointerException here.
                    return p2.saveDate!!.compareTo(p1.saveDate)
                }
            }
        );

        // The backing list is cleared and refilled in place before a new adapter is bound to it.
        selectedUserList.clear()
        selectedUserList.addAll( users)
        val adapter = ListAdapter(
            this@MainActivity,
            R.layout.list_row_card, // 1行分のレイアウトファイル
            selectedUserList //表示対象
        )
        binding.lvList.setAdapter( adapter)
    }
    private val selectedUserList = mutableListOf<UserData>()

    //------------------------------------------------------------
    //
    //
    private fun attachUserListIconImage() { //IconBitmap取得
        DebugLog.d( "attachUserListIconImage")

        val imageFileList = MediaStoreImage.getListImages( applicationContext)

        var fileName: String
        var filePath: String?
        var file: File
        for( user in UserDataList.items) {
            // Users that already hold an icon are skipped, so a second pass only fills the gaps.
            if( user.icon == null) {
                // The lookup order is: an image path containing the name, then <name>.png in the
                // icon folder, then a path containing the leader, then one containing the ID. The
                // bundled icon is used when all of these miss.
                filePath = imageFileList.firstOrNull { it.contains( user.name)}

                if( filePath == null) {
                    //固定ファイル画像
                    fileName = user.name + ".png"
                    file = File( DataStore.folderPathIconImage, fileName)
                    // The leader is searched only when no name match was found and <name>.png does
                    // not exist.
                    if( file.exists() == false) {
                        filePath = imageFileList.firstOrNull { it.contains( user.leader)}
                    } else {
                        filePath = file.absolutePath
                    }
                }
                if( filePath == null) {
                    filePath = imageFileList.firstOrNull { it.contains( user.ID)}
                }
                if( filePath == null) {
                    user.icon = BitmapFactory.decodeResource( getResources(), R.drawable.icon)
                } else {
                    user.icon = MediaStoreImage.loadImageFromPath( filePath)
                }
            }
        }
        //
        DebugLog.d( "attachUserListIconImage end")
    }

    //
    private fun createFixedUserList() {
        //固定アカウントリストに追加
        DataStore.fixedUsers.clear()

        val mainUserID = SettingStore.fixedAccountID
        val user = UserDataList.getItemFromID( mainUserID)
        if( user != null) {
            DebugLog.d( "createFixedUserList=" + user.name + " " + user.ID)
            DataStore.fixedUsers.add( user)
        }
    }

    //
    fun getIconImage( img: Bitmap?, square: Boolean = true): Bitmap {
        // This never returns null. A missing image gives the bundled icon, and square clipping
        // applies only to a supplied image.
        val imgIcon = if( img != null) {
            if( square) {
                ImageTool.clipSquare( img)!!
            }
            else {
                img
            }
        }
        else {
            BitmapFactory.decodeResource(getResources(), R.drawable.icon)
        }
        return imgIcon
    }

    //
    fun showActionListFixed( item: UserData) //アクターのロング押し
    {
        DebugLog.d("showActionListFixed=" + item.name + " " + item.saveDate)

        val menuItems: Array<CharSequence> = arrayOf(
            "アカウントを登録",
            "保存ID, 現在日時で更新",
            "PID, 有効ID(180日)をコピー",
            "ユーザ名を修正",
            "このアイテムを削除"
        )
        AlertDialog.Builder( thisActivity)
            .setIcon(R.mipmap.ic_launcher)
            .setTitle("固定アカウント 選択項目")

            .setItems( menuItems) { dialog, whichIndex ->
                when( whichIndex) {
                    0 ->
                    {
                    }
                    1 ->
                    {
                        // The old saveID goes to the clipboard before saveDate is reset to now and
                        // the fixed list is redrawn.
                        actionCopySaveID( item)
                        item.saveDate = Date()
                        UserDataList.setItem( item)
                        showFixedAccountList() //固定アクター一覧表示
                    }
                    2 -> actionCopyID( item)
                    3 -> actionEditItem( item)
                    4 -> actionDeleteItemFixed( item)
                }
            }
            .show()
    }

    //
    fun showActionList( item: UserData) { //アクターのロング押し
        DebugLog.d( "showActionList " + item.name + " " + item.saveDate)
        val menuItems: Array<CharSequence> = arrayOf(
            "アクティベートコードをコピーして保存ID更新",
            "ステータス、更新履歴",
            "固定、非表示",
            "修正",
            "このアイテムを削除",
            "PID, 有効ID(180日)をコピー",
            "友達リストに登録/削除",
        )
        AlertDialog.Builder( thisActivity)
            .setIcon(R.mipmap.ic_launcher)
            .setTitle("選択項目")

            .setItems( menuItems) { dialog, whichIndex ->
                when( whichIndex) {
                    1 -> {
                    }
                    0 -> { //実行、更新、以前の日時を保存
                        // The saveID is copied first, so it is on the clipboard while the update
                        // dialog is shown.
                        actionCopySaveID( item)
                        actionInquiryUpdate( item)
                    }
                    2 -> actionTimeLockUnlock( item)
                    3 -> {
                        actionEditItem( item)
                    }
                    4 -> actionDeleteItem( item)
                    5 -> actionCopyID( item)
                    6 -> actionToggleFriend( item)
                }
            }
            .show()
    }

    //
    private fun actionCopyID( item: UserData) {
        val stmp = UserDataList.stripIDText( item.ID)
        Clipboard.setText( thisActivity, stmp)
        val text = "保存ID: ${stmp} をクリップボードにコピーした"
        Toast.makeText( thisActivity, text, Toast.LENGTH_LONG).show()
    }

    //
    private fun actionCopySaveID( item: UserData) { //SaveIDをコピー
        Clipboard.setText( thisActivity, item.saveID)
        Toast.makeText( thisActivity,
            "保存ID: ${item.saveID} を[コピー]した",
            Toast.LENGTH_LONG).show()
    }

    //
    private fun actionTimeLockUnlock( item: UserData) {
        if( item.saveDate == null) {
            return
        }
        DebugLog.d( "actionTimeLockUnlock")

        val date = item.saveDate!!
        val current = date.time
        // This is a toggle. Pressing the same item again sets it back to 0, and pressing another
        // item moves the lock to that item's saveDate in milliseconds.
        if( SettingStore.TimeLockBeforeUsed == current) {
            //解除 0
            SettingStore.TimeLockBeforeUsed = 0L
        } else {
            //更新
            SettingStore.TimeLockBeforeUsed = current
            DebugLog.d( "actionTimeLockUnlock $current")
        }

        //ListView リスト再表示
        binding.lvList.invalidateViews()

        SettingStore.saveSetting( thisActivity)
    }

    private fun actionEditItem( item: UserData) {
        val intent = Intent( thisActivity, DetailActivity::class.java)
        intent.putExtra( DataStore.KEY_ID, item.ID)
        launcherEditor.launch( intent)
    }

    //
    private fun actionDeleteItem( item: UserData) { //アイテム削除
        val dialog = AlertDialog.Builder( thisActivity)
        dialog.setIcon( android.R.drawable.ic_dialog_alert)
        dialog.setTitle( "削除します")
        dialog.setMessage(
            item.name + "\nID" + item.ID + "\n追加日" +
            SimpleDateFormat( "yyyy/MM/dd HH:mm")
                .format( item.beginDate))
        val activity = this
        dialog.setPositiveButton( "OK") { dialog, whichButton ->

            UserDataList.removeItem( item)

            // The list is redrawn before saving, and the save then runs because removeItem marks
            // the list changed.
            activity.showListView() //ListView リスト再表示

            activity.actionSaveUserList()
        }
        dialog.setNegativeButton( "Cancel") { dialog, whichButton ->
        }
        dialog.create().show()
    }

    //
    private fun actionDeleteItemFixed( item: UserData) {
        val dialog = AlertDialog.Builder( thisActivity)
        dialog.setIcon( android.R.drawable.ic_dialog_alert)
        dialog.setTitle( "「固定」を削除します")
        dialog.setMessage( item.name + "\nID" + item.ID + "\n");
        val activity = this@MainActivity
        dialog.setPositiveButton( "OK")
        { dialog, whichButton ->
            SettingStore.fixedAccountID = "" // 設定から削除

            activity.showFixedAccountList() //アクター一覧表示 リフレッシュ
        }
        dialog.setNegativeButton( "Cancel")
        { dialog, whichButton ->
        }
        dialog.create().show()
    }

    //利用可能かの応答を返す
    private fun actionInquiryUpdate(item: UserData) {
        val dialog = AlertDialog.Builder( thisActivity)
        dialog.setIcon( android.R.drawable.ic_dialog_alert)
        dialog.setTitle( "更新します")
        // saveDate must be set on every item offered here; this branch and the message in the
        // other branch both dereference it with !!.
        if( GameRule.checkLoginBonusValid( item.saveDate!!)) {
            dialog.setMessage(
                "おやすみモードで利用可能可能と応答したのですね？\n" +
                item.name + "\n");
            val activity = this
            dialog.setPositiveButton( "OK") {
                    dialog, whichButton ->

                //履歴保存、固定数(前日)以上経過でログイン
                actionWriteHistory( item)

                //アクター更新履歴スタックに追加
                UserDataStack.push( item)

                item.saveDate = Date()
                // The bonus limit is 90 days from now.
                item.bonusLimit = DateCalc.calcAddDay( Date(), 90)
                item.comebackLogin = 7
                // Reset to 7 and then the current login takes one day at once, so the stored value
                // is 6. For example, after this confirmation comebackLogin reads 6, and five more
                // logins on later days bring it to 1.
                item.comebackLogin = item.comebackLogin - 1
                UserDataList.setItem( item) //UPdate

                activity.actionSaveUserList() //変更をセーブ

                showListView() //リスト反映
            }
        }
        else {
            dialog.setMessage(
                item.name +
                "\n別のPlayStationとして利用可能と応答したのですね？\n" +
                "保存アクティベート番号\n" +
                item.saveID +
                "\n保存日時 " + DateCalc.formatDateTime( item.saveDate!!));
            val activity = this
            dialog.setPositiveButton( "OK") {
                    dialog, whichButton ->

                //履歴保存、固定数(前日)以上経過でログイン
                actionWriteHistory( item)

                //日付が変わっていればカムバック日数を消費
                if( item.comebackLogin > 0)
                {
                    if (DateCalc.checkDateDifferent( Date(), item.saveDate!!))
                    {
                        item.comebackLogin = item.comebackLogin - 1
                    }
                }

                // saveDate is overwritten only after the comeback check, which compares today with
                // the previous saveDate.
                item.saveDate = Date()
                UserDataList.setItem( item)

                activity.actionSaveUserList() //変更をセーブ

                showListView() //リスト反映
            }
        }
        dialog.setNegativeButton( "Cancel"){
                dialog, whichButton
            ->
        }
        dialog.create().show()
    }

    private fun actionToggleFriend( item: UserData) {
        val msg = "フレンドの状態を変更しますか\n" +
                (if(item.isFriend){"フレンド登録済み"}else{"未登録"}) + "\n"
        Dialogs.showDialogYesNo( thisActivity, "確認",  msg) {
            item.isFriend = !item.isFriend
            showListView() //リスト再表示
            actionSaveUserList( true) //isFriend は更新判定に入らないので保存を指定
            Toast.makeText( applicationContext, "フレンド状態の変更", Toast.LENGTH_LONG).show()
        }
    }

    //このアプリで使用するユーザリストの読み込み、特別に初期データの作成
    private fun actionLoadUserList() {

        DebugLog.d( "actionLoadUserList")

        val listFile = DataStore.fullPathAppFolder( "userlist.dat")
        // If the text file is missing or throws, the list is left empty, so the private and asset
        // fallbacks below run.
        try {
            val text = UserDataList.loadTextFile( listFile)

            println( " ${text}")
        } catch ( ex: Exception ) {
            DebugLog.d( "actionLoadUserList " + ex.message)
        }

        // On an empty list, private app storage is tried first, then the bundled asset.
        if( UserDataList.count == 0) { //アプリ インストール直後
            //自身のアプリデータ読み取り
            UserDataList.loadPrivate( applicationContext)
        }

        if( UserDataList.count == 0) { //アプリ インストール直後
            DebugLog.d( "アプリ初回起動")

            //アセットからデータ読み取り
            val text = AssetFile.readTextFile( applicationContext, "userlist.dat" )
            val items = UserDataList.parseUserDataListText( text)
            UserDataList.items = items
            // The asset copy is saved privately, so the next start finds it in private storage.
            UserDataList.savePrivate( applicationContext)
        }
        UserDataList.sortListSaveDateDesc()

        // The flag is cleared after loading and sorting, so a plain start does not count as an
        // edit and does not trigger a save.
        UserDataList.clrUpdated()
    }

    //ユーザリストファイル保存
    private fun actionSaveUserList( force: Boolean = false) {
        DebugLog.d( "actionSaveUserList")
        // Nothing is written unless the list was changed since the last load or save, or force is set.
        if( force || UserDataList.isUpdated()) { //データ更新時のみ
            DebugLog.d( "actionSaveUserList isUpdated")
            UserDataList.savePrivate( applicationContext)
            //
            UserDataList.clrUpdated()

            // The text and binary copies next to the icons are written only when that folder path
            // is set.
            if( DataStore.folderPathIconImage.isNotEmpty()) {
                val listText = UserDataList.extractTextUserList( UserDataList.items)
                File( DataStore.folderPathIconImage).mkdirs() //新規ユーザはフォルダが無い
                File( DataStore.folderPathIconImage, "userlist.dat").writeText( listText)
                val listFile = DataStore.fullPathAppFolder( "userlist.bin")
                UserDataList.saveListStream( listFile)
            }
        }
    }

    //外部アプリの起動
    private fun actionInquiryLaunchApp() {
        // With skipLaunchQuery set, the app starts at once and the confirmation dialog is skipped.
        if( SettingStore.skipLaunchQuery) {
            Utils.launchApplication( thisActivity, "com.psa.kmkb")
            Toast.makeText( thisActivity, "起動ボタンをだれも確認しなくなったよ", Toast.LENGTH_SHORT).show()
            return
        }

        val dialog = AlertDialog.Builder( thisActivity)
        dialog.setIcon( android.R.drawable.ic_dialog_alert)
        dialog.setTitle( "外部アプリを起動します")
        dialog.setMessage(
            "このアプリをバックグラウンド起動させる前に\n" +
                "365日経過していることを確認して下さい\n本アプリ終了後におこないます")
        val activity = this@MainActivity
        dialog.setPositiveButton( "OK") {
                dialog, whichButton ->

            //外部アプリの起動
            Utils.launchApplication( activity, "com.psa.kmkb")
        }
        dialog.setNegativeButton( "Cancel") { dialog, whichButton ->
        }
        dialog.create().show()
    }

    private fun loadHistory() {
        // History is loaded only when file permission is held.
        if( PermissionFileReadWrite.checkPermission( thisActivity) == false) {
            return
        }

        val listFile = DataStore.fullPathAppFolder( "History.txt")
        DebugLog.d( "loadHistory" + listFile)
        FileHistory.filePath = listFile
        FileHistory.loadFile()
        DebugLog.d( "loadHistory text=" + FileHistory.text.length)
    }

    private fun saveHistory() {
        DebugLog.d( "saveHistory updated="+ FileHistory.updated)
        val listFile = DataStore.fullPathAppFolder( "History.txt")
        FileHistory.filePath = listFile
        FileHistory.saveFileIfUpdated() //ファイル書き込み
    }

    private fun shareHistoryForceUpdate() {
        val stringUri = SettingStore.LinkHistory

        // Nothing is written without a history link or when the history text is empty.
        if( stringUri.isEmpty()) {
            return
        }
        val text = FileHistory.text
        if( text.isEmpty()) {
            return
        }
        val uri = Uri.parse( stringUri)

        GDriveProvier.writeContent( applicationContext, uri, text)
        DebugLog.d( "shareHistoryForceUpdate")
    }

    //活動履歴
    private fun actionWriteHistory( item: UserData) {
        //履歴保存
        val days = DateCalc.calcDays( Date(), item.saveDate!!)
        // Only gaps of one day or more are logged. A same-day relogin writes nothing.
        if( days >= 1) {

            //履歴追記
            val msg =
                days.toString() +
                    "日経過で「" + item.name + "」ID[" + item.ID +"]のログインしました";
            // Without file permission the history line is dropped rather than queued.
            if( PermissionFileReadWrite.checkPermission( thisActivity)) {
                FileHistory.appendHistory( msg)
            }
        }
    }

    //
    private fun actionInquiryComeBackDateUpdate( item: UserData) {
        val dialog = AlertDialog.Builder( thisActivity)
        dialog.setIcon( android.R.drawable.ic_dialog_alert)
        dialog.setTitle( "カムバックキャンペーン日数を更新します")
        dialog.setNegativeButton( "Cancel") { dialog, whichButton ->
        }
        dialog.create().show()
    }

    //フローティングウインドウ
    private fun showFloatWindowToggle() {
        val intent = Intent( thisActivity, FloatWindowService::class.java)

        if( FloatWindowUtils.isServiceWorking( thisActivity) ) {
            stopService( intent)
            Toast.makeText( thisActivity, "共有ボタン操作をやめます", Toast.LENGTH_SHORT).show()
        }
        else {
            startService( intent)
            Toast.makeText( thisActivity, "共有ボタンからヘルプ機能を使えます", Toast.LENGTH_SHORT).show()
        }
    }

    //公開ファイルとの同期チェック シーケンス
    private fun shareAccountsCheck() {
        val link = SettingStore.LinkAccounts
        if( link.isEmpty()) {
            Toast.makeText( thisActivity, "公開ファイルと同期してません", Toast.LENGTH_SHORT).show()
            return
        }
        val sdf = SimpleDateFormat( "yyyy/MM/dd HH:mm")

        val uri = Uri.parse( link)
        val resultRead =
            GDriveProvier.readContent( applicationContext, uri)
        // An empty read is treated as a failure, so an empty remote file can never overwrite the
        // local list.
        if( resultRead.isEmpty()) {
            Toast.makeText( thisActivity, "URLからデータを読み取れません", Toast.LENGTH_SHORT).show()
            return
        }

        var report =
            ""
        val CRLF = "\n"

        val itemRemotes = UserDataList.parseUserDataListText( resultRead)
        DebugLog.d( "parseUserDataListText" + itemRemotes.size)

        val ChainUsers: MutableList<UserData> = mutableListOf()

        // The fixed account goes into the same reference list for both sides, so the remote and
        // local last-used dates are compared on equal terms.
        val userFix = UserDataList.getItemFromID( SettingStore.fixedAccountID)
        if( userFix != null) {
            ChainUsers.add( userFix)
        }

        // User最終使用日
        val dateShare = UserDataList.getLatestAccountUsed( itemRemotes, ChainUsers)
        DebugLog.d( "getLatestAccountUsed" + dateShare)
        val infoRemote =
            "読込 " + resultRead.length + "バイト リスト" + itemRemotes.size + "件" +
            "最終使用" + sdf.format( dateShare)
        report += infoRemote + CRLF

        // User最終使用日
        val dateLocal = UserDataList.getLatestAccountUsed( UserDataList.items, ChainUsers)
        DebugLog.d( "getLatestAccountUsed" + dateLocal)
        val itemLocals = UserDataList.extractTextUserList( UserDataList.items)
        val infoLocal =
            "ローカル "+itemLocals.length+"バイト, "+
            " ヒット件数 "+ UserDataList.items.size+", "+
            "最終使用日 "+sdf.format( dateLocal);
        report += infoLocal + CRLF

         val msgDateVS =
             "ローカル " + sdf.format( dateLocal) +
             " 公開 " + sdf.format( dateShare)
        report += msgDateVS+ CRLF

        // Local is older: offer to overwrite it with the remote list. Local is newer: offer to
        // publish it. Equal instants fall through to a report only.
        if( dateLocal.before( dateShare)) { // ローカルが古い
            val dialog = AlertDialog.Builder( thisActivity)
            dialog.setIcon( android.R.drawable.ic_dialog_alert)
            dialog.setTitle( "公開ファイルの[使用日]は[ローカル]よりも最新です")
            dialog.setMessage(
                "不整合が検出されたので\n" +
                "公開ファイルの状態で上書きされます\n\n" +
                msgDateVS + "\n" +
                infoRemote + "\n" +
                infoLocal)

            val activity = this
            dialog.setPositiveButton( "OK") {
                dialog, whichButton ->

                //マージ
                UserDataList.updateUserList( itemRemotes)

                activity.showListView() //リスト反映

                Toast.makeText( thisActivity, "不整合で上書きました", Toast.LENGTH_SHORT).show()
            }
            dialog.setNegativeButton( "Cancel") { dialog, whichButton ->
            }
            dialog.create().show()
        }
        else if( dateLocal.after( dateShare)) { // ローカル編集日時が最新
            Dialogs.showDialogYesNo( thisActivity, "確認",
                "ローカルを公開しますか\n" +
                msgDateVS + "\n" +
                infoRemote + "\n" +
                infoLocal) {

                // The text is extracted again when the user confirms, so it reflects the list at
                // that moment rather than when the dialog was built.
                val itemLocals = UserDataList.extractTextUserList( UserDataList.items)

                if( GDriveProvier.writeContent( applicationContext, uri, itemLocals))
                    Toast.makeText( thisActivity, "ローカルを公開しました", Toast.LENGTH_SHORT).show()
                else
                    Toast.makeText( thisActivity, "URLにデータを書き込めません", Toast.LENGTH_SHORT).show()
            }
        }
        else { //ほぼ同じ
             Dialogs.showDialog( thisActivity, "確認", report)
        }
    }

    //ユーザリストを上書き 外部ファイルからの読み込み
    private fun loadAppDataUserListData() {
        val listFile = DataStore.fullPathAppFolder( "userlist.dat")
        try {
            val text = UserDataList.loadTextFile( listFile)

            println( " ${text}")

            showListView() //リスト表示
            Toast.makeText( thisActivity, "コレクションデータを取り込みました", Toast.LENGTH_SHORT).show()
        } catch ( ex: Exception ) {
            Toast.makeText( thisActivity, "エラー " + ex.message, Toast.LENGTH_SHORT).show()
        }
    }

    //画像キャッシュの消去
    private fun queryClearMediaStoreCache() {
        val activity = this

        val dialog: AlertDialog = AlertDialog.Builder( thisActivity)
            .setIcon( android.R.drawable.ic_dialog_alert)
            .setTitle( "画像キャッシュを全て消去しますか")
            .setMessage(
                "アイコン画像取得用のキャッシュファイルを全て消去します。\n" +
                "再構築にはMedia ScanService機能の占有が大量に発生し、\n" +
                "良くないバッテリー消費が予想されます。\n\n" +
                "Lost of images is non-fatal.")
            .setPositiveButton( "OK") { dialog, whichButton ->
                activity.actionClearMediaStoreCache()
            }
            .setNegativeButton( "Cancel") { dialog, whichButton -> }
            .create()
        //表示
        dialog.show()
    }

    //データを利用する準備 画像キャッシュファイルアクセス
    private fun setupUserDatas() {
        val context = applicationContext
        //画像ライブラリリスト作成 IO 使う
        val folder = DataStore.folderPathIconImage
        // Icon decoding runs on the IO dispatcher, and the adapters are set only afterwards on
        // Main. That way rows are first drawn with their icons attached, and views are touched
        // only on the UI thread.
        CoroutineScope( Dispatchers.IO).launch {
            val cacheDir = File( folder)

            if( cacheDir.exists() && cacheDir.isDirectory()) {
                val cacheFileList = MediaStoreImage.getListImages( context)

                for( item in cacheFileList) {
                    // Only .jpg entries are preloaded here, and the match ignores case.
                    if( item.contains( ".jpg", true) == true) {
                        MediaStoreImage.loadImageFromPath( item) //クラス内部に保持
                    }
                }
            }

            //アイコン画像の割り当て
            attachUserListIconImage()

            //リスト表示はUIスレッドで行う
            withContext( Dispatchers.Main) {
                showFixedAccountList()
                showListView()
            }
        }
    }

    //画像キャッシュの一括削除
    private fun actionClearMediaStoreCache() {
        val context = applicationContext
        //画像ライブラリパスリスト作成 IO
        val folder = DataStore.folderPathIconImage

        val cacheDir = File( folder)
        // If the icon folder is missing or is not a directory, no coroutine is started.
        if( cacheDir.exists() == false || cacheDir.isDirectory() == false) {
            return
        }

        CoroutineScope( Dispatchers.IO).launch {
            cacheDir.listFiles()?.forEach { cacheFileEntry -> // 削除のみ
                if (cacheFileEntry.exists() == true) {
                    // Only .png files are deleted, and the match ignores case. Other files in the
                    // folder are kept.
                    if( cacheFileEntry.name.contains( ".png", true) == true) {
                        // The media record is removed only when the file itself was deleted.
                        if( cacheFileEntry.delete() == true) { //削除
                            MediaStoreIO.deleteTextMedia( context, cacheDir.path, cacheFileEntry.name)
                        }
                    }
                }
            }
        }
    }
}
