/*
 * Data event wrapping one message string, which is allowed to be null.
 */
package com.smart.optimizer.logic.loggers.events

data class E_INAPP_REVIEW_FAILURE(val message: String?) : GeneralEvent()
