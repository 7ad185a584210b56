/*
 * BaseEvent data class holding one required stage string, with no default.
 */
package com.smart.optimizer.logic.loggers.events

data class E_BOOT_STATUS(
    val stage: String
) : BaseEvent()
