package Invest.And.Infest.referrer

import Invest.And.Infest.app.TestPushApp
import Invest.And.Infest.app.receiveTextMessage
import Invest.And.Infest.referrer.data.ReferrerStorage
import Invest.And.Infest.referrer.domain.exception.OrganicTrafficException
import Invest.And.Infest.re8fer1re9r0.d7i1.ReferrerModule

import android.os.Looper

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestPushApp::class)
class ReferrerCheckTest {

    private val app = RuntimeEnvironment.getApplication() as TestPushApp
    private val storage = ReferrerStorage(ReferrerModule().provideReferrerSharedPreferences(app), Gson())

    @After
    fun restore() {
        TestPushApp.referrer = TestPushApp.ORGANIC_REFERRER
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    @Test
    fun referrerWithoutTheOrganicPatternIsStoredAsNotOrganic() {
        shadowOf(Looper.getMainLooper()).idle()
        TestPushApp.referrer = "utm_source=partner&utm_medium=cpc"
        storage.didCheck = false

        app.checkReferrerAgain()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(storage.didCheck)
        assertFalse(storage.isSetupOrganic)
    }

    @Test
    fun checkWithoutARegexFailsAskingTheHostToSetOne() {
        shadowOf(Looper.getMainLooper()).idle()
        storage.organicTrafficRegexString = ""
        storage.didCheck = false

        app.checkReferrerAgain()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            fail("the check ran without a regex")
        } catch (error: Throwable) {
            val cause = generateSequence(error) { it.cause }.last()
            assertEquals(OrganicTrafficException.RegexStringWasNotSetException, cause)
        }
        assertFalse(storage.didCheck)
    }

    @Test
    fun organicInstallGetsNoMessagesWhileTheReferrerFilterIsOn() {
        shadowOf(Looper.getMainLooper()).idle()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("AN_referrer_filter_enabled" to true))
        assertEquals(0, receiveTextMessage(app))

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        assertEquals(1, receiveTextMessage(app))
    }
}
