package com.smart.optimizer.ui

import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.Process
import com.smart.optimizer.logic.enums.AlertType
import com.smart.optimizer.ui.activity.PromptActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionPromptsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun prompt(type: AlertType) = Robolectric.buildActivity(
        PromptActivity::class.java, Intent(app, PromptActivity::class.java).putExtra(PromptActivity.ARG_PARAMS, type)
    ).setup().get()

    private fun usageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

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
}
