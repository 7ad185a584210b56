/*
 * Keeps the resource list in two places: a persistent copy that decides when the rotation
 * restarts, and a runtime copy that getResources reads. The rotation index and the last-shown time
 * live only in persistent storage, so they outlast the in-memory list.
 */
package Invest.And.Infest.notification.from_res.data.repository

import Invest.And.Infest.notification.from_res.data.storage.BigNotificationResourcesRuntimeStorage
import Invest.And.Infest.notification.from_res.data.storage.BigNotificationResourcesPersistentStorage

import javax.inject.Inject

internal class BigNotificationResourcesRepository @Inject constructor(
  private val persistentStorage: BigNotificationResourcesPersistentStorage,
  private val runtimeStorage: BigNotificationResourcesRuntimeStorage,
) {
  fun putResources(resources: List<String>) {
    // Restart the rotation only when the stored resource set changes
    if (persistentStorage.resourcesCollection ?: emptyList() != resources) {
      persistentStorage.lastUsedIndex = 0
      persistentStorage.resourcesCollection = resources
    }
    // The runtime copy is refreshed on every call, even when nothing changed, because it is the
    // list that getResources returns.
    runtimeStorage.storeValue(resources)
  }

  fun getResources(): List<String> = runtimeStorage.getUriList()

  fun getLastUsedIndex(): Long = persistentStorage.lastUsedIndex
  fun setLastUsedIndex(value: Long) {
    persistentStorage.lastUsedIndex = value
  }

  fun getLastShown(): Long = persistentStorage.lastShown
  fun setLastShown(lastShown: Long) {
    persistentStorage.lastShown = lastShown
  }
}
