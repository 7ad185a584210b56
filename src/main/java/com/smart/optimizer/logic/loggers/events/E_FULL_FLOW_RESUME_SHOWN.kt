/*
 * Field-less event with no data; two instances compare equal only by identity.
 */
package com.smart.optimizer.logic.loggers.events

class E_FULL_FLOW_RESUME_SHOWN : GeneralEvent()
