package Invest.And.Infest.pausedtime

import Invest.And.Infest.app.TestPushApp
import Invest.And.Infest.app.receiveTextMessage
import Invest.And.Infest.pausedtime.data.PausedTimeRepositoryFactory

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestPushApp::class)
class PausedNotificationsTest {

    @Test
    fun pausingForHoursStopsMessagesUntilThePauseEnds() {
        val app = RuntimeEnvironment.getApplication()
        val repository = PausedTimeRepositoryFactory.create(app)

        assertEquals(1, receiveTextMessage(app))

        repository.pauseNotificationsForHours(2f)
        assertEquals(1, receiveTextMessage(app))

        repository.pauseNotificationsForHours(-0.5f)
        assertEquals(2, receiveTextMessage(app))
    }
}
