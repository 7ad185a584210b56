/*
 * GeneralEvent holding a feature string; as a plain class, it gets no generated equals.
 */
package com.smart.optimizer.logic.loggers.events

class E_BTN_DASHBOARD_FEATURE(
    val feature: String
) : GeneralEvent()
