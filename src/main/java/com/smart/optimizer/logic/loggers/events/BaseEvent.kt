package com.smart.optimizer.logic.loggers.events

import com.smart.optimizer.config.PreferencesManager

/**
 * Each event copies these preference values when it is built, so later preference changes do not
 * alter it. Null preferences become empty strings, except referrer, which stays nullable and open
 * for subclasses to override.
 */
abstract class BaseEvent {
    val flowType: String = PreferencesManager.getFlowTypeString()
    val trafficType: String = PreferencesManager.getTrafficType() ?: ""
    open val referrer: String? = PreferencesManager.getReferrer()
    val pushflowSource: String = PreferencesManager.getPushflowSource() ?: ""
    val installSource: String = PreferencesManager.getInstallSource() ?: ""
    val isFullscreen: Boolean = PreferencesManager.isSystemUIHidden
    val locDetected: String = PreferencesManager.locationDetected
    val locDetectMethod: String = PreferencesManager.locationDetectPrecision
    val locDetectMethodUsed: String = PreferencesManager.locationDetectPrecisionUsed

}
