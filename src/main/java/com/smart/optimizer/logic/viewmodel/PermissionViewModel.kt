/*
 * Holds observable Boolean flags for usage-stats, overlay and storage-access permission state.
 */
package com.smart.optimizer.logic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PermissionViewModel : ViewModel() {
    val usagePermissionLiveData = MutableLiveData<Boolean>()
    val overlayPermissionLiveData = MutableLiveData<Boolean>()
    val storageAccessLiveData = MutableLiveData<Boolean>()
}
