/*
 * Adds no members; subclasses must still supply the feature property.
 */
package com.smart.optimizer.logic.loggers.events

abstract class FeatureStageEvent : FeatureEvent() {
    abstract override val feature: String
}
