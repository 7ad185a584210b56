package com.smart.optimizer.ui.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.optimizer.databinding.ItemAppBinding
import com.smart.optimizer.databinding.ItemAppsCountBinding

class AppsScanningAdapter :
    ListAdapter<String, AppsScanningAdapter.AppsBaseVH>(AppsDiffUtil()) {

    companion object {
        const val APP_ICON = 0
        const val APPS_COUNT_ICON = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        if (viewType == APP_ICON)
            AppsVH(
                ItemAppBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        else
            AppsCountVH(
                ItemAppsCountBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

    override fun onBindViewHolder(holder: AppsBaseVH, position: Int) {
        // An empty list binds nothing.
        if (currentList?.isNullOrEmpty() == true) return
        holder.bind(getItem(position), position)
    }

    /**
     * Positions 0–5 show an icon and every later position uses the count layout. With 8 items,
     * positions 6 and 7 both show the count card.
     */
    override fun getItemViewType(position: Int) = if (position > 5) APPS_COUNT_ICON else APP_ICON

    abstract inner class AppsBaseVH(view: View) : RecyclerView.ViewHolder(view) {

        abstract fun bind(icon: String, position: Int)

    }

    inner class AppsVH(private val binding: ItemAppBinding) : AppsBaseVH(binding.root) {

        override fun bind(icon: String, position: Int) {
            // getItem(position) is the same string passed in as icon.
            binding.appIcon.setImageURI(Uri.parse(getItem(position)))
        }

    }

    inner class AppsCountVH(private val binding: ItemAppsCountBinding) :
        AppsBaseVH(binding.root) {

        override fun bind(icon: String, position: Int) {
            binding.cardView.visibility = View.VISIBLE
            // The text is always "+3", whatever the list size.
            binding.countTxt.text = "+3"
        }

    }

    /**
     * Strings are compared by value for both checks, so equal URIs are treated as the same item.
     */
    class AppsDiffUtil : DiffUtil.ItemCallback<String>() {

        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

    }

}
