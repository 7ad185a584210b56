/*
 * Field-less GeneralEvent subclass; it adds nothing beyond what GeneralEvent supplies.
 */
package com.smart.optimizer.logic.loggers.events

class E_BTN_FULL_SCAN : GeneralEvent()
