/*
 * Shows screenshots as a selectable list backed by the ListAdapter's current list, with
 * ScreenshotDiffUtil as its diff callback. Each row shows a thumbnail loaded by Glide from a
 * stored uri string and a checkbox labelled with the file size. A row tap flips the checkbox,
 * copies the result into the row's ScreenshotData, recolors the row and passes the new state to
 * callback, so rebinding redraws the stored selection.
 */
package com.smart.optimizer.ui.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.smart.optimizer.R
import com.smart.optimizer.databinding.ItemScreenshotBinding
import com.smart.optimizer.helpers.functions.humanReadableByteCountBin
import com.smart.optimizer.logic.data_classes.ScreenshotData

class ScreenshotsCleanerAdapter(private val callback: (selected: Boolean) -> Unit) :
    ListAdapter<ScreenshotData, ScreenshotsCleanerAdapter.ScreenshotViewHolder>(ScreenshotDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScreenshotViewHolder {
        return ScreenshotViewHolder(
            ItemScreenshotBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), callback
        )
    }

    override fun onBindViewHolder(holder: ScreenshotViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    inner class ScreenshotViewHolder(
        private val binding: ItemScreenshotBinding,
        private val callback: (selected: Boolean) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ScreenshotData) {
            binding.apply {
                selected.isChecked = data.selected
                // The size is widened to Long before formatting, and the resulting text becomes
                // the checkbox's own label.
                selected.text = humanReadableByteCountBin(data.size.toLong())
                // The stored string is parsed into a Uri on every bind, and Glide caches both the
                // source data and the decoded result on disk.
                Glide.with(photo)
                    .load(Uri.parse(data.uri))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(photo)
                setBackground(data.selected)

                // Toggling the checkbox and then reading it back keeps data.selected, the
                // background and the value passed to callback in step.
                rootView.setOnClickListener {
                    selected.isChecked = !selected.isChecked
                    data.selected = selected.isChecked
                    setBackground(data.selected)
                    callback.invoke(selected.isChecked)

                }

            }
        }

        /**
         * Selected rows resolve to white and other rows to gray_20, each through a fresh theme
         * from newTheme() rather than the activity's theme.
         */
        private fun setBackground(selected: Boolean) {
            binding.apply {
                if (selected) {
                    rootLayout.setBackgroundColor(
                        ResourcesCompat.getColor(
                            rootView.context.resources,
                            R.color.white,
                            rootView.context.resources.newTheme()
                        )
                    )
                } else {
                    rootLayout.setBackgroundColor(
                        ResourcesCompat.getColor(
                            rootView.context.resources,
                            R.color.gray_20,
                            rootView.context.resources.newTheme()
                        )
                    )
                }
            }
        }

    }

}
