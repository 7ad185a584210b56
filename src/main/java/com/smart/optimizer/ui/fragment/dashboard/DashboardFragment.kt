/*
 * Shows the main dashboard screen: a list of features split into ones ready to run and ones still
 * cooling down, a progress card, a finished-features card, and buttons that start a full scan. The
 * shared view model supplies the feature list, saved finishing times and results.
 * getDashboardCategoriesWithFeatures turns these into adapter items and also fills the progress
 * and finished cards. Clicking a single feature or starting a full scan sets the current feature
 * in the shared view model, then navigates to the destination chosen by getDestinationId. The view
 * binding and adapter exist only between onCreateView and onDestroyView.
 */
package com.smart.optimizer.ui.fragment.dashboard

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentDashboardBinding
import com.smart.optimizer.databinding.ItemDashCardFinishedListItemBinding
import com.smart.optimizer.helpers.devOptions.DevToastManager
import com.smart.optimizer.helpers.functions.beGone
import com.smart.optimizer.helpers.functions.beVisible
import com.smart.optimizer.helpers.functions.checkStorageAccessPermission
import com.smart.optimizer.helpers.functions.toDate
import com.smart.optimizer.helpers.functions.visibleIfWithInvisible
import com.smart.optimizer.logic.ads.getCurrentTimeInMilliseconds
import com.smart.optimizer.logic.data_classes.DashboardFeatureItemData
import com.smart.optimizer.logic.data_classes.DashboardItem
import com.smart.optimizer.logic.data_classes.ExpandableDashboardFeatureItemData
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.enums.ButtonPositions
import com.smart.optimizer.logic.loggers.LoggerManager
import com.smart.optimizer.logic.loggers.events.E_BTN_DASHBOARD_FEATURE
import com.smart.optimizer.logic.loggers.events.E_BTN_FULL_SCAN
import com.smart.optimizer.logic.loggers.events.E_DASHBOARD_SCREEN
import com.smart.optimizer.logic.loggers.events.E_FULL_FLOW_STARTED
import com.smart.optimizer.logic.viewmodel.SharedViewModel
import com.smart.optimizer.logic.viewmodel.SplashViewModel
import com.smart.optimizer.ui.adapter.FeaturesAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DashboardFragment : Fragment() {
    /**
     * Public, so any caller can reach the same logger the fragment uses for its screen, button and
     * flow events.
     */
    val loggerManager: LoggerManager by inject()
    /**
     * Scoped to this fragment through Koin; here it only supplies the device model name shown in
     * the header.
     */
    private val viewModel: SplashViewModel by viewModel()
    /**
     * Nullable because it is set in onCreateView and cleared in onDestroyView, so every access
     * goes through a safe call.
     */
    private var binding: FragmentDashboardBinding? = null
    /**
     * Read only by getFeatureData, which appends one empty DashboardFeatureItemData when this is
     * true; nothing shown here sets it.
     */
    var fullScanVisibilityInAdapter = false
    /**
     * Shared with the activity, so the feature flow, current feature and full-scan request outlive
     * this fragment and are visible to the scan screens it opens.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels()
    /**
     * Built with each new view and dropped in onDestroyView; getDashboardCategoriesWithFeatures
     * also writes its expand position.
     */
    private var featuresAdapter: FeaturesAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The first argument handles taps on a single feature. The trailing lambda runs the same
        // three steps as both full-scan buttons, so an adapter-hosted button behaves like the
        // layout buttons.
        featuresAdapter = FeaturesAdapter(::handleAdapterItemClick) {
            sendBtnFullScanLog()
            sendFullFlowStartedLog()
            doFullScan()
        }
        binding = FragmentDashboardBinding.inflate(inflater, container, false).apply {
            // Binding data in the layout to the view lifecycle keeps layout observers from
            // outliving the view.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posts an empty result under KEY, so any listener registered for that key on the
        // activity's fragment manager is told the dashboard is up.
        requireActivity().supportFragmentManager.setFragmentResult(KEY, bundleOf())
        loggerManager.logByEvent(E_DASHBOARD_SCREEN())
        // Every return to the dashboard clears full-scan mode; doFullScan sets it again only when
        // a new full scan starts.
        resetState()
        binding?.run {
            // Shows only the button that matches the stored position; the other keeps whatever
            // visibility the layout gives it. Any value other than Top or Bottom is written back
            // as Hidden, and both buttons are removed.
            when (PreferencesManager.dashboardFullScanBtnPosition) {
                ButtonPositions.Top.value -> beVisible(FullScanBtnTop.root)
                ButtonPositions.Bottom.value -> beVisible(FullScanBtnBottom.root)
                else -> {
                    PreferencesManager.dashboardFullScanBtnPosition =
                        ButtonPositions.Hidden.value
                    beGone(FullScanBtnTop.root)
                    beGone(FullScanBtnBottom.root)
                }
            }
        }
        // Requested before setFeaturesRecycler starts observing pageIndexingLiveData.
        sharedViewModel.getPageIndexing(requireContext())
        setFeaturesRecycler()
        viewModel.apply {
            // The observer is attached before getModelName is called, so the result reaches the
            // phoneModel label through LiveData.
            modelNameLiveData.observe(viewLifecycleOwner) { model ->
                binding?.phoneModel?.text = String.format("%s", model)
            }
            getModelName(Build.MODEL)
        }
        setDevFragmentListener()
        setupBackCallback()

        binding?.run {
            FullScanBtnBottom.apply {
                fullDeviceScan.setOnClickListener {
                    sendBtnFullScanLog()
                    sendFullFlowStartedLog()
                    doFullScan()
                }
            }
            FullScanBtnTop.apply {
                fullDeviceScan.setOnClickListener {
                    sendBtnFullScanLog()
                    sendFullFlowStartedLog()
                    doFullScan()
                }
            }
            // Fills the version placeholder in the localized format string with the fixed literal
            // shown.
            dashAppVersion.text = String.format(resources.getString(R.string.F_DASHBOARD_VERSION), "38.02")
        }
    }

    /**
     * Called from onViewCreated, so no dashboard view starts in full-scan mode.
     */
    private fun resetState() {
        PreferencesManager.isAppInFullScanMode = false
    }

    private fun sendBtnFullScanLog() {
        loggerManager.logByEvent(E_BTN_FULL_SCAN())
    }

    /**
     * isFlowFirstTime is the inverse of the stored flag, so it stays true until the first scan has
     * been marked finished.
     */
    private fun sendFullFlowStartedLog() {
        loggerManager.logByEvent(
            E_FULL_FLOW_STARTED(
                isFirstSession = PreferencesManager.isFirstSession,
                isFlowFirstTime = !PreferencesManager.isFirstScanningAlreadyFinished,
                roadmap = PreferencesManager. featureListActualString
            )
        )
    }

    /**
     * The last-scan date and pending full-scan requests are rechecked on every resume, since a
     * scan may have finished on another screen.
     */
    override fun onResume() {
        super.onResume()
        setLastScanDate()
        checkFullScan()
    }

    /**
     * Handles two triggers. An activity intent extra starts a scan and is then removed, so later
     * resumes don't start it again. A true value in the shared LiveData starts one too. That value
     * is reset to false after handling, so the same request is not replayed to a new observer.
     */
    private fun checkFullScan() {
        activity?.intent?.takeIf { it.hasExtra("do_full_scan") }?.let {
            it.removeExtra("do_full_scan")
            doFullScan()
        }
        sharedViewModel.fullScanLiveData.observe(viewLifecycleOwner) { tryToOpen ->
            if (tryToOpen == true) {
                // Navigating is allowed only while the fragment is resumed. The flag is still
                // cleared when it is not, so that request is dropped rather than deferred.
                if (isResumed) doFullScan()
                sharedViewModel.fullScanLiveData.value = false
            }
        }
    }

    /**
     * Back on the dashboard closes the activity instead of popping the back stack. The callback is
     * tied to the view lifecycle, so it is removed once the view is destroyed.
     */
    private fun setupBackCallback() {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { requireActivity().finish() }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    /**
     * Hidden entry to the developer screen through taps on the app logo. The counter lives in this
     * closure and restarts at 0 with each new view. Tracing it: taps one through ten raise it from
     * 0 to 10, and the eleventh tap navigates and resets it to 0.
     */
    private fun setDevFragmentListener() {
        var homeClickedCount = 0
        // Dev fragment launch button
        val NUM_OF_CLICKS = 10
        binding?.appLogo?.setOnClickListener {
            if (homeClickedCount == NUM_OF_CLICKS) {
                findNavController().navigate(R.id.action_to_devFragment)
                homeClickedCount = 0
            } else homeClickedCount++
        }
    }

    /**
     * The list is built only after the shared LiveData holds more than one feature. The observer
     * is then removed, so later emissions don't rebuild it. Pull-to-refresh rebuilds from the same
     * captured list, which still updates availability from fresh finishing times and the current
     * clock. The layout manager is set at once, ahead of any data.
     */
    private fun setFeaturesRecycler() {
        binding?.run {
            sharedViewModel.pageIndexingLiveData.observe(viewLifecycleOwner) {
                if (it.size > 1) {
                    // Clears any earlier listener before installing the one bound to this list.
                    swipeRefreshLayout.setOnRefreshListener(null)
                    swipeRefreshLayout.setOnRefreshListener {
                        val mixedList = getDashboardCategoriesWithFeatures(it)
                        swipeRefreshLayout.isRefreshing = false
                        featuresAdapter?.submitList(mixedList)
                    }
                    sharedViewModel.pageIndexingLiveData.removeObservers(viewLifecycleOwner)
                    featureRecyclerView.apply {
                        // The list is submitted before the adapter is attached, so the first
                        // layout pass already has items.
                        featuresAdapter?.submitList(getDashboardCategoriesWithFeatures(it))
                        adapter = featuresAdapter
                    }
                }
            }
            featureRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * Builds the adapter items and, as a side effect, fills the progress and finished cards.
     * Features are first passed through excludeNotNeededFeatures and ordered by dashboard
     * position. Each feature with a nonzero position counts toward the total and is classed by
     * cooldown. Available items keep position order. Unavailable ones follow, ordered by finishing
     * time with the oldest first.
     */
    private fun getDashboardCategoriesWithFeatures(featuresList: List<Feature>): List<DashboardItem> {
        val featuresListByIndex = excludeNotNeededFeatures(featuresList)
            .sortedBy { it.positionDashboard }
        val itemsList = mutableListOf<DashboardItem>()
        var totalCounter = 0
        var availableCounter = 0
        val unavailableFeaturesList = mutableListOf<ExpandableDashboardFeatureItemData>()
        // Both maps are keyed by featureName. A feature with no entry counts as never finished
        // (time 0) and has an empty status text.
        val finishedTimesFromPrefs = sharedViewModel.getAllSavedFeaturesFinishingTimes()
        val allCompleteFeaturesResults = sharedViewModel.getAllCompleteFeaturesResults()
        for (feature in featuresListByIndex) {
            // a dashboard position of 0 means the feature is not shown on the dashboard
            feature.positionDashboard?.takeIf { it != 0 }?.let {
                totalCounter++
                val featureResultStatus = allCompleteFeaturesResults[feature.featureName].orEmpty()
                val lastFinishedTime =
                    finishedTimesFromPrefs[feature.featureName] ?: 0L
                // A feature is available once its cooldown in hours, converted at 3,600,000 ms per
                // hour, has passed. Example: a 24-hour cooldown is 86,400,000 ms, so a feature
                // finished 10 hours (36,000,000 ms) ago is unavailable. A never-finished feature
                // compares against time 0 and is available. A null cooldown compares against 0, so
                // any elapsed time counts.
                val isAvailable = getCurrentTimeInMilliseconds() - lastFinishedTime >
                        (feature.coolDownHours?.times(3600000) ?: 0)
                val item = ExpandableDashboardFeatureItemData(
                    iconRes = feature.resourceId,
                    featureName = feature.title,
                    value = it,
                    feature = feature,
                    isAvailable = isAvailable,
                    shortDescription = featureResultStatus,
                    lastFinishedTimeInMillis = lastFinishedTime
                )
                if (isAvailable) {
                    availableCounter++
                    itemsList.add(item)
                } else unavailableFeaturesList.add(item)
            }
        }
        // Unavailable items are appended after all available ones, so the first available item, if
        // any, sits at index 0.
        if (unavailableFeaturesList.size > 1) unavailableFeaturesList.sortBy { it.lastFinishedTimeInMillis }
        itemsList.addAll(unavailableFeaturesList)
        // Hands the adapter the index of the first available item. When every feature is cooling
        // down, no position is passed and the adapter keeps its earlier value.
        for ((index, dashboardItem) in itemsList.withIndex()) {
            if (dashboardItem is ExpandableDashboardFeatureItemData && dashboardItem.isAvailable) {
                featuresAdapter?.setExpandPosition(index)
                break
            }
        }
        // Both cards use the same counts, so they match the list just built.
        setFeatureProgressInPercent(totalCounter, availableCounter)
        setFeaturesIntoFinishSection(totalCounter, unavailableFeaturesList)
        return itemsList
    }

    /**
     * Rebuilds the finished-features card from scratch. Both layouts are emptied first, so a
     * refresh does not duplicate rows. The first three unavailable features go in the
     * always-visible layout. Any further ones go in a collapsed layout that the "other" text
     * toggles. The card is hidden when nothing is cooling down.
     */
    private fun setFeaturesIntoFinishSection(
        totalCounter: Int,
        unavailableFeaturesList: MutableList<ExpandableDashboardFeatureItemData>
    ) {
        binding?.cardFinishedFeatures?.run {
            regularLinearLayout.removeAllViews()
            hidingLinearLayout.removeAllViews()
            hidingLinearLayout.isVisible = false
            otherHiddenFeaturesTextView.isVisible = false
            // The toggle recomputes the expand text from the list size. Example: with 5 finished
            // features, collapsing shows the plural string for 2.
            otherHiddenFeaturesTextView.setOnClickListener {
                if (hidingLinearLayout.isVisible) {
                    hidingLinearLayout.isVisible = false
                    otherHiddenFeaturesTextView.text = resources.getQuantityString(
                        R.plurals.F_DASHBOARD_FINISHED_EXPAND_LIST, unavailableFeaturesList.size - 3,
                        unavailableFeaturesList.size - 3
                    )
                } else {
                    hidingLinearLayout.isVisible = true
                    otherHiddenFeaturesTextView.setText(R.string.F_DASHBOARD_FINISHED_COLLAPSE_LIST)
                }
            }
            rootView.isVisible = unavailableFeaturesList.isNotEmpty()
        }
        if (unavailableFeaturesList.isEmpty()) return
        binding?.cardFinishedFeatures?.run {
            // Shows finished against total, for example "3 / 8" when three of eight dashboard
            // features are cooling down.
            titleFinishedCount.text = String.format(
                "%d / %d",
                unavailableFeaturesList.size,
                totalCounter
            )
            var index = 0
            unavailableFeaturesList.forEach { item ->
                val view = ItemDashCardFinishedListItemBinding.inflate(
                    LayoutInflater.from(root.context),
                    regularLinearLayout, false
                )
                view.featureNameTextView.text = item.featureName
                if (item.shortDescription.isNotEmpty()) {
                    view.shirtDescriptionTextView.isVisible = true
                    view.shirtDescriptionTextView.text = item.shortDescription
                } else view.shirtDescriptionTextView.isInvisible = true
                // Rows at index 0 to 2 are always shown, and the rest go in the collapsible
                // layout.
                if (index < 3) regularLinearLayout.addView(view.root)
                else hidingLinearLayout.addView(view.root)
                index++
            }
            // The expand text appears only when some rows are collapsed, that is, with more than
            // three finished features.
            if (unavailableFeaturesList.size > 3) {
                otherHiddenFeaturesTextView.text = resources.getQuantityString(
                    R.plurals.F_DASHBOARD_FINISHED_EXPAND_LIST, unavailableFeaturesList.size - 3,
                    unavailableFeaturesList.size - 3
                )
                otherHiddenFeaturesTextView.isVisible = true
            }
        }
    }

    /**
     * Progress is the integer share of features on cooldown, out of 100. totalCounter is the
     * divisor, so it must be above zero. Example: 8 features with 1 available gives (7 * 100) / 8
     * = 87, which falls in the middle band. Red covers 0 to 86, yellow covers 87 to 95, and green
     * covers anything above.
     */
    private fun setFeatureProgressInPercent(totalCounter: Int, availableCounter: Int) {
        val progress = ((totalCounter - availableCounter) * 100) / totalCounter
        binding?.run{
            cardProgressBarTotal.setProgressCompat(progress, true)
            progressCountDone.text = String.format("%d", progress)
            // The total is always shown as 100, since progress is already a percentage.
            progressCountTotal.text = String.format("%d", 100)
            if (progress in 0..86) {
                cardProgressBarTotal.setIndicatorColor(resources.getColor(R.color.dash_progress_total_fg_red, OptimizerApp.applicationContext().theme))
                dashProgressDesc.text = resources.getString(R.string.F_DASHBOARD_PROGRESS_TEXT_LOW)
            } else if (progress in 87..95) {
                cardProgressBarTotal.setIndicatorColor(resources.getColor(R.color.dash_progress_total_fg_yellow, OptimizerApp.applicationContext().theme))
                dashProgressDesc.text = resources.getString(R.string.F_DASHBOARD_PROGRESS_TEXT_MID)
            } else {
                cardProgressBarTotal.setIndicatorColor(
                    resources.getColor(
                        R.color.dash_progress_total_fg_green,
                        OptimizerApp.applicationContext().theme
                    )
                )
                dashProgressDesc.text = resources.getString(R.string.F_DASHBOARD_PROGRESS_TEXT_HIGH)
            }
        }
    }

    /**
     * Builds simple feature items ordered by dashboard position, skipping features whose position
     * is null or 0. It adds one empty trailing item when fullScanVisibilityInAdapter is set.
     */
    private fun getFeatureData(flowFeatures: List<Feature>): List<DashboardFeatureItemData> {
        val pendingFeaturesInList = excludeNotNeededFeatures(flowFeatures)
        val featuresList: MutableList<DashboardFeatureItemData> = mutableListOf()
        val featuresData: MutableList<DashboardFeatureItemData> = mutableListOf()
        pendingFeaturesInList.forEach { feature -> addFeature(featuresData, feature) }
        if (featuresData.isNotEmpty()) {
            if (featuresData.size > 1) featuresData.sortBy { it.value }
            featuresList.addAll(featuresData)
        }
        if (fullScanVisibilityInAdapter) featuresList.add(DashboardFeatureItemData())
        return featuresList
    }

    /**
     * Returns the eleven core features in every case, whatever the input holds. Each of the twenty
     * app boosters is added only when it appears in flowFeatures. Input features outside both
     * groups, such as SCORING_SCREEN, are dropped. Order is core first and then boosters, so
     * callers sort afterwards.
     */
    private fun excludeNotNeededFeatures(flowFeatures: List<Feature>): List<Feature> {
        val pendingFeaturesInList = mutableListOf<Feature>().apply {
            add(Feature.INTERNET_OPTIMIZER)
            add(Feature.MEMORY_CLEANER)
            add(Feature.BATTERY_OPTIMIZER)
            add(Feature.DUPLICATES_CLEANER)
            add(Feature.SCREENSHOT_CLEANER)
            add(Feature.APP_HYBERNATOR)
            add(Feature.NETWORK_SECURITY)
            add(Feature.SMART_UNINSTALLER)
            add(Feature.MESSENGERS_OPTIMIZER)
            add(Feature.SCAN_RESULT_MID)
            add(Feature.SCAN_RESULT_FINAL)
        }
        if (flowFeatures.contains(Feature.TIKTOK_BOOSTER)) pendingFeaturesInList.add(Feature.TIKTOK_BOOSTER)
        if (flowFeatures.contains(Feature.TIKTOK_LITE_BOOSTER)) pendingFeaturesInList.add(Feature.TIKTOK_LITE_BOOSTER)
        if (flowFeatures.contains(Feature.FACEBOOK_BOOSTER)) pendingFeaturesInList.add(Feature.FACEBOOK_BOOSTER)
        if (flowFeatures.contains(Feature.FACEBOOK_LITE_BOOSTER)) pendingFeaturesInList.add(Feature.FACEBOOK_LITE_BOOSTER)
        if (flowFeatures.contains(Feature.FACEBOOK_MESSENGER_BOOSTER)) pendingFeaturesInList.add(Feature.FACEBOOK_MESSENGER_BOOSTER)
        if (flowFeatures.contains(Feature.FACEBOOK_MESSENGER_LITE_BOOSTER)) pendingFeaturesInList.add(Feature.FACEBOOK_MESSENGER_LITE_BOOSTER)
        if (flowFeatures.contains(Feature.YOUTUBE_BOOSTER)) pendingFeaturesInList.add(Feature.YOUTUBE_BOOSTER)
        if (flowFeatures.contains(Feature.WHATSAPP_BOOSTER)) pendingFeaturesInList.add(Feature.WHATSAPP_BOOSTER)
        if (flowFeatures.contains(Feature.WHATSAPP_BUSINESS_BOOSTER)) pendingFeaturesInList.add(Feature.WHATSAPP_BUSINESS_BOOSTER)
        if (flowFeatures.contains(Feature.INSTAGRAM_BOOSTER)) pendingFeaturesInList.add(Feature.INSTAGRAM_BOOSTER)
        if (flowFeatures.contains(Feature.INSTAGRAM_LITE_BOOSTER)) pendingFeaturesInList.add(Feature.INSTAGRAM_LITE_BOOSTER)
        if (flowFeatures.contains(Feature.SNAPCHAT_BOOSTER)) pendingFeaturesInList.add(Feature.SNAPCHAT_BOOSTER)
        if (flowFeatures.contains(Feature.SPOTIFY_BOOSTER)) pendingFeaturesInList.add(Feature.SPOTIFY_BOOSTER)
        if (flowFeatures.contains(Feature.TELEGRAM_BOOSTER)) pendingFeaturesInList.add(Feature.TELEGRAM_BOOSTER)
        if (flowFeatures.contains(Feature.ALIBABA_BOOSTER)) pendingFeaturesInList.add(Feature.ALIBABA_BOOSTER)
        if (flowFeatures.contains(Feature.CAPCUT_BOOSTER)) pendingFeaturesInList.add(Feature.CAPCUT_BOOSTER)
        if (flowFeatures.contains(Feature.MXPLAYER_BOOSTER)) pendingFeaturesInList.add(Feature.MXPLAYER_BOOSTER)
        if (flowFeatures.contains(Feature.SPEEDFIY_MAX_BOOSTER)) pendingFeaturesInList.add(Feature.SPEEDFIY_MAX_BOOSTER)
        if (flowFeatures.contains(Feature.TRUECALLER_BOOSTER)) pendingFeaturesInList.add(Feature.TRUECALLER_BOOSTER)
        if (flowFeatures.contains(Feature.SUPER_TOWER_BOOSTER)) pendingFeaturesInList.add(Feature.SUPER_TOWER_BOOSTER)
        return pendingFeaturesInList
    }
    /**
     * Adds an item only for features with a non-null, nonzero dashboard position, using that
     * position as the sort value.
     */
    private fun addFeature(
        list: MutableList<DashboardFeatureItemData>,
        feature: Feature
    ) {
        feature.positionDashboard?.let {
            if (it != 0) {
                list.add(
                    DashboardFeatureItemData(
                        iconRes = feature.resourceId,
                        featureName = feature.title,
                        value = it,
                        feature = feature
                    )
                )
            }
        }
    }

    /**
     * Logs the tap. When the preference is set, the flow is narrowed to just this feature, so the
     * scan chain ends after it. The current feature is then set before navigating, so the target
     * screen can read it from the shared view model.
     */
    private fun handleAdapterItemClick(feature: Feature) {
        loggerManager.logByEvent(E_BTN_DASHBOARD_FEATURE(feature = feature.featureName))
        if (PreferencesManager.singleFeatureInChainFormDashboard) {
            sharedViewModel.setOneFeatureIntoFlow(feature)
        }
        sharedViewModel.setCurrentFeature(feature)
        navigateByDestinationId(getDestinationId(feature))
    }

    /**
     * Starts a full scan from the first feature the shared view model offers. When none is
     * offered, it shows a developer toast and returns, leaving full-scan mode off. Otherwise the
     * mode flag is set before navigating, so the scan screens see it.
     */
    private fun doFullScan() {
        val firstFeature = sharedViewModel.getFirstFeature() ?: run {
            DevToastManager.toastMessage("No available features")
            return
        }
        sharedViewModel.setCurrentFeature(firstFeature)
        val destinationId = getDestinationId(firstFeature)
        PreferencesManager.isAppInFullScanMode = true
        navigateByDestinationId(destinationId)
    }

    /**
     * Every feature navigation uses the same slide-in-from-right enter animation and passes no
     * arguments.
     */
    private fun navigateByDestinationId(destinationId: Int) {
        val options = NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in_right)
            .build()
        findNavController().navigate(destinationId, null, options)
    }

    /**
     * A stored time above 0 means a scan has happened, and that flag drives the label's
     * visibility. The text is formatted from the stored time even when it is 0.
     */
    private fun setLastScanDate() {
        val isScannedBefore = PreferencesManager.lastScanDateInMillis > 0
        binding?.dashLastScanDate.visibleIfWithInvisible(isScannedBefore)
        val date = toDate(PreferencesManager.lastScanDateInMillis)
        binding?.dashLastScanDate?.text = String.format(
            resources.getString(R.string.F_DASHBOARD_LAST_SCAN_DATE),
            date
        )
    }

    /**
     * Maps each feature to its navigation action. The when is used as an expression without an
     * else branch, so every Feature value needs its own branch for this to compile. The duplicates
     * and screenshot features check storage access first and route to a permission screen when it
     * is missing.
     */
    private fun getDestinationId(featureType: Feature): Int {
        return when (featureType) {
            Feature.INTERNET_OPTIMIZER -> R.id.action_to_internetOptimizingScanFragment
            Feature.MEMORY_CLEANER -> R.id.action_to_memoryOptimizingFragment
            Feature.BATTERY_OPTIMIZER -> R.id.action_to_batteryModeFragment
            Feature.DUPLICATES_CLEANER -> {
                if (checkStorageAccessPermission(requireContext())) R.id.action_to_photoScanningFragment
                else R.id.action_to_duplicatePhotoPermissionFragment
            }
            Feature.NETWORK_SECURITY -> R.id.action_to_connectivityScanningFragment
            Feature.SCORING_SCREEN -> R.id.action_to_scanIndicatorFragment
            Feature.FACEBOOK_BOOSTER -> R.id.action_to_facebookBoosterScanFragment
            Feature.FACEBOOK_LITE_BOOSTER -> R.id.action_to_facebookLiteBoosterScanFragment
            Feature.FACEBOOK_MESSENGER_BOOSTER -> R.id.action_to_fbMessengerBoosterScanFragment
            Feature.FACEBOOK_MESSENGER_LITE_BOOSTER -> R.id.action_to_fbMessengerLiteBoosterScanFragment
            Feature.TIKTOK_BOOSTER -> R.id.action_to_tiktokBoosterScanFragment
            Feature.TIKTOK_LITE_BOOSTER -> R.id.action_to_tiktokLiteBoosterScanFragment
            Feature.WHATSAPP_BOOSTER -> R.id.action_to_whatsappBoosterScanFragment
            Feature.WHATSAPP_BUSINESS_BOOSTER -> R.id.action_to_whatsappBusinessBoosterScanFragment
            Feature.INSTAGRAM_BOOSTER -> R.id.action_to_instagramBoosterScanFragment
            Feature.INSTAGRAM_LITE_BOOSTER -> R.id.action_to_instagramLiteBoosterScanFragment
            Feature.YOUTUBE_BOOSTER -> R.id.action_to_youtubeBoosterScanFragment
            Feature.SNAPCHAT_BOOSTER -> R.id.action_to_snapchatBoosterScanFragment
            Feature.SPOTIFY_BOOSTER -> R.id.action_to_spotifyScanFragment
            Feature.TELEGRAM_BOOSTER -> R.id.action_to_telegramBoosterScanFragment
            Feature.APP_HYBERNATOR -> R.id.action_to_appScanningFragment
            Feature.SCREENSHOT_CLEANER -> {
                if (!checkStorageAccessPermission(requireContext())) R.id.action_to_featurePermissionFragment
                else R.id.action_to_featureScanningFragment
            }
            Feature.SMART_UNINSTALLER -> R.id.action_to_smartUninstallerScanFragment
            Feature.MESSENGERS_OPTIMIZER -> R.id.action_to_messengersOptimizerScanFragment
            Feature.SCAN_RESULT_MID -> R.id.action_to_scanResultMidFragment
            Feature.SCAN_RESULT_FINAL -> R.id.action_to_scanResultFinalFragment
            Feature.ALIBABA_BOOSTER -> R.id.action_to_alibabaBoosterScanFragment
            Feature.CAPCUT_BOOSTER -> R.id.action_to_capcutBoosterScanFragment
            Feature.MXPLAYER_BOOSTER -> R.id.action_to_mxPlayerBoosterScanFragment
            Feature.SPEEDFIY_MAX_BOOSTER -> R.id.action_to_speedfiyMaxBoosterScanFragment
            Feature.TRUECALLER_BOOSTER -> R.id.action_to_truecallerBoosterScanFragment
            Feature.SUPER_TOWER_BOOSTER -> R.id.action_to_superTowerBoosterScanFragment
        }
    }

    /**
     * Drops the binding and adapter so no view references outlive the view, then asks the runtime
     * for a garbage collection before the base class tears down.
     */
    override fun onDestroyView() {
        binding = null
        featuresAdapter = null
        System.gc()
        super.onDestroyView()
    }

    companion object {
        /**
         * Result key posted empty from onViewCreated.
         */
        const val KEY = "hideProgress"
    }
}
