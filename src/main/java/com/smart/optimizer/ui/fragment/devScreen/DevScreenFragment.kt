/*
 * A developer screen that shows stored ad, attribution and token values and lets the user flip
 * debug preferences held in PreferencesManager. onCreateView inflates the binding, fills labels
 * and sets every switch and radio button from the stored values, then keeps the binding in a
 * field. onViewCreated logs the screen event and only then attaches listeners, so setting the
 * initial states does not trigger them. Each switch writes its preference straight back on toggle.
 * Choosing a traffic type wipes the preferences, stores the new choice and closes the hosting
 * activity.
 */
package com.smart.optimizer.ui.fragment.devScreen

import Invest.And.Infest.push.utils.TokenPrefs

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentDevScreenBinding
import com.smart.optimizer.foreground.HealthStarter
import com.smart.optimizer.helpers.devOptions.DevToastManager
import com.smart.optimizer.logic.ads.adMob.AdMobKey
import com.smart.optimizer.logic.enums.TrafficTypes
import com.smart.optimizer.logic.loggers.LoggerManager
import com.smart.optimizer.logic.loggers.events.E_DEV_SCREEN_INVOKED

import org.koin.android.ext.android.inject

class DevScreenFragment : Fragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is null outside that
     * span, which setupListeners relies on.
     */
    private var binding: FragmentDevScreenBinding? = null
    /**
     * Koin's inject is lazy, so the LoggerManager is resolved on first use in onViewCreated rather
     * than at construction.
     */
    val loggerManager: LoggerManager by inject()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = FragmentDevScreenBinding.inflate(inflater, container, false)

        // These labels are read once at creation; a later change to the stored values shows up
        // only when the view is rebuilt.
        binding.advertisingId.text = PreferencesManager.deviceAdvertisingId
        binding.firebaseTokenId.text = TokenPrefs.getToken(requireContext())
        binding.admobAppopenEntryId.text = AdMobKey.keySplashAppOpen
        binding.admobEntryId.text = AdMobKey.keySplashInter
        binding.admobScanId.text = AdMobKey.keyScanInter
        binding.admobBannerId.text = AdMobKey.keyBanner

        // The value is wrapped in brackets, so a stored true shows as "Is Flow Organic: [ true ]".
        val isOrganicText = "Is Flow Organic: [ ${PreferencesManager.isFlowOrganic} ]"
        binding.isOrganicTextView.text = isOrganicText

        val trafficTypeText = "Detected TrafficType: [ ${PreferencesManager.getTrafficType()} ]"
        binding.trafficTypeTextView.text = trafficTypeText

        val installSourceText = "Install Src: [ ${PreferencesManager.getInstallSource()} ]"
        binding.installSourceTextView.text = installSourceText

        val referrer = "Found Referrer: [ ${PreferencesManager.getReferrer()} ]"
        binding.trafficReferrer.text = referrer

        // AdMob application ID from the manifest meta-data
        val context = requireContext()
        val app: ApplicationInfo = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        val bundle = app.metaData
        val appOpenAppId = bundle
            .getString("com.google.android.gms.ads.APPLICATION_ID")
        binding.admobApplicationId.text = appOpenAppId

        // States are set here, before any listener exists, so loading them writes nothing back to
        // PreferencesManager.
        binding.adsSwitch.isChecked = PreferencesManager.isAdvertisingEnabled
        binding.testAdsSwitch.isChecked = PreferencesManager.isTestAdvertisingEnabled
        binding.applovinMediationSwitch.isChecked = PreferencesManager.isAltAdMediationEnabled
        binding.applovinMediationCountries.text =
            "[ ${PreferencesManager.altAdPlatformForCountriesString} ]"
        binding.enableLogcatSwitch.isChecked = PreferencesManager.isLogcatAllowed
        binding.enableFullscreenSwitch.isChecked = PreferencesManager.isSystemUIHidden
        binding.enableVibroApplySwitch.isChecked = PreferencesManager.isVibroEnabledForApply
        binding.enableVibroContinueSwitch.isChecked = PreferencesManager.isVibroEnabledForContinue
        binding.debugToastSwitch.isChecked = PreferencesManager.isDebugToastEnabled

        // The stored string picks the radio button; an empty string maps to the plain radioButton.
        // A value that matches no branch checks no button here.
        when (PreferencesManager.devTrafficType) {
            "" -> binding.radioButton.isChecked = true
            TrafficTypes.FACEBOOK.tName -> binding.facebookRadioButton.isChecked = true
            TrafficTypes.UNITY.tName -> binding.unityRadioButton.isChecked = true
            TrafficTypes.VUNGLE.tName -> binding.vungleRadioButton.isChecked = true
            TrafficTypes.PANGLE.tName -> binding.pangleRadioButton.isChecked = true
            TrafficTypes.IRONSOURCE.tName -> binding.ironsourceRadioButton.isChecked = true
            TrafficTypes.APPLOVIN.tName -> binding.applovinRadioButton.isChecked = true
            TrafficTypes.MINTEGRAL.tName -> binding.mintegralRadioButton.isChecked = true
            TrafficTypes.GOOGLE.tName -> binding.googleRadioButton.isChecked = true
            TrafficTypes.POPS_PUSH.tName -> binding.popsPushRadioButton.isChecked = true
            TrafficTypes.ORGANIC.tName -> binding.organicRadioButton.isChecked = true
            TrafficTypes.NOT_SET.tName -> binding.notsetRadioButton.isChecked = true
            TrafficTypes.UNKNOWN.tName -> binding.unknownRadioButton.isChecked = true
        }
        // The field is set only after every label and control is filled, so setupListeners sees a
        // fully populated view.
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The screen-open event is logged on each view creation, including when the view is
        // rebuilt after returning from the back stack.
        loggerManager.logByEvent(
            E_DEV_SCREEN_INVOKED()
        )

        // Listeners are attached after onCreateView has set the initial checked states, so the
        // radio group listener, which clears preferences and finishes the activity, does not fire
        // on load.
        setupListeners()

    }

    private fun setupListeners() {
        // Returns without wiring anything if the view has already been torn down.
        val binding = this.binding ?: return

        // The exception is thrown from a click handler on the main thread and is not caught here,
        // so it ends the app process.
        binding.buttonCrash.setOnClickListener {
            throw RuntimeException("Test Crash")
        }

        // The value and its title row both copy the same value, so either tap target works.
        binding.advertisingId.setOnClickListener {
            copyAdvertisingId()
        }
        binding.advertisingIdTitle.setOnClickListener {
            copyAdvertisingId()
        }

        binding.firebaseTokenId.setOnClickListener {
            copyFirebaseToken()
        }
        binding.firebaseTokenIdTitle.setOnClickListener {
            copyFirebaseToken()
        }

        // Pops this fragment off the navigation back stack without touching any preference.
        binding.backButton.setOnClickListener {
            findNavController().popBackStack()
        }

        // Each toggle is stored immediately; there is no separate save step.
        binding.adsSwitch.setOnCheckedChangeListener { _, isChecked ->
            PreferencesManager.isAdvertisingEnabled = isChecked
        }
        binding.testAdsSwitch.setOnCheckedChangeListener { _, isChecked ->
            PreferencesManager.isTestAdvertisingEnabled = isChecked
        }
        binding.enableFullscreenSwitch.setOnCheckedChangeListener { _, isChecked ->
            PreferencesManager.isSystemUIHidden = isChecked
        }
        binding.enableVibroApplySwitch.setOnCheckedChangeListener { _, isChecked ->
            PreferencesManager.isVibroEnabledForApply = isChecked
        }
        binding.enableVibroContinueSwitch.setOnCheckedChangeListener { _, isChecked ->
            PreferencesManager.isVibroEnabledForContinue = isChecked
        }
        binding.enableLogcatSwitch.setOnCheckedChangeListener { _, isChecked ->
            PreferencesManager.isLogcatAllowed = isChecked
        }
        binding.debugToastSwitch.setOnCheckedChangeListener { _, isChecked ->
            PreferencesManager.isDebugToastEnabled = isChecked
        }
        // Changing the traffic type stops the service, resets stored preferences and closes the activity
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->

            HealthStarter.stopService(requireContext())
            // The clear runs before the new type is written, so devTrafficType and isFlowOrganic
            // are the values that survive the wipe.
            PreferencesManager.clear()
            when (checkedId) {
                R.id.radioButton -> PreferencesManager.devTrafficType = ""
                R.id.facebookRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.FACEBOOK.tName

                R.id.unityRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.UNITY.tName

                R.id.vungleRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.VUNGLE.tName

                R.id.pangleRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.PANGLE.tName

                R.id.ironsourceRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.IRONSOURCE.tName

                R.id.applovinRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.APPLOVIN.tName

                R.id.mintegralRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.MINTEGRAL.tName

                R.id.googleRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.GOOGLE.tName

                R.id.popsPushRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.POPS_PUSH.tName

                R.id.organicRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.ORGANIC.tName

                R.id.notsetRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.NOT_SET.tName

                R.id.unknownRadioButton -> PreferencesManager.devTrafficType =
                    TrafficTypes.UNKNOWN.tName
            }
            // Only the organic button sets the flag to true; every other choice, including the
            // empty-string radioButton, stores false.
            if (checkedId == R.id.organicRadioButton) {
                PreferencesManager.isFlowOrganic = true
            } else {
                PreferencesManager.isFlowOrganic = false
            }
            // Finishing the activity after the wipe means the app must be opened again to run with
            // the new traffic type.
            requireActivity().finish()
        }
    }

    /**
     * The ID is read from PreferencesManager at click time, so the clipboard gets the current
     * stored value even if it differs from the label.
     */
    private fun copyAdvertisingId() {
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", PreferencesManager.deviceAdvertisingId)
        clipboard.setPrimaryClip(clip)
        // Whether the toast appears follows debugToastSwitch at once, since that switch writes
        // isDebugToastEnabled on each toggle.
        if (PreferencesManager.isDebugToastEnabled) {
            DevToastManager.toastMessage("AdvertisingID is copied to clipboard")
        }
    }

    /**
     * The token is fetched again from TokenPrefs on each click instead of being copied from the
     * label text.
     */
    private fun copyFirebaseToken() {
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", TokenPrefs.getToken(requireContext()))
        clipboard.setPrimaryClip(clip)
        if (PreferencesManager.isDebugToastEnabled) {
            DevToastManager.toastMessage("Token copied to clipboard")
        }
    }

    override fun onDestroyView() {
        // Clearing the field drops references to the destroyed view hierarchy while the fragment
        // instance itself may live on in the back stack.
        binding = null
        // System.gc only asks the runtime to collect; it gives no guarantee that the view is freed
        // at this point.
        System.gc()
        super.onDestroyView()
    }

}
