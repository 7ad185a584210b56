/*
 * Builds and walks an ordered flow of optimizer features shared between screens. getPageIndexing
 * starts from the stored feature list, drops each booster whose app package is not installed,
 * saves the remaining ids and posts the list to pageIndexingLiveData. setOneFeatureIntoFlow can
 * replace that list with one feature. The navigation methods read the LiveData's current value and
 * order features by positionFlow, so they return null until a posted list has been delivered.
 * setCurrentFeature then publishes the selected page and its step number and total.
 */
package com.smart.optimizer.logic.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.smart.optimizer.config.FeaturePrefsManager
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.PackagesRepository
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.data_classes.FeatureExtendedDescription

class SharedViewModel() : ViewModel() {
    val fullScanLiveData by lazy { MutableLiveData<Boolean>() }
    /**
     * Holds the current flow and is written with postValue, so the list appears on the main thread
     * later, and reading value right after posting may still give the old list.
     */
    val pageIndexingLiveData = MutableLiveData<List<Feature>>()
    /**
     * Pair of the selected feature's positionFlow and the feature itself, posted only when that
     * feature has a position.
     */
    val currentPage = MutableLiveData<Pair<Int, Feature>?>()
    /**
     * Written with setValue, so calculateFeaturePosition, and therefore setCurrentFeature, must
     * run on the main thread.
     */
    val calculatedFeaturePositionLiveData = MutableLiveData<FeatureExtendedDescription>()

    fun getPageIndexing(context: Context) {
        val tempFeatureList = ArrayList<Feature>()
        // The removals below act on this new ArrayList only, not on the list held by
        // PreferencesManager.
        tempFeatureList.addAll(PreferencesManager.featureList)
        val installedPackages = PackagesRepository().getInstalledPackages(context = context)
        // Package names are compared exactly, so a booster stays only when its exact package id is
        // among the installed ones.
        val packageNames = installedPackages.map { it.packageName }
        // Drop booster features whose target app is not installed
        if (!packageNames.contains("com.google.android.youtube")) {
            // remove drops only the first matching entry, so a booster stored twice would keep one
            // copy.
            tempFeatureList.remove(Feature.YOUTUBE_BOOSTER)
        }
        if (!packageNames.contains("com.spotify.music")) {
            tempFeatureList.remove(Feature.SPOTIFY_BOOSTER)
        }
        if (!packageNames.contains("org.telegram.messenger")) {
            tempFeatureList.remove(Feature.TELEGRAM_BOOSTER)
        }
        if (!packageNames.contains("com.whatsapp")) {
            tempFeatureList.remove(Feature.WHATSAPP_BOOSTER)
        }
        if (!packageNames.contains("com.whatsapp.w4b")) {
            tempFeatureList.remove(Feature.WHATSAPP_BUSINESS_BOOSTER)
        }
        if (!packageNames.contains("com.zhiliaoapp.musically")) {
            tempFeatureList.remove(Feature.TIKTOK_BOOSTER)
        }
        if (!packageNames.contains("com.zhiliaoapp.musically.go")) {
            tempFeatureList.remove(Feature.TIKTOK_LITE_BOOSTER)
        }
        if (!packageNames.contains("com.facebook.katana")) {
            tempFeatureList.remove(Feature.FACEBOOK_BOOSTER)
        }
        if (!packageNames.contains("com.facebook.lite")) {
            tempFeatureList.remove(Feature.FACEBOOK_LITE_BOOSTER)
        }
        if (!packageNames.contains("com.facebook.orca")) {
            tempFeatureList.remove(Feature.FACEBOOK_MESSENGER_BOOSTER)
        }
        if (!packageNames.contains("com.facebook.mlite")) {
            tempFeatureList.remove(Feature.FACEBOOK_MESSENGER_LITE_BOOSTER)
        }
        if (!packageNames.contains("com.instagram.android")) {
            tempFeatureList.remove(Feature.INSTAGRAM_BOOSTER)
        }
        if (!packageNames.contains("com.instagram.lite")) {
            tempFeatureList.remove(Feature.INSTAGRAM_LITE_BOOSTER)
        }
        if (!packageNames.contains("com.snapchat.android")) {
            tempFeatureList.remove(Feature.SNAPCHAT_BOOSTER)
        }
        if (!packageNames.contains("com.alibaba.intl.android.apps.poseidon")) {
            tempFeatureList.remove(Feature.ALIBABA_BOOSTER)
        }
        if (!packageNames.contains("com.lemon.lvoverseas")) {
            tempFeatureList.remove(Feature.CAPCUT_BOOSTER)
        }
        if (!packageNames.contains("com.mxtech.videoplayer.ad")) {
            tempFeatureList.remove(Feature.MXPLAYER_BOOSTER)
        }
        if (!packageNames.contains("com.speedfiymax.app")) {
            tempFeatureList.remove(Feature.SPEEDFIY_MAX_BOOSTER)
        }
        if (!packageNames.contains("com.truecaller")) {
            tempFeatureList.remove(Feature.TRUECALLER_BOOSTER)
        }
        if (!packageNames.contains("com.supertower.speedfast")) {
            tempFeatureList.remove(Feature.SUPER_TOWER_BOOSTER)
        }
        // Persists the filtered ids in list order; for example, ids 4, 9 and 12 become "4,9,12".
        PreferencesManager.featureListActualString =
            tempFeatureList.joinToString(",") { it.featureId.toString() }
        // postValue lets this method be called from a background thread.
        pageIndexingLiveData.postValue(tempFeatureList)
    }

