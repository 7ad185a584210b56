/*
 * Shows a bottom sheet whose icon, texts and buttons depend on an AlertType passed in its
 * arguments, and for permission types sends the user to system settings and reports the result.
 * newInstance stores the type, onViewCreated keeps the sheet expanded and calls setAlertData, and
 * setAlertData fills the views and wires buttons for some types. Usage-access and overlay results
 * come back through activity-result callbacks and are posted to the activity-scoped
 * PermissionViewModel. Storage access is rechecked in every onStart, so coming back from settings
 * with access granted closes the sheet.
 */
package com.smart.optimizer.ui.dialogs.permissionRequestBottomDialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentAllowAccessBinding
import com.smart.optimizer.helpers.functions.checkStorageAccessPermission
import com.smart.optimizer.helpers.functions.isAccessGranted
import com.smart.optimizer.helpers.functions.setDrawable
import com.smart.optimizer.helpers.permissions.OpenPermissionContract
import com.smart.optimizer.helpers.permissions.PermissionChecker
import com.smart.optimizer.logic.enums.AlertType
import com.smart.optimizer.logic.viewmodel.PermissionViewModel
import com.smart.optimizer.ui.activity.PromptActivity

class AlertBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; setAlertData returns early while it is
     * null.
     */
    private var binding: FragmentAllowAccessBinding? = null
    /**
     * Scoped to the host activity, so values posted here reach observers in the activity and its
     * other fragments.
     */
    private val permissionViewModel: PermissionViewModel by activityViewModels()

    /**
     * Registered in a property initializer because launchers must exist before the fragment is
     * created. The callback ignores the returned result code and checks the grant directly, since
     * the settings screen does not report a result.
     */
    private val usagePermission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val isGranted: Boolean = isAccessGranted(requireContext())
            handleUsageResult(isGranted)
        }
    /**
     * Like the usage launcher, the callback ignores the result and lets handleOverlayResult
     * recheck the permission itself.
     */
    private val overlayPermission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleOverlayResult()
        }
    /**
     * The callback is empty; the storage grant is checked in onStart instead, which also runs when
     * the user returns from the settings screen.
     */
    private val storagePermission =
        registerForActivityResult(OpenPermissionContract()) {
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog builds the dialog, or the transparent
        // theme would not apply to it.
        setStyle(STYLE_NORMAL, R.style.TransparentSheetDialogTheme)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAllowAccessBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This listener runs on every layout pass, not once, so each re-layout forces the sheet
        // back to expanded with a peek height of 1000 pixels.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            val dialog = dialog as BottomSheetDialog?
            val bottomSheet = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            BottomSheetBehavior.from<View>(bottomSheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                peekHeight = 1000
            }
        }
        setAlertData()
    }

    /**
     * onCancel runs for the back key or a tap outside the sheet, not for dismiss() calls, so only
     * those paths notify a parent that implements OnDismissListener.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        (parentFragment as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }

    private fun setAlertData() {
        // With no arguments or no stored type the views keep their layout defaults and no button
        // listener is attached.
        val alertType = arguments?.getSerializable(ALERT_TYPE) ?: return
        val binding: FragmentAllowAccessBinding = this.binding ?: return
        // alertType is a Serializable here, so the branches match by equality with the enum
        // constants; a type with no branch leaves the layout unchanged.
        when (alertType) {
            // This branch and OOPS, FAST_CHARGING, UNINSTALL, INSTALL, GAMING and GRANT_PERMISSION
            // only set visuals and attach no click listeners in this class.
            AlertType.ALLOW_ACCESS -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.ic_exclamation_point)
                    alertImgBg.setDrawable(R.drawable.diamond_shape)
                    alertTitle.setText(resources.getString(R.string.F_PERMISSION_TITLE))
                    alertDescription.setText(resources.getString(R.string.permission_network_alert_desc))
                    settingsBtn.setText(resources.getString(R.string.permission_open_settings))

                }
            }
            AlertType.OOPS -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.ic_exclamation_point)
                    alertImgBg.setDrawable(R.drawable.diamond_shape)
                    alertTitle.setText("Oops!")
                    alertDescription.setText(resources.getString(R.string.oops_description))
                    val restartButton = "Restart"
                    settingsBtn.setText(restartButton)
                }
            }


            AlertType.FAST_CHARGING -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.charging)
                    alertImgBg.setDrawable(R.drawable.green_shape)
                    alertTitle.setText("Fast charging!")
                    alertDescription.setText(resources.getString(R.string.fast_charging_description))
                    val okButton = "ok"
                    settingsBtn.setText(okButton)
                }
            }

            AlertType.FILE_LOCKER_STORAGE_ACCESS -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.ic_exclamation_point)
                    alertImgBg.setDrawable(R.drawable.diamond_shape)
                    alertTitle.setText("Permission Required")
                    alertDescription.setText("You must permit Storage Access for Smart Optimizer so that you can use Optimizer feature")
                    settingsBtn.setText(resources.getString(R.string.permission_open_settings))
                    // Hiding the cancel text leaves only the settings button or a cancel by back
                    // key or outside tap, which goes through onCancel.
                    cancelText.isGone = true
                    settingsBtn.setOnClickListener {
                        // The flag is written to PreferencesManager before the launch, so it is
                        // stored even if the settings screen never returns.
                        PreferencesManager.isRequestedMemoryPermission = true
                        storagePermission.launch(null)
                    }
                }
            }

            AlertType.STORAGE_ACCESS -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.ic_exclamation_point)
                    alertImgBg.setDrawable(R.drawable.diamond_shape)
                    alertTitle.setText("Permission Required")
                    alertDescription.setText("You must permit Storage Access for Smart Optimizer so that you can use Optimizer feature")
                    settingsBtn.setText(resources.getString(R.string.permission_open_settings))
                    cancelText.isVisible = true
                    cancelText.setOnClickListener {
                        (parentFragment as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
                        dismiss()
                    }
                    settingsBtn.setOnClickListener {
                        PreferencesManager.isRequestedMemoryPermission = true
                        storagePermission.launch(null)
                    }
                }
            }

            AlertType.UNINSTALL -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.ic_duplicates_cleaner)
                    alertImgBg.setDrawable(R.drawable.diamond_shape)
                    alertTitle.setText("Uninstall")
                    alertDescription.setText(resources.getString(R.string.uninstall_description))
                    val okButton = "delete"
                    settingsBtn.setText(okButton)
                    cancelText.isVisible = true
                }
            }

            AlertType.INSTALL -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.ic_download)
                    alertImgBg.setDrawable(R.drawable.green_shape)
                    alertTitle.setText("Install")
                    alertDescription.setText(resources.getString(R.string.install_description))
                    val okButton = "Install"
                    settingsBtn.setText(okButton)
                    cancelText.isVisible = true
                }
            }

            AlertType.GAMING -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.ic_game)
                    alertImgBg.setDrawable(R.drawable.blue_shape)
                    alertTitle.setText("Gaming")
                    alertDescription.setText(resources.getString(R.string.install_description))
                    val okButton = "Install"
                    settingsBtn.setText(okButton)
                    cancelText.isVisible = true
                }
            }


            AlertType.GRANT_PERMISSION -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.ic_exclamation_point)
                    alertImgBg.setDrawable(R.drawable.diamond_shape)
                    alertTitle.setText("Grant permission!")
                    alertDescription.setText(resources.getString(R.string.grant_permission_description))
                    val okButton = "Install"
                    settingsBtn.setText(okButton)
                    cancelText.isVisible = true
                }
            }

            AlertType.USAGE_ACCESS_PERMISSION -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.ic_exclamation_point)
                    alertImgBg.setDrawable(R.drawable.diamond_shape)
                    alertTitle.setText("Permission Required")
                    alertDescription.setText("You must permit usage access for Smart Optimizer so that you can use Optimizer feature ")
                    settingsBtn.setText(resources.getString(R.string.permission_open_settings))
                    cancelText.isVisible = true
                    // Unlike the storage cancel, this one closes the sheet without notifying the
                    // parent fragment.
                    cancelText.setOnClickListener {
                        dismiss()
                    }
                    settingsBtn.setOnClickListener {
                        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).apply {
                            // With FLAG_ACTIVITY_NO_HISTORY the settings screen is not kept in the
                            // back stack once the user leaves it, so returning lands back here.
                            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        }
                        usagePermission.launch(intent)
                        // Started right after the settings launch with 750L and this alert type;
                        // the cast is needed because alertType is only known as a Serializable in
                        // this scope.
                        PromptActivity.run(requireContext(), 750L, alertType as AlertType)
                    }
                }
            }

            AlertType.VIEW_OVERLAY -> {
                binding.apply {
                    alertIc.setDrawable(R.drawable.ic_exclamation_point)
                    alertImgBg.setDrawable(R.drawable.diamond_shape)
                    alertTitle.setText("Permission Required")
                    alertDescription.setText("You must permit ui overlay for Smart Optimizer so that you can use Optimizer feature ")
                    settingsBtn.setText(resources.getString(R.string.permission_open_settings))
                    cancelText.isVisible = true
                    cancelText.setOnClickListener {
                        dismiss()
                    }
                    settingsBtn.setOnClickListener {
                        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        overlayPermission.launch(intent)
                        // Same sequence as the usage branch: open the overlay settings first, then
                        // start PromptActivity with the same arguments.
                        PromptActivity.run(requireContext(), 750L, alertType as AlertType)
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs when the sheet first shows and again each time the app comes back to the
        // foreground, so a storage grant made in settings is picked up here.
        when (arguments?.getSerializable(ALERT_TYPE)) {
            AlertType.STORAGE_ACCESS, AlertType.FILE_LOCKER_STORAGE_ACCESS -> handleStorageResult()
        }
    }

    /**
     * Only a grant has an effect: true is posted and the sheet closes, while a denial posts
     * nothing and leaves the sheet open, unlike the overlay and usage handlers.
     */
    private fun handleStorageResult() {
        val isGranted: Boolean = checkStorageAccessPermission(requireContext())
        if (isGranted) {
            // postValue delivers on the main thread later, and if several posts happen before
            // delivery, observers see only the last one.
            permissionViewModel.storageAccessLiveData.postValue(true)
            dismiss()
        }
    }

    /**
     * Posts false on denial, so observers are told in both cases, but only a grant closes the
     * sheet.
     */
    private fun handleOverlayResult() {
        val isGranted: Boolean = PermissionChecker.checkOverlayPermission(requireContext())
        if (isGranted) {
            permissionViewModel.overlayPermissionLiveData.postValue(true)
            dismiss()
        } else {
            permissionViewModel.overlayPermissionLiveData.postValue(false)
        }

    }

    /**
     * The grant is computed by the launcher callback and passed in; true closes the sheet, false
     * leaves it open for another try.
     */
    private fun handleUsageResult(isGranted: Boolean) {
        if (isGranted) {
            permissionViewModel.usagePermissionLiveData.postValue(true)
            dismiss()
        } else {
            permissionViewModel.usagePermissionLiveData.postValue(false)
        }
    }

    override fun onDestroyView() {
        // Clearing the binding stops the fragment from keeping a view hierarchy that is already
        // destroyed; setAlertData treats null as no view.
        binding = null
        System.gc()
        super.onDestroyView()
    }

    companion object {
        /**
         * The type goes into the arguments bundle, so it is restored when the system recreates the
         * fragment, for example after a rotation.
         */
        fun newInstance(type: AlertType): AlertBottomSheetFragment {
            return AlertBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ALERT_TYPE, type)
                }
            }
        }

        /**
         * Shared key for the bundle entry that newInstance writes and that setAlertData and
         * onStart read.
         */
        private const val ALERT_TYPE = "alertType"
    }
}
