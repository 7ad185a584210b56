package com.smart.optimizer.ui.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.optimizer.R
import com.smart.optimizer.databinding.ItemApplicationBinding
import com.smart.optimizer.logic.data_classes.AppDiffUtil
import com.smart.optimizer.logic.data_classes.AppModel

/**
 * callback receives the new checked state and the model each time a row is tapped.
 */
class AppNetworkAdapter(
    private val callback: (state: Boolean, appModel: AppModel) -> Unit
)
    : ListAdapter<AppModel, AppNetworkAdapter.AppViewHolder>(AppDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        val binding = ItemApplicationBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)
        return AppViewHolder(binding, callback)
    }

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    inner class AppViewHolder(private val binding: ItemApplicationBinding,
                              private val callback: (state: Boolean, appModel: AppModel) -> Unit)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(appModel: AppModel) {
            binding.apply {
                appName.text = appModel.label
                // The icon is stored as a URI string.
                appIcon.setImageURI(Uri.parse(appModel.icon))
                checked.isChecked = appModel.selected
                usedData.text = appModel.trafficAsString
                setBackground(appModel.selected)
                // The tap writes the flipped state back into the model so a later rebind shows it.
                // The background and callback then follow that state.
                rootView.setOnClickListener {
                    checked.isChecked = !checked.isChecked
                    appModel.selected = checked.isChecked
                    setBackground(appModel.selected)
                    callback(checked.isChecked, appModel)
                }
            }
        }

        private fun setBackground(selected: Boolean) {
            binding.apply {
                // Both branches set a colour, so a recycled row never keeps the previous item's
                // background.
                if (!selected) rootView.setBackgroundColor(
                    ResourcesCompat.getColor(rootView.context.resources,
                        android.R.color.transparent,
                        rootView.context.resources.newTheme()))
                else rootView.setBackgroundColor(
                    ResourcesCompat.getColor(rootView.context.resources,
                        R.color.gray_20,
                        rootView.context.resources.newTheme()))
            }
        }

    }

}
