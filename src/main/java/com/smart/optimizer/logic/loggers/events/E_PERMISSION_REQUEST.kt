/*
 * Plain class, not data class: holds a feature name yet compares by identity.
 */
package com.smart.optimizer.logic.loggers.events

class E_PERMISSION_REQUEST(val feature: String) : GeneralEvent()
