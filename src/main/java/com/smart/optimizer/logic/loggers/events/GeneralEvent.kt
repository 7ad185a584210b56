/*
 * Marker base type that groups general events under the base event.
 */
package com.smart.optimizer.logic.loggers.events

abstract class GeneralEvent : BaseEvent()
