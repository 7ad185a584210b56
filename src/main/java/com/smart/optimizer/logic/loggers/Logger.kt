package com.smart.optimizer.logic.loggers

import com.smart.optimizer.helpers.functions.toLog

abstract class Logger {
    open fun sendEvent(eventName: String, params: HashMap<String, Any?>) {
        eventName.toLog("${javaClass.simpleName}-event")
    }
}
