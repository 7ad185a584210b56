/*
 * Data event with two boolean flags and a roadmap string that may be null.
 */
package com.smart.optimizer.logic.loggers.events

data class E_FULL_FLOW_STARTED(
    val isFirstSession: Boolean,
    val isFlowFirstTime: Boolean,
    val roadmap: String?
) : GeneralEvent()
