/*
 * GeneralEvent data class whose two version strings take their defaults when callers omit them.
 */
package com.smart.optimizer.logic.loggers.events

data class E_BTN_SHARE_APP(
    val appVersion: String = "102",
    val appVersionExt: String = "38.02",
) : GeneralEvent()
