package com.smart.optimizer.logic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.retrofitNetworkRepository.ApiRepository
import com.smart.optimizer.helpers.retrofitNetworkRepository.BaseResponse
import kotlinx.coroutines.launch

class SplashViewModel(val apiRepository: ApiRepository) : ViewModel() {
    val stagesCompleted = MutableLiveData<Boolean>()
    val modelNameLiveData = MutableLiveData<String>()

    fun getModelName(model: String) {
        if (PreferencesManager.deviceModelName.isNotEmpty()) {
            modelNameLiveData.postValue(PreferencesManager.deviceModelName)
            return
        }
        viewModelScope.launch {
            val response = apiRepository.getDeviceNameByModel(model)
            if (response is BaseResponse.Success) {
                PreferencesManager.deviceModelName = "${response.data.brand} ${response.data.model}"
                modelNameLiveData.postValue(PreferencesManager.deviceModelName)
            } else modelNameLiveData.postValue(model)
        }
    }
}
