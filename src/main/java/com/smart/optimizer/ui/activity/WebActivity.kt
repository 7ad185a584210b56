package com.smart.optimizer.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.smart.optimizer.R
import com.smart.optimizer.databinding.ActivityWebBinding

class WebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebBinding>(this, R.layout.activity_web)
        intent.getStringExtra("documentUrl")?.let { binding.documentWebView.loadUrl(it) }
    }
}
