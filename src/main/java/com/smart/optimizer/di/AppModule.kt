package com.smart.optimizer.di

import com.smart.optimizer.helpers.AssetsReader
import com.smart.optimizer.logic.viewmodel.SplashViewModel
import com.smart.optimizer.ui.activity.MainViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val appModule = module {
    factory { AssetsReader(get()) }
    viewModel { SplashViewModel(get()) }
    viewModel { MainViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
}
