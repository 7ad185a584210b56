package com.smart.optimizer.logic.loggers.events

import com.smart.optimizer.config.PreferencesManager
import org.joda.time.DateTime

/**
 * Base for ad events that records the epoch-millisecond creation time and the current ad platform
 * from preferences.
 */
abstract class AdEvent : BaseEvent() {
    val timeStamp: Long = DateTime.now().millis
    val adPlatform = PreferencesManager.adPlatformCurrent

}
