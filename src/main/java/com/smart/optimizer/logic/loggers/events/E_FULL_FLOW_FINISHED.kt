/*
 * Data event with one flag; equal instances share the same flag value.
 */
package com.smart.optimizer.logic.loggers.events

data class E_FULL_FLOW_FINISHED(val isFlowFirstTime: Boolean) : GeneralEvent()