    /**
     * Applies the same filtering as getPageIndexing but only returns the result. It neither saves
     * the id string nor posts to pageIndexingLiveData, so the navigation methods never see this
     * list.
     */
    fun getFeatureList(context: Context): List<Feature> {
        val tempFeatureList = ArrayList<Feature>()
        tempFeatureList.addAll(PreferencesManager.featureList)
        val installedPackages = PackagesRepository().getInstalledPackages(context = context)
        val packageNames = installedPackages.map { it.packageName }
        // Drop booster features whose target app is not installed
        if (!packageNames.contains("com.google.android.youtube")) {
            tempFeatureList.remove(Feature.YOUTUBE_BOOSTER)
        }
        if (!packageNames.contains("com.spotify.music")) {
            tempFeatureList.remove(Feature.SPOTIFY_BOOSTER)
        }
        if (!packageNames.contains("org.telegram.messenger")) {
            tempFeatureList.remove(Feature.TELEGRAM_BOOSTER)
        }
        if (!packageNames.contains("com.whatsapp")) {
            tempFeatureList.remove(Feature.WHATSAPP_BOOSTER)
        }
        if (!packageNames.contains("com.whatsapp.w4b")) {
            tempFeatureList.remove(Feature.WHATSAPP_BUSINESS_BOOSTER)
        }
        if (!packageNames.contains("com.zhiliaoapp.musically")) {
            tempFeatureList.remove(Feature.TIKTOK_BOOSTER)
        }
        if (!packageNames.contains("com.zhiliaoapp.musically.go")) {
            tempFeatureList.remove(Feature.TIKTOK_LITE_BOOSTER)
        }
        if (!packageNames.contains("com.facebook.katana")) {
            tempFeatureList.remove(Feature.FACEBOOK_BOOSTER)
        }
        if (!packageNames.contains("com.facebook.lite")) {
            tempFeatureList.remove(Feature.FACEBOOK_LITE_BOOSTER)
        }
        if (!packageNames.contains("com.facebook.orca")) {
            tempFeatureList.remove(Feature.FACEBOOK_MESSENGER_BOOSTER)
        }
        if (!packageNames.contains("com.facebook.mlite")) {
            tempFeatureList.remove(Feature.FACEBOOK_MESSENGER_LITE_BOOSTER)
        }
        if (!packageNames.contains("com.instagram.android")) {
            tempFeatureList.remove(Feature.INSTAGRAM_BOOSTER)
        }
        if (!packageNames.contains("com.instagram.lite")) {
            tempFeatureList.remove(Feature.INSTAGRAM_LITE_BOOSTER)
        }
        if (!packageNames.contains("com.snapchat.android")) {
            tempFeatureList.remove(Feature.SNAPCHAT_BOOSTER)
        }
        if (!packageNames.contains("com.alibaba.intl.android.apps.poseidon")) {
            tempFeatureList.remove(Feature.ALIBABA_BOOSTER)
        }
        if (!packageNames.contains("com.lemon.lvoverseas")) {
            tempFeatureList.remove(Feature.CAPCUT_BOOSTER)
        }
        if (!packageNames.contains("com.mxtech.videoplayer.ad")) {
            tempFeatureList.remove(Feature.MXPLAYER_BOOSTER)
        }
        if (!packageNames.contains("com.speedfiymax.app")) {
            tempFeatureList.remove(Feature.SPEEDFIY_MAX_BOOSTER)
        }
        if (!packageNames.contains("com.truecaller")) {
            tempFeatureList.remove(Feature.TRUECALLER_BOOSTER)
        }
        if (!packageNames.contains("com.supertower.speedfast")) {
            tempFeatureList.remove(Feature.SUPER_TOWER_BOOSTER)
        }
        return tempFeatureList
    }

