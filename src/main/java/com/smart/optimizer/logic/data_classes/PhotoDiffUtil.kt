/*
 * Compares PhotoModel items so RecyclerView's DiffUtil can find changed items.
 */
package com.smart.optimizer.logic.data_classes

import androidx.recyclerview.widget.DiffUtil

class PhotoDiffUtil : DiffUtil.ItemCallback<PhotoModel>() {

    override fun areItemsTheSame(oldItem: PhotoModel, newItem: PhotoModel): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: PhotoModel, newItem: PhotoModel): Boolean {
        // Counts as unchanged when the selected flags and path counts match, so two null path
        // lists also match.
        return oldItem.selected == newItem.selected &&
                oldItem.paths?.size == newItem.paths?.size
    }
}
