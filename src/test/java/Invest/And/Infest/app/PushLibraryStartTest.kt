package Invest.And.Infest.app

import Invest.And.Infest.ap6p.d0i0.AppComponentHolder
import Invest.And.Infest.extensions.isAppInForeground
import Invest.And.Infest.referrer.data.ReferrerStorage
import Invest.And.Infest.re8fer1re9r0.d7i1.ReferrerModule

import android.app.Activity
import android.os.Looper

import com.google.gson.Gson

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestPushApp::class)
class PushLibraryStartTest {

    @Test
    fun startBuildsTheGraphRunsTheHostEntryPointAndStoresTheReferrerVerdict() {
        val app = RuntimeEnvironment.getApplication() as TestPushApp
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(AppComponentHolder.provideAppComponent())
        assertEquals(1, app.entryPointCalls)
        val storage = ReferrerStorage(ReferrerModule().provideReferrerSharedPreferences(app), Gson())
        assertTrue(storage.didCheck)
        assertTrue(storage.isSetupOrganic)
        assertEquals(TestPushApp.ORGANIC_REGEX, storage.organicTrafficRegexString)

        assertFalse(app.isAppInForeground())
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(app.isAppInForeground())
        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(app.isAppInForeground())
    }
}
