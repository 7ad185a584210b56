/*
 * GeneralEvent data class holding one required feature string, with no default.
 */
package com.smart.optimizer.logic.loggers.events

data class E_BTN_CONTINUE(
    val feature: String
) : GeneralEvent()
