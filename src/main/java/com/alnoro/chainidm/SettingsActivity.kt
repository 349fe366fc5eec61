/*
 * Shows a Compose settings screen whose rows read their starting values from SettingStore and
 * write edits back to it. onCreate wraps SettingsScreen in AppTheme. SettingsScreen builds a
 * Scaffold with a top bar and a scrollable column that hosts SettingsList. The back button calls
 * finish() to close the activity. SettingsStore is the only place values live, so whatever it
 * holds when the screen is composed is what each row shows first.
 */
package com.alnoro.chainidm

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Password
import androidx.compose.material.icons.filled.ToggleOn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.alnoro.chainidm.ui.theme.AppTheme
import com.alnoro.libs.SettingsCompose

/**
 * 設定画面
 */
class SettingsActivity : ComponentActivity() {
    var dataText: String = "ダミーテキストデータ"
    var dataNumber: Float = 12345.67f

    var dataSwitch: Boolean = true

    /**
     * The content is set once, after super.onCreate, so the activity shows SettingsScreen from its
     * first frame.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                SettingsScreen()
            }
        }
    }

    /**
     * Renders the same themed screen as onCreate so it can be seen in the design preview.
     */
    @Composable
    @Preview
    fun SettingsPreview() {
        AppTheme {
            SettingsScreen()
        }
    }

    /**
     *
     * 設定画面
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SettingsScreen() {
        // The Scaffold hands innerPadding to the column so the rows start below the top bar.
        // Because the padding modifiers come after verticalScroll, both paddings sit inside the
        // scrolled content and scroll with it.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("設定") }, // タイトル
                    navigationIcon = {
                        // 戻るボタンで画面を閉じる
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { innerPadding ->
            Column(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(innerPadding)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // 設定項目一覧
                SettingsList()
            }
        }
    }

    /**
     *
     * 設定項目一覧
     */
    @Composable
    fun SettingsList() {
        // Each row gets defaultValue from a SettingStore read made while this function composes,
        // and its callback writes the new value straight back to the same SettingStore property.
        // For example, saving "abc" here sets SettingStore.Password to "abc", and the row shows it
        // the next time the screen is composed.
        SettingsCompose.TextPreference(
            icon = Icons.Filled.Password,
            title = "Password",
            defaultValue = SettingStore.Password,
            onSave = { SettingStore.Password = it },
        )

        // The account ID uses the same read-then-save pattern, backed by
        // SettingStore.fixedAccountID.
        SettingsCompose.TextPreference(
            icon = Icons.Filled.AccountBox,
            title = "Account ID",
            defaultValue = SettingStore.fixedAccountID,
            onSave = { SettingStore.fixedAccountID = it },
        )


        // 起動時の問い合わせをスキップするかどうかの設定
        SettingsCompose.SwitchPreference(
            icon = Icons.Default.ToggleOn,
            title = "Skip launch query",
            defaultValue = SettingStore.skipLaunchQuery,
            onClick = { SettingStore.skipLaunchQuery = it },
        )

        // アカウントアイコンを四角で表示するかどうかの設定
        SettingsCompose.SwitchPreference(
            icon = Icons.Default.ToggleOn,
            title = "Square user icon",
            defaultValue = SettingStore.squareUserIcon,
            onClick = { SettingStore.squareUserIcon = it },
        )

        // Link Accounts の設定
        SettingsCompose.TextPreference(
            icon = Icons.Filled.Link,
            title = "Link accounts",
            defaultValue = SettingStore.LinkAccounts,
            onSave = { SettingStore.LinkAccounts = it },
        )
        // Link History の設定
        SettingsCompose.TextPreference(
            icon = Icons.Filled.Link,
            title = "Link history",
            defaultValue = SettingStore.LinkHistory,
            onSave = { SettingStore.LinkHistory = it },
        )
    }
}
