/*
 * Lists the installed non-system apps as AppModel entries and tracks which of them the user has
 * selected. getApps posts the whole list at once and sets the selected count to its size.
 * getScanningApps posts growing prefixes of the same kind of list, with random pauses, so
 * observers see apps appear one by one. setAllChecked and handleCheckChanges work on the list that
 * getApps has already posted, and they change the selected count and the select-all flag.
 */
package com.smart.optimizer.logic.viewmodel

import android.content.Context
import android.content.pm.PackageInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.optimizer.helpers.functions.isSystem
import com.smart.optimizer.logic.data_classes.AppModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppsScanningViewModel() : ViewModel() {

    val appsLiveData = MutableLiveData<MutableList<AppModel>>()

    val scanningAppsLiveData = MutableLiveData<List<AppModel>>()

    /**
     * Starts true because getApps counts every listed app as selected.
     */
    val selectedAllLiveData = MutableLiveData(true)

    /**
     * Holds no value until getApps posts one, so the null-safe arithmetic in handleCheckChanges
     * leaves it null before then.
     */
    var selectedAppsCount = MutableLiveData<Int>()

    fun getApps(context: Context) {
        viewModelScope.launch(Dispatchers.Default) {
            val pm = context.packageManager
            val packages = pm.getInstalledPackages(0)

            val result = mutableListOf<AppModel>()
            for (pack in packages) {
                // Apps for which isSystem returns true are left out of both lists and out of the
                // count.
                if (!pack.isSystem()) {
                    val packageName = pack.packageName
                    val icon = getAppIcon(pack)
                    val label = pack.applicationInfo.loadLabel(pm).toString()
                    val appModel = AppModel(icon, packageName, label)
                    result.add(appModel)
                }
            }
            // postValue delivers on the main thread later, so appsLiveData.value may still be
            // unset right after getApps returns.
            appsLiveData.postValue(result)
            selectedAppsCount.postValue(result.size)
        }
    }

    fun getScanningApps(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            val pm = context.packageManager
            val packages = pm.getInstalledPackages(0)

            val result = mutableListOf<AppModel>()
            for (pack in packages) {
                if (!pack.isSystem()) {
                    val packageName = pack.packageName
                    val icon = getAppIcon(pack)
                    val label = pack.applicationInfo.loadLabel(pm).toString()

                    val appModel = AppModel(icon, packageName, label)
                    result.add(appModel)
                }
            }

            // With three apps, this posts prefixes of sizes 1, 2 and 3, each after a 600–1200 ms
            // pause, which is about 1.8–3.6 s in total; an empty list posts nothing.
            for (i in 1..result.size) {
                val randomDelay = (600..1200).random()
                delay(randomDelay.toLong())
                // subList is a view of result, and result is not changed after the loop.
                val indexedApps = result.subList(0, i)
                scanningAppsLiveData.postValue(indexedApps)
            }
        }
    }

    /**
     * Builds a resource URI from the package name and the app's icon resource id, which the
     * AppModel stores as a string.
     */
    private fun getAppIcon(pack: PackageInfo): String {
        return "android.resource://${pack.packageName}/${pack.applicationInfo.icon}"
    }

    fun setAllChecked(isChecked: Boolean) {
        // Does nothing until getApps has delivered a list.
        val apps = appsLiveData.value ?: return
        val mutatedList = mutableListOf<AppModel>()
        for (app in apps) {
            // Makes new AppModel copies with the selected flag set, instead of changing the posted
            // instances.
            val mutatedApp = AppModel(
                app.icon,
                app.packageName,
                app.label,
                app.traffic,
                app.trafficAsString,
                isChecked,
            )
            mutatedList.add(mutatedApp)
        }

        // The count is either every app or none, matching the flag just applied.
        val selectedAppsCount = if (isChecked) apps.size else 0
        // The count is set at once with setValue, so this must run on the main thread, while the
        // list itself is posted and arrives later.
        this.selectedAppsCount.value = selectedAppsCount

        appsLiveData.postValue(mutatedList)
    }

    fun handleCheckChanges(isChecked: Boolean, appModel: AppModel) {
        appModel.selected

        if (isChecked) {
            selectedAppsCount.value = selectedAppsCount.value?.plus(1)
            // Select-all turns back on only when the count reaches the list size: with 5 apps and
            // a count of 4, checking one more makes 5 and sets it true.
            if (selectedAppsCount.value == appsLiveData.value?.size) {
                selectedAllLiveData.value = true
            }
        } else {
            selectedAppsCount.value = selectedAppsCount.value?.minus(1)
            // Any uncheck clears select-all, whatever the count was.
            selectedAllLiveData.value = false
        }
    }
}
