@file:JvmName("DevToastManagerKt")

package com.smart.optimizer.helpers.devOptions

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun Context?.showToast(message: Any?): Job {
    return CoroutineScope(Dispatchers.Main).launch {
        this@showToast?.let {
            Toast.makeText(it, message.toString(), Toast.LENGTH_SHORT).show()
        }
    }
}
