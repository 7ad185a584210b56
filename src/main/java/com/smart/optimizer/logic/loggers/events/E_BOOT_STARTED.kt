/*
 * Field-less event that, unlike E_BOOT_FINISHED, extends GeneralEvent, not BaseEvent.
 */
package com.smart.optimizer.logic.loggers.events

class E_BOOT_STARTED : GeneralEvent()
