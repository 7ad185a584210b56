/*
 * Shows a screen asking for storage write permission before a feature's scan, and moves on to the
 * scanning screen with the same feature id whether access is granted, skipped or declined.
 * configureScreen fills the text for the current featureId and wires the skip and access buttons.
 * A tap on the access button launches the permission request, and its result callback logs the
 * outcome and then either navigates or goes through showRationaleDialog. An activity-scoped
 * PermissionViewModel can also trigger navigation when its storage LiveData turns true. The
 * binding exists only between onCreateView and clearAnimations, which is why each method reaches
 * it null-safely.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.Manifest
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentBaseFeaturePermissionBinding
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.enums.AlertType
import com.smart.optimizer.logic.loggers.events.E_PERMISSION_DENIED
import com.smart.optimizer.logic.loggers.events.E_PERMISSION_GRANTED
import com.smart.optimizer.logic.loggers.events.E_PERMISSION_REQUEST
import com.smart.optimizer.logic.viewmodel.PermissionViewModel
import com.smart.optimizer.ui.dialogs.permissionRequestBottomDialog.AlertBottomSheetFragment

class BaseFeaturePermissionFragment : BaseFeatureFragment(), DialogInterface.OnDismissListener {

    private val args: BaseFeaturePermissionFragmentArgs by navArgs()
    private val permissionViewModel by lazy {
        ViewModelProvider(requireActivity())[PermissionViewModel::class.java]
    }
    private var binding: FragmentBaseFeaturePermissionBinding? = null

    // storage access permission functions
    private val storagePermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        setAccessButtonListener()
        // Only the two known feature ids get a grant log; any other id navigates without one.
        if (isGranted) {
            if (args.featureId == Feature.SCREENSHOT_CLEANER.featureId)
                sendAnyEventLog(E_PERMISSION_GRANTED(Feature.SCREENSHOT_CLEANER.featureName))
            else if (args.featureId == Feature.DUPLICATES_CLEANER.featureId)
                sendAnyEventLog(E_PERMISSION_GRANTED(Feature.DUPLICATES_CLEANER.featureName))
            openScanning()
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // A denial is logged the same way whether or not the system would show a rationale,
            // and showRationaleDialog then chooses between navigating and showing the alert.
            sendNotAllowedLog()
            showRationaleDialog()
        } else {
            sendNotAllowedLog()
            showRationaleDialog()
        }
    }

    private fun sendNotAllowedLog() {
        if (args.featureId == Feature.SCREENSHOT_CLEANER.featureId)
            sendAnyEventLog(E_PERMISSION_DENIED(Feature.SCREENSHOT_CLEANER.featureName))
        else if (args.featureId == Feature.DUPLICATES_CLEANER.featureId)
            sendAnyEventLog(E_PERMISSION_DENIED(Feature.DUPLICATES_CLEANER.featureName))
    }

    override fun configureScreen() {
        // Before onCreateView or after clearAnimations the binding is null, and the screen is left
        // unconfigured.
        val binding = binding ?: return
        // Skip goes straight to scanning without asking for permission.
        binding.skipBtn.setOnClickListener {
            openScanning()
        }
        // For any other feature id, the layout's own text for the title and description stays as
        // it is.
        if (args.featureId == Feature.SCREENSHOT_CLEANER.featureId) {
            binding.accessDescription.text = resources.getString(R.string.F_PERMISSION_DESC_SCREENSHOTS)
            binding.pageTitle.text = resources.getString(R.string.screenshot_access_title)
        }
        else if (args.featureId == Feature.DUPLICATES_CLEANER.featureId) {
            binding.accessDescription.text = resources.getString(R.string.F_PERMISSION_DESC_PHOTO_DUPLICATES)
            binding.pageTitle.text = resources.getString(R.string.title_duplicates_scanning)
        }
        setAccessButtonListener()
    }

    // this function will set the button access if it was broken by clicking one time to avoid double clicking.
    private fun setAccessButtonListener() {
        binding?.accessBtn?.setOnClickListener {
            // Removing the listener on the first tap means that only one permission request is
            // started per tap, until the result callback sets the listener again.
            binding?.accessBtn?.setOnClickListener(null)    // to avoid double clicking
            storagePermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (args.featureId == Feature.SCREENSHOT_CLEANER.featureId)
                sendAnyEventLog(E_PERMISSION_REQUEST(Feature.SCREENSHOT_CLEANER.featureName))
            else if (args.featureId == Feature.DUPLICATES_CLEANER.featureId)
                sendAnyEventLog(E_PERMISSION_REQUEST(Feature.DUPLICATES_CLEANER.featureName))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBaseFeaturePermissionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun setupObservers() {
        // The observer is registered only for these two features. Because the ViewModel belongs to
        // the activity, a grant reported from elsewhere also moves this screen on.
        if (args.featureId == Feature.SCREENSHOT_CLEANER.featureId || args.featureId == Feature.DUPLICATES_CLEANER.featureId)
            // Because it is tied to viewLifecycleOwner, observation stops once the view is
            // destroyed.
            permissionViewModel.storageAccessLiveData.observe(viewLifecycleOwner) { isAccessed ->
                if (isAccessed) {
                    openScanning()
                }
            }
    }

    override fun clearAnimations() {
        binding?.anim?.clearAnimation()
        // After this, every binding?. call in this class does nothing.
        binding = null
        System.gc()
    }

    /**
     * Back is ignored, so the screen is left only by navigating to scanning.
     */
    override fun onBackPressed() {
        // do nothing
    }

    /**
     * Dismissing a dialog that reports to this listener also continues to scanning.
     */
    override fun onDismiss(dialog: DialogInterface) {
        openScanning()
    }

    private fun showRationaleDialog() {
        // Until the first scan has finished, a denial goes straight to scanning and no alert is
        // shown.
        if (!PreferencesManager.isFirstScanningAlreadyFinished)
            openScanning()
        else if (args.featureId == Feature.SCREENSHOT_CLEANER.featureId || args.featureId == Feature.DUPLICATES_CLEANER.featureId)
            AlertBottomSheetFragment.newInstance(AlertType.STORAGE_ACCESS)
                .show(childFragmentManager, "AlertBottomSheetFragment")
    }

    private fun openScanning() {
        // Every exit path ends here and passes the current featureId on unchanged.
        val directions =
            BaseFeaturePermissionFragmentDirections.actionFeaturePermissionFragmentToFeatureScanningFragment(
                args.featureId,
            )
        findNavController().navigate(directions)
    }

}
