/*
 * Field-less event that extends BaseEvent directly instead of GeneralEvent, compared by identity.
 */
package com.smart.optimizer.logic.loggers.events

class E_LEGAL_CONSENT_SHOWN: BaseEvent()
