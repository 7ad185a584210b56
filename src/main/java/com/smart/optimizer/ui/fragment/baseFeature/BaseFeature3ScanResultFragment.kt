/*
 * Shows screenshot scan results in a list backed by ScreenshotViewModel, lets the user select
 * items, and deletes the selected ones from the media store one at a time. The action button
 * copies the selected URIs into toBeDeleted, and deletePhotoFromExternalStorage walks them by
 * deleteIndex. When the system needs user consent, the walk pauses on intentSenderLauncher and
 * resumes from its result callback. Once the index passes the end, the view model's
 * deletionCompleted flag is set, and its observer resets state, reloads screenshots and navigates
 * to the treatment screen. All screenshot wiring is set up only when the featureId argument
 * matches the screenshot cleaner feature.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.app.Activity
import android.app.RecoverableSecurityException
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentBaseFeatureScanResultBinding
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.helpers.functions.visibleIfWithInvisible
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.viewmodel.AppItemDecoration
import com.smart.optimizer.logic.viewmodel.ScreenshotViewModel
import com.smart.optimizer.ui.adapter.ScreenshotsCleanerAdapter

class BaseFeature3ScanResultFragment : BaseFeatureFragment() {

    private var screenshotsAdapter: ScreenshotsCleanerAdapter? = null
    private var binding: FragmentBaseFeatureScanResultBinding? = null

    private val screenshotViewModel: ScreenshotViewModel by viewModels()
    private val args: BaseFeature3ScanResultFragmentArgs by navArgs()
    /**
     * Snapshot of the URIs the current deletion run walks through; cleared in navigateNext.
     */
    private var toBeDeleted: MutableList<Uri> = mutableListOf()
    /**
     * Position of the next URI to delete. It advances after each successful delete, after each
     * refused request, and after each granted request except on API 29.
     */
    private var deleteIndex: Int = 0
    /**
     * Assigned only in setupResults, from the screenshot branch of configureScreen, so it must be
     * set before any SecurityException in the walk reaches the launch call.
     */
    private lateinit var intentSenderLauncher: ActivityResultLauncher<IntentSenderRequest>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Each row's check change goes to the view model, which republishes screenshotsLiveData
        // for the adapter to show.
        screenshotsAdapter = ScreenshotsCleanerAdapter(
            callback = {
                screenshotViewModel.handleCheckChanges(it)
            }
        )
        binding =
            (FragmentBaseFeatureScanResultBinding.inflate(inflater, container, false).apply {
                // Using the view lifecycle stops data-bound LiveData updates once the view is
                // destroyed.
                lifecycleOwner = viewLifecycleOwner
                recycler.addItemDecoration(AppItemDecoration())
                recycler.adapter = screenshotsAdapter
                model = screenshotViewModel
            })
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun configureScreen() {
        binding?.also {
            // Home and back visibility both follow whether the first scan has already finished.
            it.homeButton.visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
            it.homeButton.setOnClickListener {
                findNavController().popOrNavigate(R.id.homeFragment)
            }
            it.backButton.visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
            it.backButton.setOnClickListener {
                findNavController().popBackStack(R.id.homeFragment, false)
            }
            it.scrollToTop.setOnClickListener {
                binding?.also { binding ->
                    binding.recycler.smoothScrollToPosition(0)
                }
            }

            if (args.featureId == Feature.SCREENSHOT_CLEANER.featureId){
                setupResults()
                it.titleTextView.text = resources.getString(R.string.screenshot_scan_result_title)
                it.btnAction.text = resources.getString(R.string.screenshot_scan_result_delete_btn)
                it.selectAll.setOnClickListener { _ ->
                    screenshotViewModel.setAllChecked(it.selectAll.isChecked)
                }
                it.btnAction.setOnClickListener {
                    // The !! relies on the adapter being non-null, which holds between
                    // onCreateView and onDestroyView.
                    val toBeDeletedItems = screenshotsAdapter?.currentList!!.filter { it.selected }.toMutableList()
                    // With nothing selected, the success screen is shown directly with
                    // alreadySuccess set, and no deletion runs.
                    if(toBeDeletedItems.size == 0)
                        findNavController().navigate(
                            R.id.action_to_featureSuccessFragment,
                            Bundle().apply {
                                putInt("featureId", args.featureId)
                                putBoolean("alreadySuccess", true)
                                putString("label", resources.getString(R.string.F_SCREENSHOTS_CLEANER_TITLE_FINAL_RESULT_NOT_SELECTED))
                            }
                        )
                    else{
                        // URIs are copied out here, so later list updates do not change what
                        // deleteIndex indexes.
                        toBeDeleted = toBeDeletedItems.map { Uri.parse(it.uri) }.toMutableList()
                        // Starts the walk at deleteIndex, which navigateNext resets to 0 after
                        // each completed run.
                        deletePhotoFromExternalStorage()
                    }
                }
                it.titleTextView.setOnClickListener {
                }
            }
        }
    }


    override fun setupObservers() {
        if (args.featureId == Feature.SCREENSHOT_CLEANER.featureId){
            screenshotViewModel.screenshotsLiveData.observe(viewLifecycleOwner) {
                screenshotsAdapter?.submitList(it)
            }
            screenshotViewModel.deletionCompleted.observe(viewLifecycleOwner) {
                // Only a true value leads on, so a false or reset flag does not navigate.
                if(it) navigateNext()
            }
        }
    }

    private fun navigateNext(){
        // Clearing the index and list here makes a later run start from its first item.
        deleteIndex = 0
        toBeDeleted.clear()
        screenshotViewModel.setDefault()
        screenshotViewModel.getScreenshotImages(requireActivity())
        val bundle = Bundle().apply {
            this.putInt("featureId", args.featureId)
        }
        findNavController().navigate(R.id.action_featureScanResultFragment_to_featureTreatmentFragment, bundle)
    }

    /**
     * Walks toBeDeleted from deleteIndex onward. Items that delete without an exception are handled
     * in one synchronous recursion. The first SecurityException pauses the walk until the launcher
     * result arrives.
     */
    private fun deletePhotoFromExternalStorage() {
        // Base case. With 3 URIs, after indices 0, 1 and 2 are deleted, deleteIndex is 3, so
        // completion is signalled.
        if(deleteIndex >= toBeDeleted.size){
            screenshotViewModel.deletionCompleted.value = true
            return
        }
        val photoUri = toBeDeleted[deleteIndex]
        try {
            // Deleting media this app cannot modify throws SecurityException. On success the index
            // advances and the method recurses to the next item.
            requireContext().contentResolver.delete(photoUri, null, null)
            deleteIndex ++
            deletePhotoFromExternalStorage()
        } catch (securityException: SecurityException) {
            // On API 30+ a delete request is built for this single URI. On API 29 the recoverable
            // exception's user action is used, and on older versions the sender is null.
            val intentSender = when {
                Build.VERSION.SDK_INT >= 30 -> {
                    MediaStore.createDeleteRequest(requireContext().contentResolver, listOf(photoUri)).intentSender
                }
                Build.VERSION.SDK_INT >= 29 -> {
                    val recoverableSecurityException = securityException as? RecoverableSecurityException
                    recoverableSecurityException?.userAction?.actionIntent?.intentSender
                }
                else -> null
            }
            // Launching suspends the walk, which continues in the callback registered in
            // setupResults.
            intentSender?.let { sender ->
                intentSenderLauncher.launch(
                    IntentSenderRequest.Builder(sender).build()
                )
            }
        }
    }


    private fun setupResults() {
        // Each launcher result adjusts deleteIndex and then resumes the walk.
        intentSenderLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            if(it.resultCode == Activity.RESULT_OK){
                // On API 29 consent only grants access, so the index stays and the same URI is
                // deleted again. On 30+ the system request itself deletes, so the index moves on.
                if(Build.VERSION.SDK_INT == 29){
                    // Access was only granted, so the same item is deleted again
                }else{
                   deleteIndex ++
                }
            }else{
                // A refused or cancelled request skips that item instead of retrying it.
                deleteIndex ++
            }
            deletePhotoFromExternalStorage()
        }

    }

    override fun clearAnimations() {
        // Drops the view binding so this fragment holds no reference to the old view hierarchy.
        binding = null
        System.gc()
    }

    override fun onBackPressed() {
        // Back does nothing until the first scan has finished.
        if (PreferencesManager.isFirstScanningAlreadyFinished)
            findNavController().popOrNavigate(R.id.action_to_homeFragment)
    }

    override fun onDestroyView() {
        // The adapter is released with the view and recreated in the next onCreateView.
        screenshotsAdapter = null
        System.gc()
        super.onDestroyView()
    }
}
