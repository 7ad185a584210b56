package Invest.And.Infest.log

import android.util.Log

object DevLog {

    private const val TAG = "DevLog"

    fun logDebug(message: String) {
        Log.d(TAG, message)
    }

    fun logWarn(message: String) {
        Log.w(TAG, message)
    }

    fun logError(message: String) {
        Log.e(TAG, message)
    }
}
