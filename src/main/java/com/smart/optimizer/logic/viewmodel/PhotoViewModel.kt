package com.smart.optimizer.logic.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.optimizer.logic.DuplicateDetector
import com.smart.optimizer.logic.data_classes.PhotoModel
import com.smart.optimizer.logic.data_classes.PhotoPathModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scan and result screens each get their own instance, so the groups found by the scan are
 * shared through the companion's detector. Selection state belongs to each instance.
 */
class PhotoViewModel : ViewModel() {

    val identicDuplicates = duplicateDetector.identicDuplicatesLiveData
    val similarDuplicates = duplicateDetector.similarDuplicatesLiveData
    val duplicatesSize = duplicateDetector.duplicatesSizeLiveData
    val identicDuplicatesSize = duplicateDetector.identicDuplicatesSizeLiveData
    val similarDuplicatesSize = duplicateDetector.similarDuplicatesSizeLiveData

    val totalPotentialSpace = MutableLiveData<String>()
    val identicPhotosLiveData = MutableLiveData<List<PhotoModel>>()
    val similarPhotosLiveData = MutableLiveData<List<PhotoModel>>()
    val selectedIdenticDuplicatesCount = MutableLiveData(0)
    val selectedSimilarDuplicatesCount = MutableLiveData(0)
    val selectedDuplicatesCount = MutableLiveData(0)
    val selectedAllIdenticLiveData = MutableLiveData(false)
    val selectedAllSimilarLiveData = MutableLiveData(false)
    val deletionCompleted = MutableLiveData(false)

    val chosenPhotoLiveData = MutableLiveData<PhotoModel>()
    val duplicatesLiveData = MutableLiveData<List<PhotoPathModel>>()
    val selectedPhotosCount = MutableLiveData(0)
    val selectedAllPhotoLiveData = MutableLiveData(false)

    fun getDuplicateImages(context: Context) {
        viewModelScope.launch {
            duplicateDetector.findDuplicateImages(context)
        }
    }

    fun handleIdenticCheckChanges(isChecked: Boolean) =
        handleCheckChanges(isChecked, selectedIdenticDuplicatesCount, selectedAllIdenticLiveData, identicPhotosLiveData.value?.size)

    fun handleSimilarCheckChanges(isChecked: Boolean) =
        handleCheckChanges(isChecked, selectedSimilarDuplicatesCount, selectedAllSimilarLiveData, similarPhotosLiveData.value?.size)

    fun setIdenticAllChecked(isChecked: Boolean) =
        setGroupsChecked(isChecked, identicPhotosLiveData, selectedIdenticDuplicatesCount, selectedAllIdenticLiveData)

    fun setSimilarAllChecked(isChecked: Boolean) =
        setGroupsChecked(isChecked, similarPhotosLiveData, selectedSimilarDuplicatesCount, selectedAllSimilarLiveData)

    fun handlePhotosCheckChanges(isChecked: Boolean) =
        handleCheckChanges(isChecked, selectedPhotosCount, selectedAllPhotoLiveData, chosenPhotoLiveData.value?.paths?.size)

    fun setAllPhotoChecked(isChecked: Boolean) {
        val paths = chosenPhotoLiveData.value?.paths ?: return
        val shown = duplicatesLiveData.value ?: return
        val updated = shown.map { PhotoPathModel(it.path, it.date, it.size, it.uri, isChecked) }
        updated.forEachIndexed { index, photo -> paths[paths.indexOf(shown[index])] = photo }
        selectedPhotosCount.value = if (isChecked) updated.size else 0
        selectedAllPhotoLiveData.value = isChecked
        duplicatesLiveData.value = updated
        countSelectedDuplicates()
    }

    fun setDefault() {
        identicPhotosLiveData.value = emptyList()
        similarPhotosLiveData.value = emptyList()
        selectedIdenticDuplicatesCount.value = 0
        selectedSimilarDuplicatesCount.value = 0
        selectedDuplicatesCount.value = 0
        selectedAllIdenticLiveData.value = false
        selectedAllSimilarLiveData.value = false
        deletionCompleted.value = false
    }

    private fun handleCheckChanges(isChecked: Boolean, selected: MutableLiveData<Int>, all: MutableLiveData<Boolean>, total: Int?) {
        val count = (selected.value ?: 0) + if (isChecked) 1 else -1
        selected.value = count
        all.value = count == total
        countSelectedDuplicates()
    }

    private fun setGroupsChecked(
        isChecked: Boolean, groupsLiveData: MutableLiveData<List<PhotoModel>>, selected: MutableLiveData<Int>, all: MutableLiveData<Boolean>
    ) {
        val groups = groupsLiveData.value ?: return
        groupsLiveData.value = groups.map { it.copySelected(isChecked) }
        selected.value = if (isChecked) groups.size else 0
        all.value = isChecked
        countSelectedDuplicates()
    }

    private fun countSelectedDuplicates() {
        val groups = identicPhotosLiveData.value.orEmpty() + similarPhotosLiveData.value.orEmpty()
        selectedDuplicatesCount.value = groups.filter { it.selected }
            .sumOf { group -> group.paths?.count { it.selected } ?: 0 }
    }

    private fun PhotoModel.copySelected(isChecked: Boolean) =
        PhotoModel(duplicateCount, size, date, paths, isChecked)

    companion object {
        private val duplicateDetector = DuplicateDetector()
    }
}