    /**
     * Replaces the whole flow with a single feature; afterwards getNextFeature returns null for
     * any index at or past that feature's positionFlow.
     */
    fun setOneFeatureIntoFlow(feature: Feature) {
        pageIndexingLiveData.postValue(listOf(feature))
    }

    fun setCurrentFeature(feature: Feature) {
        // Does nothing, not even the position calculation, until a list has been delivered to
        // pageIndexingLiveData.
        val featureList = pageIndexingLiveData.value ?: return
        // Matches by featureId rather than by object, and posts currentPage only when the match
        // has a non-null positionFlow.
        featureList.find { it.featureId == feature.featureId }?.positionFlow?.let {
            currentPage.postValue(Pair(it, featureList.find { it.featureId == feature.featureId }!!))
        }
        // Runs even when the feature is not in the list; the step number then comes out as 0.
        calculateFeaturePosition(feature)
    }

    private fun calculateFeaturePosition(currentFeature: Feature) {
        var allSteps = pageIndexingLiveData.value
        // Only features with a position count as steps, ordered by ascending positionFlow.
        allSteps = allSteps?.filter { it.positionFlow != null }?.sortedBy { it.positionFlow }
        val stepsCount = allSteps?.size ?: 0
        // Gives a 1-based step number. With positions 2, 5 and 9 and the current feature at 5,
        // indexOfFirst returns 1, so this is step 2 of 3. A missing feature gives -1 + 1 = 0.
        val currentStepPosition =
            (allSteps ?: listOf()).indexOfFirst { it.featureId == currentFeature.featureId } + 1
        calculatedFeaturePositionLiveData.value =
            FeatureExtendedDescription(currentFeature, currentStepPosition, stepsCount)
    }

    /**
     * Linear search on positionFlow; a null index matches the first feature whose positionFlow is
     * also null.
     */
    fun getFeatureByIndex(index: Int?): Feature? {
        val featureList = pageIndexingLiveData.value ?: return null
        return featureList.find { it.positionFlow == index }
    }

    fun getFirstFeature(): Feature? {
        val featureList = pageIndexingLiveData.value ?: return null
        // The sorted map orders entries by positionFlow, so its first key is the smallest
        // position; features without a position are left out.
        val sortedFeatureList = toMap(features = featureList).toSortedMap()
        // Covers both an empty list and a list in which no feature has a position.
        if (sortedFeatureList.isEmpty()) return null
        return sortedFeatureList[sortedFeatureList.firstKey()]
    }

    fun getNextFeature(currentIndex: Int): Pair<Int, Feature>? {
        val featureList = pageIndexingLiveData.value ?: return null
        // Keys features by positionFlow as toMap does; a later feature with the same position
        // replaces an earlier one.
        val tempMap = HashMap<Int, Feature>().apply {
            featureList.forEach {
                it.positionFlow?.let { index ->
                    put(index, it)
                }
            }
        }
        if (featureList.isNotEmpty()) {
            val tempFilterMap = HashMap<Int, Feature>()
            tempMap.forEach {
                // The comparison is strictly greater, so the current step is never returned again;
                // with positions 2, 5 and 9 and currentIndex 5, only 9 is kept.
                if (it.key > currentIndex) tempFilterMap[it.key] = it.value
            }
            val sortedFeatureList = tempFilterMap.toSortedMap()
            // Returns null once currentIndex is at or past the last position, which marks the end
            // of the flow.
            if (sortedFeatureList.isEmpty()) return null
            // The first entry of the sorted map is the nearest following position, returned
            // together with its feature.
            val firstFeature = sortedFeatureList.asIterable().first()
            return Pair(firstFeature.key, firstFeature.value)
        }
        return null
    }

    /**
     * Builds a position-to-feature map, skipping features without a positionFlow; when two
     * features share a position, the last one in list order wins.
     */
    private fun toMap(features: List<Feature>): HashMap<Int, Feature> {
        val tempMap = HashMap<Int, Feature>()
        features.forEach {
            it.positionFlow?.let { index ->
                tempMap[index] = it
            }
        }
        return tempMap
    }

    /**
     * Delegates straight to FeaturePrefsManager, with no filtering by installed packages or by the
     * current flow.
     */
    fun getAllSavedFeaturesFinishingTimes(): MutableMap<String, Long> {
        return FeaturePrefsManager.featuresFinishingTimeInMillis
    }

    /**
     * Passes the results through from FeaturePrefsManager in the same way, with string values
     * instead of times.
     */
    fun getAllCompleteFeaturesResults(): MutableMap<String, String> {
        return FeaturePrefsManager.featuresResults
    }
}
