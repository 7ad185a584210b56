/*
 * Shows a screen with three buttons and an animation. The back and home buttons both return to the
 * home destination, and the optimizing button opens photo scanning through a global action. The
 * view binding lives only between onCreateView and onDestroyView.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentPhotosPermissionsSuccessBinding
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class PhotosPermissionsSuccessFragment : BackToHomeFragment() {
    /**
     * This is nullable because the fragment can outlive its view, and the listeners reach views
     * through binding?.
     */
    private var binding: FragmentPhotosPermissionsSuccessBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPhotosPermissionsSuccessBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
    }

    private fun setListeners() {
        binding?.apply {
            backButton.setOnClickListener {
                // With inclusive false, everything above homeFragment is popped and home stays. If
                // home is not on the back stack, nothing is popped.
                findNavController().popBackStack(R.id.homeFragment, false)
            }

            homeButton.setOnClickListener {
                findNavController().popBackStack(R.id.homeFragment, false)
            }

            optimizingBtn.setOnClickListener {
                findNavController().navigate(R.id.action_to_photoScanningFragment)
            }
        }
    }

    override fun onDestroyView() {
        binding?.apply {
            // The animation is cancelled before the binding is dropped, so it does not keep
            // running after the view is gone.
            anim?.cancelAnimation()
        }
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
