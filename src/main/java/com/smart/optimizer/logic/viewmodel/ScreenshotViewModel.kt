package com.smart.optimizer.logic.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.optimizer.logic.DuplicateDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scan, result and success screens each get their own instance, so the found screenshots and
 * the deleted count are shared through the companion.
 */
class ScreenshotViewModel : ViewModel() {

    val screenshotsLiveData = duplicateDetector.screenshotsLiveData
    val selectedPhotoCount = sharedSelectedPhotoCount
    val selectedAllLiveData = MutableLiveData(false)
    val deletionCompleted = MutableLiveData(false)

    fun getScreenshotImages(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            duplicateDetector.findScreenshotImages(context)
        }
    }

    fun setAllChecked(isChecked: Boolean) {
        val screenshots = screenshotsLiveData.value ?: return
        selectedPhotoCount.value = if (isChecked) screenshots.size else 0
        selectedAllLiveData.value = isChecked
        screenshotsLiveData.value = screenshots.map { it.copy(selected = isChecked) }
    }

    fun handleCheckChanges(isChecked: Boolean) {
        val count = (selectedPhotoCount.value ?: 0) + if (isChecked) 1 else -1
        selectedPhotoCount.value = count
        selectedAllLiveData.value = count == screenshotsLiveData.value?.size
    }

    fun setDefault() {
        deletionCompleted.value = false
        selectedAllLiveData.value = false
    }

    companion object {
        private val duplicateDetector = DuplicateDetector()
        private val sharedSelectedPhotoCount = MutableLiveData(0)
    }
}
