/*
 * Field-less event with no data; two instances compare equal only by identity.
 */
package com.smart.optimizer.logic.loggers.events

class E_FLOW_FINISHED_FINAL_SCREEN : GeneralEvent()
