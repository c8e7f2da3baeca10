/*
 * Activity whose super.onCreate inflates ActivityMainBinding and makes it the content view;
 * onCreate then gives the binding itself as page, plus its MainViewModel.
 */
package com.valsaria.jishu.module.main

import android.os.Bundle
import com.valsaria.jishu.databinding.ActivityMainBinding
import com.welsalia.base.arch.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The ringtone module's own main activity.
 */
class MainActivity : BaseVMActivity<ActivityMainBinding, MainViewModel>() {
    override val viewModel: MainViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }
}
