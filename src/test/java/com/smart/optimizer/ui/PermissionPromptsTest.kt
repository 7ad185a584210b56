package com.smart.optimizer.ui

import Invest.And.Infest.permission.StatPermission
import Invest.And.Infest.switcher.SettingPromptActivity
import Invest.And.Infest.waitFor
import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.smart.optimizer.R
import com.smart.optimizer.logic.enums.AlertType
import com.smart.optimizer.logic.viewmodel.PermissionViewModel
import com.smart.optimizer.ui.activity.MainActivity
import com.smart.optimizer.ui.activity.PromptActivity
import com.smart.optimizer.ui.dialogs.permissionRequestBottomDialog.AlertBottomSheetFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PermissionPromptsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopDi() = stopKoin()

    private fun prompt(type: AlertType) = Robolectric.buildActivity(
        PromptActivity::class.java, Intent(app, PromptActivity::class.java).putExtra(PromptActivity.ARG_PARAMS, type)
    ).setup().get()

    private fun appOp(op: String, mode: Int) =
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(op, Process.myUid(), app.packageName, mode)

    private fun usageAccess(mode: Int) = appOp(AppOpsManager.OPSTR_GET_USAGE_STATS, mode)

    @Test
    fun promptOpensTheAppOnceUsageAccessIsGranted() {
        usageAccess(AppOpsManager.MODE_IGNORED)
        val activity = prompt(AlertType.USAGE_ACCESS_PERMISSION)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertNull(shadowOf(activity).nextStartedActivity)

        usageAccess(AppOpsManager.MODE_ALLOWED)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("custom.intent.open.from.external.ACTION", shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun promptOpensTheAppOnceOverlayIsGranted() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = prompt(AlertType.VIEW_OVERLAY)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("custom.intent.open.from.external.ACTION", shadowOf(activity).nextStartedActivity.action)
    }

    private fun sheet(type: AlertType): Pair<ActivityController<AppCompatActivity>, AlertBottomSheetFragment> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val sheet = AlertBottomSheetFragment.newInstance(type)
        sheet.show(controller.get().supportFragmentManager, "alert")
        shadowOf(Looper.getMainLooper()).idle()
        sheet.requireView().findViewById<Button>(R.id.settings_btn).performClick()
        return controller to sheet
    }

    private fun AppCompatActivity.permissions() = ViewModelProvider(this)[PermissionViewModel::class.java]

    @Test
    fun usagePromptOpensUsageSettingsAndReportsTheGrant() {
        usageAccess(AppOpsManager.MODE_IGNORED)
        val activity = sheet(AlertType.USAGE_ACCESS_PERMISSION).first.get()
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.action)

        usageAccess(AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, activity.permissions().usagePermissionLiveData.value)
    }

    @Test
    fun overlayPromptOpensOverlaySettingsAndReportsTheGrant() {
        ShadowSettings.setCanDrawOverlays(false)
        val activity = sheet(AlertType.VIEW_OVERLAY).first.get()
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)

        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, activity.permissions().overlayPermissionLiveData.value)
    }

    @Test
    fun storagePromptOpensAllFilesAccessAndReportsTheGrantOnReturn() {
        ShadowEnvironment.addExternalDir("sdcard")
        appOp(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.MODE_IGNORED)
        val (controller, _) = sheet(AlertType.STORAGE_ACCESS)
        val activity = controller.get()
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)

        controller.pause().stop()
        appOp(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.MODE_ALLOWED)
        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, activity.permissions().storageAccessLiveData.value)
    }

    @Test
    fun statPermissionBringsTheAskingActivityBackOnceGranted() {
        usageAccess(AppOpsManager.MODE_IGNORED)
        val asker = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        while (shadowOf(app).nextStartedActivity != null) continue
        val permission = StatPermission("Smart Optimizer", "Allow usage access", asker)

        permission.requestPermission()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        usageAccess(AppOpsManager.MODE_ALLOWED)
        waitFor { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed() // handed out most recent first

        assertEquals(listOf(Settings.ACTION_USAGE_ACCESS_SETTINGS, SettingPromptActivity::class.java.name, MainActivity::class.java.name),
            started.map { it.component?.className ?: it.action })
        assertTrue(started.last().flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertEquals(emptyList<Runnable>(), permission.service.shutdownNow())
    }
}
