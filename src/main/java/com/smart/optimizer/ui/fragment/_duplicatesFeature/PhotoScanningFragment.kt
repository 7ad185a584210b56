/*
 * Shows a scanning screen while duplicate images are looked up. Creating the view starts the photo
 * lookup, then a progress generator counts toward 33 and each value updates the label. When 33
 * arrives, the observer is removed and an interstitial is requested, and its callback navigates to
 * the duplicate photos result screen. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentPhotoScanningBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.viewmodel.PhotoViewModel
import com.smart.optimizer.logic.viewmodel.ProgressViewModel
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class PhotoScanningFragment : BackToHomeFragment() {

	private var binding: FragmentPhotoScanningBinding? = null

	private val photoViewModel: PhotoViewModel by viewModels()

	private val progressViewModel:ProgressViewModel by viewModels()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		binding = FragmentPhotoScanningBinding.inflate(inflater, container, false)

		// The lookup starts here, before the view exists, and starts again each time the view is
		// recreated.
		photoViewModel.getDuplicateImages(requireActivity())

		return binding?.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		progressUpdating()
		setAnimation()
	}

	private fun setAnimation(){
		binding?.anim?.setAnimation(R.raw.device_scanning_low)

	}

	private fun progressUpdating(){

		progressViewModel.startGenerateProgressValues(
			targetProgress = 33,
			step =0.3
		)

		// Once the target value is reached, show the interstitial and continue to the result screen
		progressViewModel.progressValues.observe(viewLifecycleOwner) { progressValues ->
			progressValues?.let {
				// The target is checked against first, while the label shows second, so the two
				// parts of each pair serve different roles.
				if (it.first == 33) {
					// Dropping the observers first keeps later emissions from requesting the ad
					// again.
					progressViewModel.progressValues.removeObservers(viewLifecycleOwner)
					AdSmartManager.adShowScan(requireActivity(), AdFormatPlacementType.INTERSTITIAL ,Feature.DUPLICATES_CLEANER.featureName ,progressCompleteCallback)
				} else {
					binding?.progressText?.text = it.second.toString()
				}
			}
		}

	}

	/**
	 * The callback calls findNavController, so it relies on the fragment still being attached when
	 * the ad manager invokes it.
	 */
	private val progressCompleteCallback = {
		val direction = PhotoScanningFragmentDirections.actionPhotoScanningFragmentToDuplicatePhotosResultFragment()
		findNavController().navigate(direction)
	}

	override fun onDestroyView() {
		binding?.anim?.cancelAnimation()
		// After this, the safe calls on binding make any late updates do nothing.
		binding = null
		System.gc()
		super.onDestroyView()
	}
}
