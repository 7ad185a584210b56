/*
 * Data class for a general event recording a feature and source.
 */
package com.smart.optimizer.logic.loggers.events

data class E_PUSHFLOW_ACTION(
        val feature: String,
        val source: String,
): GeneralEvent()
