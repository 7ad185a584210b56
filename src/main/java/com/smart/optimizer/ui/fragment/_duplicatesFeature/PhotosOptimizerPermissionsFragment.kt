/*
 * Shows the photos optimizer permissions screen, where both the back button and the home button
 * return the user to the home destination. The view binding is inflated in onCreateView, used in
 * onViewCreated to attach click listeners, and set to null in onDestroyView.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentPhotosOptimizerPermissionsBinding
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class PhotosOptimizerPermissionsFragment : BackToHomeFragment() {
    /**
     * Nullable because the view can be destroyed while the fragment lives on. Every access uses ?.
     * so it is skipped once the binding is cleared.
     */
    private var binding: FragmentPhotosOptimizerPermissionsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPhotosOptimizerPermissionsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView has set the binding, so the buttons exist when listeners are
        // attached.
        setListeners()
    }

      private fun setListeners() {
        binding?.apply {
            backButton.setOnClickListener {
                // The false argument pops every destination above homeFragment and keeps home
                // itself on top. If homeFragment is not on the back stack, nothing is popped.
                findNavController().popBackStack(
                    R.id.homeFragment, false
                )
            }
        }
        binding?.apply {
            // Behaves exactly like the back button, returning to the existing home entry instead
            // of pushing a new one.
            homeButton.setOnClickListener {
                findNavController().popBackStack(
                    R.id.homeFragment, false
                )
            }
        }
    }

    override fun onDestroyView() {
        // Dropping the binding releases the destroyed view hierarchy held by this fragment.
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
