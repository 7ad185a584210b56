package com.smart.optimizer.logic.analyzers

import com.smart.optimizer.logic.enums.TrafficTypes
import com.smart.optimizer.logic.loggers.LoggerManager

class ReferrerAnalyzer(val loggerManager: LoggerManager) {

    fun getTrafficType(referrer: String): TrafficTypes =
        TrafficTypes.values().firstOrNull { Regex(it.tPattern).containsMatchIn(referrer) } ?: TrafficTypes.UNKNOWN
}
