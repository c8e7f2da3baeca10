/*
 * Lets a subclass build its screen in one hook, called at the end of onCreate.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's main activity: once its binding is shown, the subclass sets up the content.
 */
abstract class AhzyMainActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<B, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate returns; savedInstanceState tells a fresh start from a
        // recreation.
        setupContent(savedInstanceState)
    }

    abstract fun setupContent(savedInstanceState: Bundle?)
}
