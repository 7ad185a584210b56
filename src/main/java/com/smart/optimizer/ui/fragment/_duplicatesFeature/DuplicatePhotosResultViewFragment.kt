/*
 * Shows one chosen group of duplicate photos in a bottom sheet, with a preview and a checkable
 * list, and keeps the selection state in the activity-scoped PhotoViewModel. onCreateView builds
 * the adapter and binds the layout. onViewCreated then wires the clicks and observers, which need
 * the binding to exist. When chosenPhotoLiveData emits, its selected paths seed
 * duplicatesLiveData, which feeds the adapter, and the counts are recomputed. onDestroyView resets
 * the counts and releases the views.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.smart.optimizer.databinding.FragmentDuplicatePhotosResultViewBinding
import com.smart.optimizer.logic.viewmodel.PhotoViewModel
import com.smart.optimizer.ui.adapter.DuplicateRemoveAdapter

class DuplicatePhotosResultViewFragment : BottomSheetDialogFragment() {

    private var binding: FragmentDuplicatePhotosResultViewBinding? = null
    /**
     * Scoped to the activity, so other fragments of that activity share this instance and its
     * selection state.
     */
    private val viewModel: PhotoViewModel by lazy {
        ViewModelProvider(requireActivity()).get(PhotoViewModel::class.java)
    }
    private var duplicateAdapter: DuplicateRemoveAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Created before the binding so it can be attached to the recycler below; each check
        // toggle is forwarded to the view model as a Boolean.
        duplicateAdapter = DuplicateRemoveAdapter { isChecked ->
            // Update selection state in ViewModel
            viewModel.handlePhotosCheckChanges(isChecked)
        }
        binding = FragmentDuplicatePhotosResultViewBinding.inflate(inflater, container, false)
        // Lets the layout's expressions on model follow LiveData changes.
        binding?.lifecycleOwner = this
        binding?.duplicatesRecycler?.adapter = duplicateAdapter
        binding?.model = viewModel
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
        setupObservers()
    }

    private fun setupObservers() {
        // Observe the chosen photo group
        viewModel.chosenPhotoLiveData.observe(viewLifecycleOwner) { photoModel ->
            if (photoModel != null) {
                // A group with null paths leaves the list, preview and counts untouched.
                val paths = photoModel.paths ?: return@observe

                // Initialize duplicates LiveData with currently selected photos
                viewModel.duplicatesLiveData.value =
                    paths.filter { it.selected }

                // Load the first photo preview in main ImageView
                paths[0].uri?.let { uri ->
                    Glide
                        .with(requireContext())
                        .load(uri)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding?.photo ?: return@observe)
                }

                // Update selection counts
                viewModel.selectedPhotosCount.value = paths.filter { it.selected }.size
                // True only when every path is selected: 3 paths with 2 selected gives a count of
                // 2 and false, while 3 of 3 gives true.
                viewModel.selectedAllPhotoLiveData.value = viewModel.selectedPhotosCount.value ==
                        paths.size
            }
        }

        // Observe duplicates list and update RecyclerView
        viewModel.duplicatesLiveData.observe(viewLifecycleOwner) { list ->
            duplicateAdapter?.submitList(list)
        }
    }

    private fun setClickListeners() {
        binding?.let { binding->
            binding.backButton.setOnClickListener {
                findNavController().popBackStack()
            }
            binding.selectAll.setOnClickListener {
                // isChecked is read after the click has toggled the box, so it passes the box's
                // new state.
                viewModel.setAllPhotoChecked( binding.selectAll.isChecked)
            }
        }

    }

    override fun onDestroyView() {
        // Reset live data states
        viewModel.selectedAllPhotoLiveData.postValue(false)
        viewModel.selectedPhotosCount.postValue(0)

        // Clean up views
        binding?.anim?.cancelAnimation()
        // Detaching stops the recycler from keeping the adapter, whose callback reaches back into
        // this fragment.
        binding?.duplicatesRecycler?.adapter = null

        duplicateAdapter = null
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
