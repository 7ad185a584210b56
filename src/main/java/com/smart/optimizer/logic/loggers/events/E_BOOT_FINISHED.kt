/*
 * Field-less BaseEvent subclass; instances carry no data of their own.
 */
package com.smart.optimizer.logic.loggers.events

class E_BOOT_FINISHED : BaseEvent()
