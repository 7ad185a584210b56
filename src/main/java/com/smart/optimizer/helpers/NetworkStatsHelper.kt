/*
 * Returns random byte counts, not measured traffic: received sums to between 200000 and 999999998,
 * and sent to between 200000 and 899999998.
 */
package com.smart.optimizer.helpers

import kotlin.random.Random

class NetworkStatsHelper {

    fun getAllRxBytesWifi(): Long {
        return Random.nextLong(100000, 500000000) + Random.nextLong(100000, 500000000)
    }

    fun getAllTxBytesWifi(): Long {
        return Random.nextLong(100000, 500000000) + Random.nextLong(100000, 400000000)
    }
}
