package com.smart.optimizer.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.smart.optimizer.logic.data_classes.ScreenshotData

class ScreenshotDiffUtil : DiffUtil.ItemCallback<ScreenshotData>() {

    override fun areItemsTheSame(oldItem: ScreenshotData, newItem: ScreenshotData): Boolean {
        return oldItem.uri == newItem.uri
    }

    override fun areContentsTheSame(oldItem: ScreenshotData, newItem: ScreenshotData): Boolean {
        return oldItem == newItem
    }
}
