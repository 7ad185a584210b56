package com.smart.optimizer.logic.data_classes

import androidx.recyclerview.widget.DiffUtil

class AppDiffUtil : DiffUtil.ItemCallback<AppModel>() {

    override fun areItemsTheSame(oldItem: AppModel, newItem: AppModel): Boolean {
        return oldItem.packageName == newItem.packageName
    }

    override fun areContentsTheSame(oldItem: AppModel, newItem: AppModel): Boolean {
        return oldItem.selected == newItem.selected && oldItem.traffic == newItem.traffic
    }
}
