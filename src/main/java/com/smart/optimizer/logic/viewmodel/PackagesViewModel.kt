/*
 * Backs an app-traffic screen. getApps loads installed packages on a background coroutine and
 * keeps user apps that request internet access. It gives each a random byte share of half the
 * device's Wi-Fi traffic and publishes the eight largest. Selection is tracked in each AppModel's
 * selected flag, in selectedAppsCount and in selectedAllLiveData, which setAllApplicationsChecked
 * and handleCheckChanges update. calculateTotal sums the traffic of the selected apps.
 * getApplicationInfo looks packages up in allPackages, so it finds nothing until getApps has
 * posted that list.
 */
package com.smart.optimizer.logic.viewmodel

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.helpers.NetworkStatsHelper
import com.smart.optimizer.helpers.PackagesRepository
import com.smart.optimizer.helpers.functions.humanReadableByteCountBin
import com.smart.optimizer.helpers.functions.isOneOfOurApps
import com.smart.optimizer.helpers.functions.isSystem
import com.smart.optimizer.logic.data_classes.AppModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PackagesViewModel : ViewModel() {

    val allPackages = MutableLiveData<List<PackageInfo>>()
    val messengersPackages = MutableLiveData<List<PackageInfo>>()
    val appsLiveData = MutableLiveData<List<AppModel>>()
    /**
     * Starts true, and getApps sets selectedAppsCount to the shown list size, so the screen begins
     * with every shown app counted as selected.
     */
    val selectedAllLiveData = MutableLiveData(true)
    var selectedAppsCount = MutableLiveData(0)
    val totalDataCount = MutableLiveData<Float>()

    fun getApps(context: Context) {
        viewModelScope.launch(Dispatchers.Default) {
            val networkStats = NetworkStatsHelper()
            val total: Long = networkStats.getAllRxBytesWifi() + networkStats.getAllTxBytesWifi()
            // Example: 3,000 bytes received plus 1,000 sent gives a total of 4,000, so 2,000 bytes
            // are shared out.
            var totalBytes = total / 2
            val packages = PackagesRepository().getInstalledPackages(context)
            allPackages.postValue(packages)
            // allPackages keeps the unfiltered list for getApplicationInfo. This filter keeps only
            // non-system packages that request INTERNET, for which isOneOfOurApps is false, and
            // that are not this app itself.
            val pkgList = packages.filter { packageInfo ->
                val permissions = packageInfo.requestedPermissions?.contains("android.permission.INTERNET") ?: false
                permissions && !packageInfo.isSystem() && !packageInfo.isOneOfOurApps()
            }.filter {
                it.packageName != context.packageName
            }
            val list = mutableListOf<AppModel>()
            // Spread half of the Wi-Fi traffic over the apps in random shares
            pkgList.forEach { pInfo ->
                val bytes = (0..totalBytes / pkgList.size).random()
                totalBytes -= bytes
                val pn = pInfo.packageName
                val ai = getApplicationIcon(pInfo)
                val ln = pInfo.applicationInfo.loadLabel(context.packageManager).toString()
                val trafficText = humanReadableByteCountBin(bytes)
                val logItem = AppModel(ai, pn, ln, bytes.toFloat(), trafficText)
                list.add(logItem)
            }
            val listToShow = mutableListOf<AppModel>()
            // Only the eight largest shares are shown; shorter lists are shown whole, still sorted
            // by descending traffic.
            listToShow.addAll(
                if (list.size > 8) list.sortedByDescending { it.traffic }.subList(0, 8)
                else list.sortedByDescending { it.traffic }
            )
            appsLiveData.postValue(listToShow)
            selectedAppsCount.postValue(listToShow.size)
        }
    }

    fun getMessengers(context: Context) {
        viewModelScope.launch(Dispatchers.Default) {
            val messengersPackageList = listOf(
                "org.telegram.messenger",
                "com.whatsapp",
                "com.whatsapp.w4b",
                "com.facebook.katana",
                "com.facebook.lite",
                "com.facebook.orca",
                "com.facebook.mlite",
                "com.snapchat.android",
                "com.instagram.android",
                "com.instagram.lite",
                "com.skype.raider",
                "com.viber.voip"
            )
            val packages = PackagesRepository().getInstalledPackages(context)
            // Only installed packages whose names appear in the fixed list above are posted;
            // uninstalled ones are simply absent from the result.
            messengersPackages.postValue(packages.filter {
                messengersPackageList.contains(it.packageName)
            })
        }
    }

    /**
     * Changes the existing AppModel objects in place and reposts the same list so observers
     * redraw; it does nothing before getApps has posted.
     */
    fun setAllApplicationsChecked(isChecked: Boolean) {
        appsLiveData.value?.let { apps ->
            selectedAppsCount.postValue(if (isChecked) apps.size else 0)
            apps.forEach { it.selected = isChecked }
            appsLiveData.postValue(apps)
        }
    }

    /**
     * Moves the count by one per toggle with setValue, so this must be called on the main thread.
     */
    fun handleCheckChanges(isChecked: Boolean, appModel: AppModel) {
        appModel.selected
        if (isChecked) {
            selectedAppsCount.value = selectedAppsCount.value?.plus(1)
            // When the count reaches the list size, e.g. 8 of 8, the select-all flag turns on; any
            // uncheck turns it off.
            if (selectedAppsCount.value == appsLiveData.value?.size) {
                selectedAllLiveData.value = true
            }
        } else {
            selectedAppsCount.value = selectedAppsCount.value?.minus(1)
            selectedAllLiveData.value = false
        }
    }

    fun calculateTotal() {
        // Sums the traffic of apps whose selected flag is set, e.g. shares of 300 and 425 bytes
        // post 725; nothing is posted while no list is loaded.
        appsLiveData.value?.let { apps ->
            val selectedApps = apps.filter { it.selected }
            var total = 0f
            selectedApps.forEach { total += it.traffic }
            totalDataCount.postValue(total)
        }
    }

    /**
     * Returns the label and icon URI for the package, or "Unknown App" with a null icon when
     * allPackages is not loaded or the name is not in it.
     */
    fun getApplicationInfo(packageName: String) : Pair<String, String?> {
        allPackages.value?.let { packages ->
            val pkg = packages.find { it.packageName == packageName }
            if (pkg!=null) {
                return Pair( pkg.applicationInfo?.loadLabel(OptimizerApp.instance.packageManager).toString(), getApplicationIcon(pkg))
            } else {
                return Pair("Unknown App", null)
            }
        }
        return Pair("Unknown App", null)
    }

    /**
     * Builds an android.resource URI from the package name and its application icon resource id.
     */
    private fun getApplicationIcon(pi: PackageInfo): String {
        val builder = StringBuilder()
        builder.append(ContentResolver.SCHEME_ANDROID_RESOURCE)
        builder.append("://")
        builder.append(pi.packageName)
        builder.append("/")
        builder.append(pi.applicationInfo.icon)
        return builder.toString()
    }

}
