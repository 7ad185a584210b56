/*
 * Runs the splash screen: it shows the device model and a looping animation, and moves a progress
 * bar forward as startup steps report through the shared MainViewModel. When
 * fullInitializationFinishing fires, it logs boot completion. It then goes straight to showAd, or
 * first runs consent through requestConsent, loadForm or showPolicyDialog, and that path also ends
 * in showAd. The flow finishes by posting true to splashViewModel.stagesCompleted, which the host
 * reads from the shared view model.
 */
package com.smart.optimizer.ui.fragment.splash

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentSplashBinding
import com.smart.optimizer.helpers.devOptions.DevToastManager
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.loggers.LoggerManager
import com.smart.optimizer.logic.loggers.events.E_BOOT_FINISHED
import com.smart.optimizer.logic.loggers.events.E_LEGAL_CONSENT_SHOWN
import com.smart.optimizer.logic.loggers.events.E_LEGAL_POLICY_SHOWN
import com.smart.optimizer.logic.viewmodel.SplashViewModel
import com.smart.optimizer.ui.activity.MainViewModel
import com.smart.optimizer.ui.dialogs.PolicyDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * onDismiss sends the flow on to showAd when a dialog reports its dismissal to this fragment.
 */
class SplashFragment : Fragment(), DialogInterface.OnDismissListener {
    /**
     * Set in onCreateView and cleared in onDestroyView; every access uses ?., so callbacks that
     * arrive after the view is gone change nothing.
     */
    private var binding: FragmentSplashBinding? = null
    /**
     * sharedViewModel scopes this to the host activity, so stagesCompleted posted here is seen
     * outside the fragment.
     */
    internal val splashViewModel: SplashViewModel by sharedViewModel<SplashViewModel>()
    private val mainViewModel: MainViewModel by sharedViewModel<MainViewModel>()
    val loggerManager: LoggerManager by inject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentSplashBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        setAnimation()
        binding?.apply {
            progressBar.visibility = View.VISIBLE
            model.visibility = View.VISIBLE
        }
    }

    private fun setupObservers() {
        binding?.apply {
            splashViewModel.modelNameLiveData.observe(
                viewLifecycleOwner,
            ) { modelName ->
                model.text = modelName
            }
            // The observer is registered first, so the result of this call reaches model.text.
            splashViewModel.getModelName(Build.MODEL)
            mainViewModel.mobileAdsInitializationFinishFlag.observe(
                viewLifecycleOwner,
            ) {
                // Each finished step adds a fifth of the remaining distance to 100; the four flags
                // may arrive in any order.
                progressBar.progress += addTheRestOfProgress(progressBar.progress)
            }
            mainViewModel.splashAdInterLoadingFinishFlag.observe(
                viewLifecycleOwner,
            ) {
                progressBar.progress += addTheRestOfProgress(progressBar.progress)
            }
            mainViewModel.remoteConfigInitializationFinishFlag.observe(
                viewLifecycleOwner,
            ) {
                progressBar.progress += addTheRestOfProgress(progressBar.progress)
            }
            mainViewModel.locationDetectionInitializationFinishFlag.observe(
                viewLifecycleOwner,
            ) {
                progressBar.progress += addTheRestOfProgress(progressBar.progress)
            }
            mainViewModel.fullInitializationFinishing.observe(viewLifecycleOwner) {
                sendBootFinishedLog()
                // The non-short-circuit or is true if legal screens are disabled or a form was
                // already shown; either case skips consent.
                val isTestingFeatureEnabled =
                    PreferencesManager.isLegalDisabled or PreferencesManager.isAnyPolicyFormWasShown
                if (isTestingFeatureEnabled)
                    showAd()
                else
                    requestConsent()
            }
        }
    }

    private fun requestConsent() {
        val params: ConsentRequestParameters = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        val consentInformation: ConsentInformation =
            UserMessagingPlatform.getConsentInformation(
                OptimizerApp.applicationContext()
            )
        consentInformation.requestConsentInfoUpdate(
            requireActivity(),
            params,
            {
                // A form is loaded only when one exists for the user's region; otherwise the plain
                // policy dialog is used.
                if (consentInformation.isConsentFormAvailable) {
                    loadForm(consentInformation)
                } else {
                    DevToastManager.toastMessage("Consent Form is not Available for Current Region")
                    showPolicyDialog()
                }
            },
            { formError ->
                DevToastManager.toastMessage(formError.message)
                // When the consent info update fails, the flow falls back to the policy dialog
                // instead of stopping.
                showPolicyDialog()
            },
        )
    }

    private fun loadForm(consentInformation: ConsentInformation) {
        UserMessagingPlatform.loadConsentForm(
            OptimizerApp.applicationContext(),
            { consentForm ->
                if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
                    // Set before the form appears, so on later launches the check in the
                    // full-initialization observer goes straight to showAd.
                    PreferencesManager.isAnyPolicyFormWasShown = true
                    loggerManager.logByEvent(E_LEGAL_CONSENT_SHOWN())
                    // Dismissing the form reloads it; this repeats until consentStatus is no
                    // longer REQUIRED, and then showAd runs.
                    consentForm.show(
                        requireActivity(),
                    ) {
                        // Handle dismissal by reloading form.
                        loadForm(consentInformation)
                    }
                } else {
                    showAd()
                }
            },
            { formError ->
                // Handle the error.
                DevToastManager.toastMessage(formError.message)
                showPolicyDialog()
            },
        )
    }

    private fun showPolicyDialog() {
        try {
            // Showing a dialog after state is saved would throw, so in that case the dialog is
            // skipped and the ad step runs.
            if (isAdded and !childFragmentManager.isStateSaved) {
                loggerManager.logByEvent(E_LEGAL_POLICY_SHOWN())
                PolicyDialogFragment().apply {
                    isCancelable = false
                }.show(
                    childFragmentManager, "PolicyDialogFragment"
                )
            } else {
                showAd()
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            // If the dialog path throws, the ad is skipped and the stages are marked complete, so
            // the splash flow still ends.
            splashViewModel.stagesCompleted.postValue(true)
        }
    }


    override fun onDismiss(dialog: DialogInterface) {
        showAd()
    }

    private fun addTheRestOfProgress(progress: Int): Int {
        // Integer division of the remaining gap: from 0 the steps give +20 (20), +16 (36), +12
        // (48) and +10 (58), so the bar never reaches 100.
        return (100 - progress) / 5
    }

    private fun setAnimation() {
        binding?.apply {
            splashLoopAnim.playAnimation()
        }
    }

    //Setup AD
    private fun showAd() {
        // Runs on the main thread in the fragment's lifecycle scope; the coroutine is cancelled if
        // the fragment is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // && binds tighter than ||. The result is true for an organic flow when the
                // fragment is added and the organic switch allows it, or for a non-organic flow
                // when the aggressive switch allows it.
                val showSplashInter =
                    isAdded && !PreferencesManager.adInterSplashDisabledOnOrganic && PreferencesManager.isFlowOrganic ||
                        !PreferencesManager.adInterSplashDisabledOnAggressive && !PreferencesManager.isFlowOrganic
                if (showSplashInter) {
                    AdSmartManager.adShowSplash(
                        requireActivity(),
                        if (PreferencesManager.adInterSplashUseAppOpen) {
                            AdFormatPlacementType.APPOPEN
                        } else {
                            AdFormatPlacementType.INTERSTITIAL
                        }, "splashFeature"
                    ) {
                        // Completion is posted only after the ad manager calls back.
                        splashViewModel.stagesCompleted.postValue(true)
                    }
                } else {
                    splashViewModel.stagesCompleted.postValue(true)
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                // Any exception is recorded and the stages are still marked complete, so the app
                // does not stay on the splash screen.
                splashViewModel.stagesCompleted.postValue(true)
            }
        }
    }

    private fun sendBootFinishedLog() {
        loggerManager.logByEvent(E_BOOT_FINISHED())
    }

    override fun onDestroyView() {
        // The animation is stopped while the binding still references it; the binding is cleared
        // afterwards.
        binding?.splashLoopAnim?.cancelAnimation()
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
