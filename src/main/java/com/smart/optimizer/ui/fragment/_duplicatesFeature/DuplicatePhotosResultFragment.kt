/*
 * Shows the results of a duplicate photo scan held in a PhotoViewModel and routes the user onward.
 * LiveData observers write the identical and similar counts and sizes into bound text views. The
 * total size takes two steps: duplicatesSize is formatted and posted into totalPotentialSpace,
 * whose own observer fills foundedAppsCount. The binding exists only from onCreateView to
 * onDestroyView, and listeners and observers are wired in onViewCreated, once it is set.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentDuplicatePhotosResultBinding
import com.smart.optimizer.helpers.functions.humanReadableByteCountBin
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.logic.viewmodel.PhotoViewModel
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class DuplicatePhotosResultFragment : BackToHomeFragment() {

    /**
     * Every access uses a safe call, so callbacks arriving after onDestroyView do nothing.
     */
    private var binding: FragmentDuplicatePhotosResultBinding? = null

    /**
     * viewModels() scopes the model to this fragment instance.
     */
    private val viewModel: PhotoViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        // Passing false leaves attaching the root view to the fragment manager.
        binding = FragmentDuplicatePhotosResultBinding.inflate(inflater,container,false)
        binding?.apply {
            // Lets LiveData expressions in the layout update with the fragment's lifecycle.
            lifecycleOwner  =  this@DuplicatePhotosResultFragment
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
        setupObservers()
    }

    private fun setupObservers() {
        // Observers bound to viewLifecycleOwner are dropped when the view is destroyed, matching
        // the binding being cleared.
        viewModel.totalPotentialSpace.observe(viewLifecycleOwner){
            binding?.apply {
                foundedAppsCount.text = it
            }
        }

        viewModel.duplicatesSize.observe(viewLifecycleOwner){
            viewModel.totalPotentialSpace.postValue(humanReadableByteCountBin(it.toLong()))
        }

        viewModel.identicDuplicates.observe(viewLifecycleOwner){
            binding?.apply{
                // The selected count is read once, when the list emits, so a change to the count
                // alone does not refresh this text.
                identicCount.text = "${viewModel.selectedIdenticDuplicatesCount.value} / ${it.size} files selected"
            }
        }

        viewModel.similarDuplicates.observe(viewLifecycleOwner){
            binding?.apply{
                similarCount.text = "${viewModel.selectedSimilarDuplicatesCount.value} / ${it.size} files selected"
            }
        }

        viewModel.identicDuplicatesSize.observe(viewLifecycleOwner){
            binding?.apply {
                identicSize.text = "${ humanReadableByteCountBin(it.toLong())}"
            }
        }

        viewModel.similarDuplicatesSize.observe(viewLifecycleOwner){
            binding?.apply {
                similarSize.text = "${ humanReadableByteCountBin(it.toLong())}"
            }
        }
    }

    private fun setClickListeners(){
        binding?.apply {
            homeButton.setOnClickListener {

                popOrNavigate(findNavController(),R.id.homeFragment)
            }

            backButton.setOnClickListener {
                // Pops everything above home, leaving home on top; if home is not on the stack,
                // nothing is popped.
                findNavController().popBackStack(R.id.homeFragment,false)
            }

            optimizingBtn.setOnClickListener {

                findNavController().navigate(R.id.action_duplicatePhotosResultFragment_to_choosePhotoDuplicatesFragment)

            }

            similarCell.setOnClickListener {
                // All three triggers use the same action, so the choosing screen opens the same
                // way from each.
                findNavController().navigate(R.id.action_duplicatePhotosResultFragment_to_choosePhotoDuplicatesFragment)
            }

            identicCell.setOnClickListener {
                findNavController().navigate(R.id.action_duplicatePhotosResultFragment_to_choosePhotoDuplicatesFragment)
            }

        }
    }

    override fun onDestroyView() {
        // The animation is cancelled while the binding still exists, before it is released.
        binding?.anim?.cancelAnimation()
        binding = null
        System.gc()
        super.onDestroyView()
    }



}
