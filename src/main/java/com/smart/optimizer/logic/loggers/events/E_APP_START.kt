/*
 * BaseEvent data class holding start type, first-session flag and defaulted version strings.
 */
package com.smart.optimizer.logic.loggers.events

data class E_APP_START(
    val startType: String,
    val isFirstSession: Boolean,
    val appVersion: String = "102",
    val appVersionExt: String = "38.02",
) : BaseEvent()
