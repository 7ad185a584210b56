/*
 * Shows a network check result: once the view exists it wires its buttons, observes the
 * capabilities held by ConnectivityViewModel and then asks that view model to fetch them. Each
 * capabilities value becomes a set of booleans; each one toggles one warning row, and their
 * combination toggles the all-good row. The view binding is the shared state, set in onCreateView
 * and cleared in onDestroyView, and every use goes through a safe call, so access after clearing
 * is skipped.
 */
package com.smart.optimizer.ui.fragment.networkSecurity

import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentNetworkSecurityResultBinding
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.helpers.functions.visibleIfWithInvisible
import com.smart.optimizer.logic.viewmodel.ConnectivityViewModel
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class NetworkSecurity5ResultFragment : BackToHomeFragment() {

    private var binding: FragmentNetworkSecurityResultBinding? = null
    private val connectivityViewModel by viewModels<ConnectivityViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentNetworkSecurityResultBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
        setupObservers()
    }

    private fun setupObservers() {
        // Earlier observers for this owner are cleared first, so a repeated call does not stack a
        // second observer on the same lifecycle.
        connectivityViewModel.capabilities.removeObservers(viewLifecycleOwner)
        connectivityViewModel.capabilities.observe(viewLifecycleOwner) {
            // Conditions for successful WiFi connection
            val captivePortal = it.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL)
            // This flag is true when the network's transport is Wi-Fi; the TRANSPORTCELLULAR row
            // appears when it is false.
            val cellular = it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            val internet = it.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            // These flags hold NOT_ capabilities, so true means not metered, not restricted or not
            // a VPN, and each matching row appears when its flag is false.
            val metered = it.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            val restricted = it.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            val vpn = it.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            // Below API 28 both flags are forced to false, so there totalResult is never true and
            // the INTERNET and ROAMING rows always show.
            val roaming =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) it.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING) else false
            val notSuspended =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) it.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED) else false
            val wifiP2P = it.hasCapability(NetworkCapabilities.NET_CAPABILITY_WIFI_P2P)

            // Every condition must hold. For example, a Wi-Fi network with internet, no captive
            // portal, unmetered, unrestricted, not a VPN, not roaming, not suspended and without
            // Wi-Fi P2P gives true; one failing flag gives false.
            val totalResult =
                !captivePortal and cellular and internet and notSuspended and metered and restricted and vpn and roaming and (!wifiP2P)

            // Transport Cellular
            showViewIfItNeedTo(!cellular, binding?.TRANSPORTCELLULAR)
            showViewIfItNeedTo(captivePortal, binding?.CAPTIVEPORTAL)
            // One row covers both missing internet and a suspended network.
            showViewIfItNeedTo(!internet or !notSuspended, binding?.INTERNET)
            showViewIfItNeedTo(!metered, binding?.METERED)
            showViewIfItNeedTo(!restricted, binding?.RESTRICTED)
            showViewIfItNeedTo(!vpn, binding?.VPN)
            showViewIfItNeedTo(!roaming, binding?.ROAMING)
            showViewIfItNeedTo(wifiP2P, binding?.WIFIP2P)
            // Each row condition above negates one part of totalResult, so ALLGOOD shows exactly
            // when no warning row does.
            showViewIfItNeedTo(totalResult, binding?.ALLGOOD)

            setScreenBackground(totalResult)
        }
        connectivityViewModel.getNetworkConnectivityParameters()
    }

    private fun setScreenBackground(totalResult: Boolean) {
        binding?.icMemClean?.setImageResource(R.drawable.ic_component_5__1_)
    }

    /**
     * GONE rather than INVISIBLE, so hidden rows take no layout space; a null view is ignored.
     */
    private fun showViewIfItNeedTo(isShow: Boolean, view: View?) {
        if (isShow) {
            view?.visibility = View.VISIBLE
        } else {
            view?.visibility = View.GONE
        }
    }

    private fun setClickListeners() {
        binding?.apply {
            // The counter lives in this closure and restarts at 0 whenever the listeners are set
            // up. Ten taps raise it to 10, so the eleventh tap opens home and resets it.
            var curHomeCount = 0
            titleTextView.setOnClickListener {
                if (curHomeCount == 10) {
                    openHomeScreen()
                    curHomeCount = 0
                } else {
                    curHomeCount += 1
                }
            }

            visibleIfWithInvisible(homeButton, PreferencesManager.isFirstScanningAlreadyFinished)
            homeButton.setOnClickListener {
                popOrNavigate(findNavController(), R.id.homeFragment)
            }

            visibleIfWithInvisible(backButton, PreferencesManager.isFirstScanningAlreadyFinished)
            backButton.setOnClickListener {
                popOrNavigate(findNavController(), R.id.homeFragment)
            }

            improveButton.textView.text = resources.getString(R.string.F_BTN_CONTINUE)
            improveButton.improveBtn.setOnClickListener {
                // The listener removes itself first, so further taps cannot send the logs or open
                // the next feature again.
                improveButton.improveBtn.setOnClickListener(null)
                vibrateForContinue(it)
                sendFeatureFinishedLog()
                sendBtnContinueLog()

                openNextFeature(resources.getString(R.string.WTF_F_DASHBOARD_OPTIMIZED))
            }
        }
    }

    override fun onDestroyView() {
        // Clearing the binding lets the view tree be released while the fragment lives on, and the
        // safe calls above then do nothing.
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
