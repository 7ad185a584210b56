/*
 * Field-less GeneralEvent subclass; it adds no fields or methods.
 */
package com.smart.optimizer.logic.loggers.events

class E_DASHBOARD_SCREEN : GeneralEvent()
