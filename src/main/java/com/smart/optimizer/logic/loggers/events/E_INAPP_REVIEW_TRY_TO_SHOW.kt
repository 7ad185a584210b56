/*
 * Field-less event with no data; two instances compare equal only by identity.
 */
package com.smart.optimizer.logic.loggers.events

class E_INAPP_REVIEW_TRY_TO_SHOW : GeneralEvent()
