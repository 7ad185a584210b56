package Invest.And.Infest.log

import android.util.Log

object DevLogs {

    private const val TAG = "DevLogs"

    fun logDebug(message: String) {
        Log.d(TAG, message)
    }

    fun logWarn(message: String) {
        Log.w(TAG, message)
    }
}
