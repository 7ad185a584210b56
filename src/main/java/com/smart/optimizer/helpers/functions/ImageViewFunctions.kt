package com.smart.optimizer.helpers.functions

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun ImageView.setDrawable(@DrawableRes drawableId: Int) {
    setImageDrawable(ContextCompat.getDrawable(context, drawableId))
}
