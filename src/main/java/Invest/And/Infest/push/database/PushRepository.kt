/*
 * Contract for a store of push parameter maps that are read and removed oldest first.
 */
package Invest.And.Infest.push.database

interface PushRepository {
    fun savePushData(params: Map<String, Any>)
    fun getOldestPush(): Map<String, Any>
    fun deleteOldest()
    fun hasData(): Boolean
}
