/*
 * Shows duplicate photo groups in two lists, identical and similar, and deletes the files the user
 * selects. Both lists come from an activity-scoped PhotoViewModel: identicDuplicates and
 * similarDuplicates seed identicPhotosLiveData and similarPhotosLiveData, which are submitted to
 * the two adapters, and check changes flow back to the view model. The delete button gathers
 * selected uris into toBeDeleted, which deletePhotoFromExternalStorage walks with deleteIndex. It
 * pauses for system consent through intentSenderLauncher, whose callback resumes the walk. When
 * the walk ends, deletionCompleted triggers navigateNext, which resets state, reloads duplicates
 * and moves on.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import android.app.Activity
import android.app.RecoverableSecurityException
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentChoosePhotoDuplicatesBinding
import com.smart.optimizer.helpers.functions.humanReadableByteCountBin
import com.smart.optimizer.logic.data_classes.PhotoModel
import com.smart.optimizer.logic.viewmodel.AppItemDecoration
import com.smart.optimizer.logic.viewmodel.PhotoViewModel
import com.smart.optimizer.ui.adapter.PhotoDuplicateAdapter

class DuplicateChoosePhotoDuplicatesAdapter : Fragment() {

    /**
     * Scoped to the activity, so the state is shared with the screens this one navigates to, such
     * as the result view that reads chosenPhotoLiveData.
     */
    private val viewModel: PhotoViewModel by lazy { ViewModelProvider(requireActivity())[PhotoViewModel::class.java] }
    private var binding: FragmentChoosePhotoDuplicatesBinding? = null
    private var intentSenderLauncher : ActivityResultLauncher<IntentSenderRequest>? = null
    /**
     * Position in toBeDeleted of the next uri to delete; it advances after a delete, a skip or a
     * consent result.
     */
    private var deleteIndex = 0
    private var toBeDeleted = mutableListOf<Uri>()

    private var identicAdapter: PhotoDuplicateAdapter? = null
    private var similarAdapter: PhotoDuplicateAdapter? = null

    private fun bind() {
        // The two adapters differ only in which view model check handler they call; tapping a
        // photo posts it as the chosen photo and opens the result view.
        identicAdapter = PhotoDuplicateAdapter(
            { checked: Boolean -> viewModel.handleIdenticCheckChanges(checked) },
            { photoModel: PhotoModel ->
                viewModel.chosenPhotoLiveData.postValue(photoModel)
                findNavController().navigate(DuplicateChoosePhotoDuplicatesAdapterDirections.actionChoosePhotoDuplicatesFragmentToDuplicatePhotosResultView())
            }
        )
        similarAdapter = PhotoDuplicateAdapter(
            { checked: Boolean -> viewModel.handleSimilarCheckChanges(checked) },
            { photoModel: PhotoModel ->
                viewModel.chosenPhotoLiveData.postValue(photoModel)
                findNavController().navigate(DuplicateChoosePhotoDuplicatesAdapterDirections.actionChoosePhotoDuplicatesFragmentToDuplicatePhotosResultView())
            }
        )
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs before inflation so the adapters exist when they are assigned to the recyclers
        // below.
        bind()
        binding = FragmentChoosePhotoDuplicatesBinding.inflate(inflater, container, false).apply {
            this.identicPhotosRecycler.addItemDecoration(AppItemDecoration())
            this.similarPhotosRecycler.addItemDecoration(AppItemDecoration())
            this.identicPhotosRecycler.adapter = this@DuplicateChoosePhotoDuplicatesAdapter.identicAdapter
            this.similarPhotosRecycler.adapter = this@DuplicateChoosePhotoDuplicatesAdapter.similarAdapter

            // Model and lifecycle owner let layout expressions observe the view model's LiveData.
            this.model = viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
        setupObservers()
        setupResults()
    }

    private fun setupObservers() {
        viewModel.identicPhotosLiveData.observe(viewLifecycleOwner, { list -> identicAdapter?.submitList(list) })
        viewModel.similarPhotosLiveData.observe(viewLifecycleOwner, { list -> similarAdapter?.submitList(list) })
        viewModel.deletionCompleted.observe(viewLifecycleOwner, { if (it) navigateNext() })
        // Formats the byte total as a Long into the text shown as potential space.
        viewModel.duplicatesSize.observe(viewLifecycleOwner, { viewModel.totalPotentialSpace.postValue(it.toLong().humanReadableByteCountBin()) })

        // Seeds the shown list only while it is null or empty, so later emissions do not replace a
        // list the user is already selecting in.
        viewModel.identicDuplicates.observe(viewLifecycleOwner, { list ->
            if (null == viewModel.identicPhotosLiveData.value || viewModel.identicPhotosLiveData.value!!.isEmpty())
                viewModel.identicPhotosLiveData.postValue(list)
        })
        viewModel.similarDuplicates.observe(viewLifecycleOwner, { list ->
            if (null == viewModel.similarPhotosLiveData.value || viewModel.similarPhotosLiveData.value!!.isEmpty())
                viewModel.similarPhotosLiveData.postValue(list)
        })

        viewModel.selectedDuplicatesCount.observe(viewLifecycleOwner, { count ->

            binding?.apply {
                // A count of 0 or null shows "Delete Duplicates"; a count of 3 shows "Delete 3
                // Duplicates".
                if (count == null || count == 0)
                    this.optimizingBtn.text = "Delete Duplicates"
                else this.optimizingBtn.text = "Delete $count Duplicates"
            }

        })
    }

    private fun setClickListeners() {
        binding?.let { binding ->
            binding.backButton.setOnClickListener {
                findNavController().popBackStack()
            }
            binding.optimizingBtn.setOnClickListener {
                // Takes the selected groups from the identical list, then appends the selected
                // groups of the similar list.
                val list = identicAdapter?.currentList?.filter { it.selected }?.toMutableList()
                    ?: throw NullPointerException("null cannot be cast to non-null type kotlin.collections.MutableList<com.smart.optimizer.logic.data_classes.PhotoModel>")
                similarAdapter?.currentList?.let { list.addAll(it.filter { it.selected }) }
                deleteIndex = 0
                // Only selected paths inside selected groups count, and paths with no uri are
                // dropped. Example: groups [a selected, b not] and [c selected with null uri, d
                // selected] give toBeDeleted = [a, d].
                toBeDeleted = list.flatMap { it.paths?.filter { it.selected }?.mapNotNull { it.uri }.orEmpty() }.toMutableList()
                deletePhotoFromExternalStorage()
            }
            binding.identicSelectAll.setOnClickListener { viewModel.setIdenticAllChecked(binding.identicSelectAll.isChecked) }
            binding.similarSelectAll.setOnClickListener { viewModel.setSimilarAllChecked(binding.similarSelectAll.isChecked) }
        }
    }

    /**
     * Deletes toBeDeleted one uri at a time, starting at deleteIndex. A SecurityException pauses the
     * chain, and the result callback in setupResults resumes it by calling back in here.
     */
    private fun deletePhotoFromExternalStorage() {
        // With an empty list this completes at once, and the deletionCompleted observer then calls
        // navigateNext.
        if (deleteIndex >= toBeDeleted.size) {
            viewModel.deletionCompleted.value = true
            return
        }
        val uri = toBeDeleted[deleteIndex]
        var sender: IntentSender? = null
        try {
            // Each successful delete recurses to the next uri, so a run of direct deletes nests
            // one call per uri.
            requireContext().contentResolver.delete(uri, null, null)
            deleteIndex += 1
            deletePhotoFromExternalStorage()
        } catch (e: SecurityException) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // From R on, a delete request for this single uri asks the user to confirm; after
                // consent the system performs the delete itself.
                val pi = MediaStore.createDeleteRequest(requireContext().contentResolver, listOf(uri))
                sender = pi.intentSender
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Q, a RecoverableSecurityException carries the action that grants access.
                // Below Q, or with another exception, the sender stays null.
                val recoverableSecurityException = e as? RecoverableSecurityException
                sender = recoverableSecurityException?.userAction?.actionIntent?.intentSender
            }
            // With no sender, no request is launched and the chain moves on to the next uri.
            if (sender != null) intentSenderLauncher?.launch(IntentSenderRequest.Builder(sender).build())
            else {
                deleteIndex += 1
                deletePhotoFromExternalStorage()
            }
        }
    }

    private fun navigateNext() {
        // Clears the finished batch so the next one starts from index 0.
        deleteIndex = 0
        toBeDeleted.clear()
        // Resets the view model, then loads duplicates again before leaving this screen.
        viewModel.setDefault()
        viewModel.getDuplicateImages(requireActivity())
        findNavController().navigate(R.id.action_choosePhotoDuplicatesFragment_to_photoRemovingFragment)
    }
    private fun setupResults() {
        // A result other than OK skips the uri. OK advances on every version except Q, where the
        // same uri is tried again now that access is granted.
        intentSenderLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // On Q the granted permission only allows retrying the same uri, so the index stays
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {} else deleteIndex += 1
            } else deleteIndex += 1
            deletePhotoFromExternalStorage()
        }
    }
    override fun onDestroyView() {
        // Drops the animation, adapters, launcher and binding so nothing keeps the destroyed view
        // alive.
        binding?.anim?.cancelAnimation()
        identicAdapter = null
        similarAdapter = null
        binding?.similarPhotosRecycler?.adapter = null
        binding?.identicPhotosRecycler?.adapter = null
        intentSenderLauncher = null
        binding = null
        // Pending uris are discarded with the view, so a paused deletion does not carry over.
        toBeDeleted.clear()
        System.gc()
        super.onDestroyView()
    }
}
