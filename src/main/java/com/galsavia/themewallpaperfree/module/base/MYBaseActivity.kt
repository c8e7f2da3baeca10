/*
 * Base activity for view binding and view model screens: after the base setup it styles the window
 * and status bar, and marks the window secure when secure mode is on.
 */
package com.galsavia.themewallpaperfree.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CommonUtil
import utils.WindowHelper

abstract class MYBaseActivity<B : ViewBinding, VM : BaseViewModel> : BaseVMActivity<B, VM>() {

    /**
     * Final, so every subclass gets this window setup, which runs only after super.onCreate has
     * finished.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.initWindow(this)
        WindowHelper.initStatusBar(this)
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        if (CommonUtil.isSecureEnabled()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
