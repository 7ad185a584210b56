/*
 * Asks for the write-storage permission before the duplicate-photo scan starts. There are two ways
 * to reach scanning: a grant returned to the permission launcher, or a true value in the
 * activity-scoped storage LiveData. A denial opens the storage alert sheet. Skipping returns to
 * home. The view binding lives only between onCreateView and onDestroyView.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentDuplicatePhotoPermissionBinding
import com.smart.optimizer.logic.enums.AlertType
import com.smart.optimizer.logic.viewmodel.PermissionViewModel
import com.smart.optimizer.ui.dialogs.permissionRequestBottomDialog.AlertBottomSheetFragment
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class _DuplicatePhotoPermissionFragment : BackToHomeFragment() {
    /**
     * The binding is null outside the view lifecycle, which is why the listeners reach it through
     * safe calls.
     */
    private var binding : FragmentDuplicatePhotoPermissionBinding ? =null
    /**
     * The ViewModel is scoped to the activity, where AlertBottomSheetFragment posts the storage grant.
     */
    private val permissionViewModel: PermissionViewModel by lazy {
        ViewModelProvider(requireActivity()).get(PermissionViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDuplicatePhotoPermissionBinding.inflate(inflater,container,false).apply {
            // Ties data-binding updates to the view's lifecycle rather than the fragment's, so
            // they stop once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        // The binding was just assigned above, so it cannot be null at this point.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendFeatureStartedLog()
        setListeners()
        // LiveData delivers its latest value when the observer becomes active. If a true value was
        // already stored, opening this screen goes straight to scanning.
        setupObservers()
    }

    private fun openScanning() {
        findNavController().navigate(R.id.action_to_photoScanningFragment)
    }

    private fun setupObservers() {
        // Because the observer uses viewLifecycleOwner, it is removed when the view is destroyed.
        // A false value does nothing.
        permissionViewModel.storageAccessLiveData.observe(viewLifecycleOwner){isAllowed ->
            if(isAllowed){
                openScanning()
            }
        }
    }

    private fun setListeners() {
        binding?.skipFeature?.setOnClickListener {
            // Removes every destination above home and keeps home itself, because inclusive is
            // false.
            findNavController().popBackStack(R.id.homeFragment,false)
        }

        binding?.accessBtn?.setOnClickListener {
            storagePermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    /**
     * Registered as a property initializer so that registration happens while the fragment is
     * being constructed, before it is created, as the Activity Result API requires.
     */
    private val storagePermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                openScanning()
            } else {
                // On denial, the alert sheet is shown whether or not the system would show a
                // rationale.
                if (shouldShowRequestPermissionRationale(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    showRationaleDialog()

                } else {
                    showRationaleDialog()
                }
            }
        }

    private fun showRationaleDialog() {
        // Shown on childFragmentManager, so the sheet belongs to this fragment.
        AlertBottomSheetFragment.newInstance(
            AlertType.STORAGE_ACCESS).show(childFragmentManager,
            "AlertBottomSheetFragment")
    }




    override fun onDestroyView() {
        // Clearing the binding keeps the fragment from holding on to views after they are
        // destroyed.
        binding = null
        System.gc()
        super.onDestroyView()
    }

}
