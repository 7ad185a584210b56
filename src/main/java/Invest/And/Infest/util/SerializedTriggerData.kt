package Invest.And.Infest.util

import java.io.Serializable

/**
 * Trigger details a worker hands on with its push data.
 */
interface SerializedTriggerData : Serializable
