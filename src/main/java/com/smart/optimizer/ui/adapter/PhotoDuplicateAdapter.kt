/*
 * Shows groups of duplicate photos as a selectable list backed by the ListAdapter's current list,
 * with PhotoDiffUtil as its diff callback. Each PhotosVH gets both lambdas, and bind draws its row
 * from a PhotoModel. Selection lives in the model's mutable selected flag. A row tap flips the
 * flag, redraws the background and the choose area, and reports the new state through callback, so
 * a later rebind shows the same state. A tap on search hands the whole model to onChooseClick.
 */
package com.smart.optimizer.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.smart.optimizer.R
import com.smart.optimizer.databinding.PhotoDuplicateItemBinding
import com.smart.optimizer.logic.data_classes.PhotoDiffUtil
import com.smart.optimizer.logic.data_classes.PhotoModel

class PhotoDuplicateAdapter(
    private val callback: (selected: Boolean) -> Unit,
    private val onChooseClick: (PhotoModel) -> Unit
) :
    ListAdapter<PhotoModel, PhotoDuplicateAdapter.PhotosVH>(PhotoDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotosVH {
        return PhotosVH(
            PhotoDuplicateItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            callback,
            onChooseClick
        )
    }

    override fun onBindViewHolder(holder: PhotosVH, position: Int) {
        holder.bind(currentList[position])
    }

    inner class PhotosVH(
        private val binding: PhotoDuplicateItemBinding,
        private val callback: (selected: Boolean) -> Unit,
        private val onChooseClick: (PhotoModel) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Every visual property is set on each call, because a recycled holder may still show a
         * row with a different model.
         */
        fun bind(model: PhotoModel) {

            binding.apply {
                // duplicateCount both picks the plural form and fills its placeholder, so a count
                // of 3 selects the form for 3 and shows 3.
                duplicatesCount.text = String.format(
                    duplicatesCount.resources.getQuantityString(
                        R.plurals.some_duplicates,
                        model.duplicateCount
                    ), model.duplicateCount
                )
                setBackground(model.selected)
                photoUsedData.text = model.size
                checkbox.isChecked = model.selected
                setChooseLayout(model.selected)

                // The checkbox is flipped first and its value copied into the model, so the model,
                // both redraws and callback all see the same state.
                rootView.setOnClickListener {
                    checkbox.isChecked = !checkbox.isChecked
                    model.selected = checkbox.isChecked
                    setBackground(model.selected)
                    setChooseLayout(model.selected)
                    callback.invoke(checkbox.isChecked)
                }
                // When paths is non-null it must hold at least one entry, since only the first
                // entry's uri is loaded; when paths is null the view is cleared, so a recycled row
                // keeps no earlier thumbnail.
                model.paths?.let {
                    Glide.with(photo)
                        .load(it[0].uri)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(photo)
                } ?: Glide.with(photo).clear(photo)

                search.setOnClickListener {
                    onChooseClick.invoke(model)
                }


            }
        }

        private fun setBackground(selected: Boolean) {
            binding.apply {
                if (selected) {
                    rootLayout.setBackgroundColor(
                        ContextCompat.getColor(
                            rootView.context,
                            R.color.white
                        )
                    )
                } else {
                    rootLayout.setBackgroundColor(
                        ContextCompat.getColor(
                            rootView.context,
                            R.color.gray_20
                        )
                    )
                }
            }
        }

        /**
         * Icon and label change together: ic_union with choosed when selected, and ic_search with
         * choose otherwise.
         */
        private fun setChooseLayout(selected: Boolean) {
            if (selected) {
                binding.icChoosePhoto.setImageResource(R.drawable.ic_union)
                binding.titleChoosePhoto.text = binding.titleChoosePhoto.context.getString(R.string.choosed)
            } else {
                binding.icChoosePhoto.setImageResource(R.drawable.ic_search)
                binding.titleChoosePhoto.text = binding.titleChoosePhoto.context.getString(R.string.choose)

            }

        }
    }

}
