package Invest.And.Infest

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Target of the big notification's full-screen intent: it only lets the notification pop up and
 * stops at once.
 */
class PhonyService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
