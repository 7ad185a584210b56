package com.smart.optimizer.logic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProgressViewModel : ViewModel() {
    val progressValues = MutableLiveData<Pair<Int, Int>?>()
    val progressFinish = MutableLiveData<Boolean?>()
    private var job: Job? = null

    fun startGenerateProgressValues(targetProgress: Int = 100, startValue: Int = 0, step: Double = 0.02) {
        job?.cancel()
        job = viewModelScope.launch {
            var part = startValue / 100.0
            while (part < 1.0) {
                progressValues.value = Pair((part * targetProgress).toInt(), (part * 100).toInt())
                delay(TICK_MILLIS)
                part += step
            }
            progressValues.value = Pair(targetProgress, 100)
            progressFinish.value = true
        }
    }

    fun cancelGenerateProgressValues() {
        job?.cancel()
    }

    fun cancelJobAndClearLiveDataValues() {
        job?.cancel()
        progressValues.value = null
        progressFinish.value = null
    }

    private companion object {
        const val TICK_MILLIS = 100L
    }
}
