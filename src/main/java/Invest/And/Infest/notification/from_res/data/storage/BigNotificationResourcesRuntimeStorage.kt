/*
 * Holds the latest resource list in memory for the life of the process. Reads before any store
 * return an empty list.
 */
package Invest.And.Infest.notification.from_res.data.storage

object BigNotificationResourcesRuntimeStorage {
  private var storedValue: List<String>? = null

  fun getUriList(): List<String> = storedValue ?: emptyList()

  fun storeValue(value: List<String>) {
    storedValue = value
  }
}
