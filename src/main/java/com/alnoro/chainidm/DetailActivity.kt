/*
 * Shows and edits one member record from UserDataList, chosen by the ID in the start intent.
 * onCreate fills every field with defaults and wires the buttons, then overwrites the fields from
 * the record if it exists. OK writes the fields back into the record, renames the member's image
 * files when the name changed, and returns the ID; Cancel returns no intent.
 */
package com.alnoro.chainidm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.alnoro.chainidm.databinding.ActivityDetailBinding
import java.text.SimpleDateFormat
import java.util.Date

class DetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDetailBinding
    private val thisActivity: AppCompatActivity = this
    private var UserID = ""
    /**
     * Used only by the update-date button to stamp the current time into the date field.
     */
    private val datefmt = SimpleDateFormat("yyyy-MM-dd HH:mm")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //インテントからの値を仮置き
        UserID = `LiveLiterals$DetailActivityKt`.`String$arg_0$call_$set_UserID$$fun_onCreate$class_DetailActivity`()
        //インテントから値を取り出す
        val extras = intent.extras
        extras ?.let {
            // The !! throws when extras exist but hold no string under KEY_ID; without extras, the
            // placeholder above stays.
            UserID = it.getString(DataStore.KEY_ID)!!
        }

        // Must run before showUserDetail, whose values replace these defaults; if the record is
        // missing, the defaults stay.
        initializeViews()

        // 指定されたIDの詳細を表示
        showUserDetail(UserID)
    }
    private fun initializeViews() {

        // 各ノードにデータを表示
        binding.etName.setText(`LiveLiterals$DetailActivityKt`.`String$arg_0$call_setText$fun_initializeViews$class_DetailActivity`())
        binding.etID.setText(`LiveLiterals$DetailActivityKt`.`String$arg_0$call_setText_1$fun_initializeViews$class_DetailActivity`())
        binding.btnCopyID.setOnClickListener {
            // Copies the ID after passing the field text through UserDataList.stripIDText, unlike
            // the save ID below, which is copied as typed.
            copyText(UserDataList.stripIDText(binding.etID.text.toString()))
        }
        binding.etSaveID.setText(`LiveLiterals$DetailActivityKt`.`String$arg_0$call_setText_2$fun_initializeViews$class_DetailActivity`())
        binding.btnCopySaveID.setOnClickListener {
            copyText(binding.etSaveID.text.toString())
        }
        binding.etDateLimit.setText(`LiveLiterals$DetailActivityKt`.`String$arg_0$call_setText_3$fun_initializeViews$class_DetailActivity`())
        binding.btnUpdateDate.setOnClickListener {
            // 現在の時間で更新
            binding.etDateLimit.setText(datefmt.format(Date()))
        }
        binding.etBeginDate.setText(`LiveLiterals$DetailActivityKt`.`String$arg_0$call_setText_4$fun_initializeViews$class_DetailActivity`())
        binding.etMemo.setText(`LiveLiterals$DetailActivityKt`.`String$arg_0$call_setText_5$fun_initializeViews$class_DetailActivity`())

        // ボタンのイベントリスナの設定
        binding.btnCancel.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        binding.btnOK.setOnClickListener {
            // 入力値を保存して戻る
            updateDatas()
            val resultIntent = Intent()
            // Returns the ID the screen was opened with, not the edited etID text, even though
            // updateDatas saved that text into the record.
            resultIntent.putExtra(DataStore.KEY_ID, UserID)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
        binding.etPCID.setText(`LiveLiterals$DetailActivityKt`.`String$arg_0$call_setText_6$fun_initializeViews$class_DetailActivity`())
        binding.etLeader.setText(`LiveLiterals$DetailActivityKt`.`String$arg_0$call_setText_7$fun_initializeViews$class_DetailActivity`())
        binding.etBonusLimit.setText(`LiveLiterals$DetailActivityKt`.`String$arg_0$call_setText_8$fun_initializeViews$class_DetailActivity`())
    }
    private fun copyText(text: String) {
        Clipboard.setText(thisActivity, text)
        Toast.makeText(thisActivity, "${text} をクリップボードにコピーした", Toast.LENGTH_LONG).show()
    }
    private fun updateDatas() {
        // An empty ID saves nothing, yet the OK handler still finishes with RESULT_OK.
        if(UserID.isEmpty()) return
        val userData = UserDataList.getItemFromID(UserID)
        if (userData == null) {
            // A missing record only shows a toast; the caller still receives RESULT_OK with the
            // ID.
            Toast.makeText(thisActivity, `LiveLiterals$DetailActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_updateDatas$class_DetailActivity`(), Toast.LENGTH_LONG).show()
            return
        }
        // Captured before the fields overwrite the record, so a rename can be detected afterwards.
        val beforeName = userData.name      // メンバ氏名

        userData.name = binding.etName.text.toString()
        userData.ID = binding.etID.text.toString()
        userData.saveID = binding.etSaveID.text.toString()
        userData.PCID = binding.etPCID.text.toString()
        userData.leader = binding.etLeader.text.toString()
        // The three date fields are parsed by UserDataUtils.getDateFromText, not by datefmt.
        userData.saveDate = UserDataUtils.getDateFromText(binding.etDateLimit.text.toString())
        userData.beginDate = UserDataUtils.getDateFromText(binding.etBeginDate.text.toString())
        userData.bonusLimit = UserDataUtils.getDateFromText(binding.etBonusLimit.text.toString())
        userData.memo = binding.etMemo.text.toString()
        // The record is stored before the image rename, so setItem has already run if the rename
        // step throws.
        UserDataList.setItem(userData)

        // メンバ氏名が変更された場合は画像ファイルも名前変更
        if(beforeName != userData.name){
            // Passes the icon folder set by DataStore.initialize() together with the old and new
            // names.
            UserDataList.changeUserNameImageFile(DataStore.folderPathIconImage, beforeName, userData.name)
        }
    }
    private fun showUserDetail(id: String) {
        val userData = UserDataList.getItemFromID(id)

        // An unknown ID leaves the defaults from initializeViews in place and shows no message.
        if (userData != null) {
            // 各ノードにデータを表示
            binding.etName.setText(userData.name)
            binding.etID.setText(userData.ID)
            binding.etSaveID.setText(userData.saveID)
            binding.etPCID.setText(userData.PCID)
            binding.etLeader.setText(userData.leader)
            binding.etDateLimit.setText(UserDataUtils.textDateTime(userData.saveDate))
            binding.etBeginDate.setText(UserDataUtils.textDateTime(userData.beginDate))
            binding.etBonusLimit.setText(UserDataUtils.textDateTime(userData.bonusLimit))
            binding.etMemo.setText(userData.memo)
        }
    }
}
