package Invest.And.Infest.push.database

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushDatabaseTest {

    @Test
    fun keepsPushesOldestFirst() = Executors.newSingleThreadExecutor().submit {
        val db = PushDatabase(RuntimeEnvironment.getApplication(), PushKeys.DB_UNLOCK)
        assertFalse(db.hasData())
        db.savePushData(mapOf("title" to "first"))
        Thread.sleep(2)
        db.savePushData(mapOf("title" to "second"))
        assertEquals("first", db.getOldestPush()["title"])
        db.deleteOldest()
        assertEquals("second", db.getOldestPush()["title"])
        db.deleteOldest()
        assertTrue(db.getOldestPush().isEmpty())
    }.get().let { }
}
