/*
 * Shows PhotoPathModel items as cards with a thumbnail, a date, a size in binary units and a
 * checkbox that toggles when the whole card is tapped. Each tap stores the new state in the model
 * itself and reports it through the adapter's callback, so selection is kept in the list items
 * rather than in the adapter.
 */
package com.smart.optimizer.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.smart.optimizer.databinding.PhotoDuplicateCardBinding
import com.smart.optimizer.helpers.functions.humanReadableByteCountBin
import com.smart.optimizer.logic.data_classes.PhotoPathDiffUtil
import com.smart.optimizer.logic.data_classes.PhotoPathModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DuplicateRemoveAdapter(private val callback: (isChecked: Boolean) -> Unit) :
    ListAdapter<PhotoPathModel, DuplicateRemoveAdapter.PhotosVH>(PhotoPathDiffUtil()) {

    /**
     * The pattern gives a result like "05 Mar 9:07", with the hour in 24-hour form and no leading
     * zero; Locale.US keeps month names in English.
     */
    val dateFormat = SimpleDateFormat("dd MMM H:mm", Locale.US)


    inner class PhotosVH(
        private val binding: PhotoDuplicateCardBinding,
        private val callback: (isChecked: Boolean) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: PhotoPathModel) {
            with(binding) {

                // A null date leaves the text blank; otherwise the value is passed to Date as
                // epoch milliseconds.
                data.text = model.date?.let {
                    dateFormat.format(Date(it))
                } ?: ""
                // A null size is shown as zero bytes.
                photoUsedData.text = humanReadableByteCountBin(model.size?.toLong() ?: 0L)
                select.isChecked = model.selected
                // The listener is set again on every bind, so a recycled card only toggles the
                // model it currently shows.
                rootView.setOnClickListener {
                    select.isChecked = !select.isChecked
                    model.selected = select.isChecked
                    callback(select.isChecked)
                }

                Glide.with(photo)
                    .load(model.uri)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(photo)

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotosVH {
        val binding = PhotoDuplicateCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PhotosVH(binding, callback)
    }


    override fun onBindViewHolder(holder: PhotosVH, position: Int) {
        holder.bind(currentList[position])
    }
}
