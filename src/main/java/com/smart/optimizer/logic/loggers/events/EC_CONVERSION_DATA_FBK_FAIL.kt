package com.smart.optimizer.logic.loggers.events

/**
 * Failure event that carries the reference string, its parsed parts and the error text.
 */
data class EC_CONVERSION_DATA_FBK_FAIL(
    val refParamString: String,
    val parsedNonce: String,
    val parsedData: String,
    val e: String
) : AdEvent()
