package com.smart.optimizer.logic.data_classes

import androidx.recyclerview.widget.DiffUtil

class PhotoPathDiffUtil : DiffUtil.ItemCallback<PhotoPathModel>() {

    override fun areItemsTheSame(oldItem: PhotoPathModel, newItem: PhotoPathModel): Boolean {
        return oldItem.uri == newItem.uri
    }

    override fun areContentsTheSame(oldItem: PhotoPathModel, newItem: PhotoPathModel): Boolean {
        return oldItem.selected == newItem.selected && oldItem.path == newItem.path
    }
}
