package com.smart.optimizer.helpers.functions

import android.widget.CompoundButton
import com.smart.optimizer.R

fun setCheckBoxText(checkBox: CompoundButton, selectedAll: Boolean) {
    checkBox.setText(R.string.F_CBX_SELECT_ALL)
}
