package com.smart.optimizer.ui

import Invest.And.Infest.push.utils.PushTokenStore
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.smart.optimizer.R
import com.smart.optimizer.TestHostActivity
import com.smart.optimizer.config.PreferencesManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DevScreenTest {

    @After
    fun stopDi() = stopKoin()

    @Test
    fun elevenLogoTapsOpenTheDevScreenWithTheIdsAndWorkingSwitches() {
        val app = RuntimeEnvironment.getApplication()
        PreferencesManager.clear()
        PreferencesManager.deviceAdvertisingId = "test-aaid"
        PushTokenStore.saveToken(app, "test-token")
        val activity = Robolectric.buildActivity(
            TestHostActivity::class.java, Intent(app, TestHostActivity::class.java).putExtra("start", R.id.homeFragment)
        ).setup().get()
        activity.settleUntil { activity.findViewById<View?>(R.id.app_logo) != null }

        repeat(11) { activity.findViewById<View>(R.id.app_logo).performClick() }
        activity.settleUntil { activity.findViewById<TextView?>(R.id.advertising_id) != null }
        assertEquals("test-aaid", activity.findViewById<TextView>(R.id.advertising_id).text.toString())
        assertEquals("test-token", activity.findViewById<TextView>(R.id.firebase_token_id).text.toString())

        val ads = PreferencesManager.isAdvertisingEnabled
        activity.findViewById<CompoundButton>(R.id.ads_switch).performClick()
        assertEquals(!ads, PreferencesManager.isAdvertisingEnabled)
        val vibro = PreferencesManager.isVibroEnabledForContinue
        activity.findViewById<CompoundButton>(R.id.enable_vibro_continue_switch).performClick()
        assertEquals(!vibro, PreferencesManager.isVibroEnabledForContinue)
        val fullscreen = activity.findViewById<CompoundButton>(R.id.enable_fullscreen_switch)
        assertEquals(PreferencesManager.isSystemUIHidden, fullscreen.isChecked)
        fullscreen.performClick()
        assertEquals(fullscreen.isChecked, PreferencesManager.isSystemUIHidden)
    }
}
