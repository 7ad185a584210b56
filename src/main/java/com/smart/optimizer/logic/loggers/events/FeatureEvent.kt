/*
 * Base for events that must always supply a feature string.
 */
package com.smart.optimizer.logic.loggers.events

abstract class FeatureEvent : BaseEvent() {
    abstract val feature: String
}
