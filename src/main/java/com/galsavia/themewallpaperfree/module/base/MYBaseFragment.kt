/*
 * Base fragment for view binding and view model screens: once its view exists, it styles the host
 * activity's window and status bar, and marks that window secure when secure mode is on.
 */
package com.galsavia.themewallpaperfree.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CommonUtil
import utils.WindowHelper

abstract class MYBaseFragment<B : ViewBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>() {

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        WindowHelper.initWindow(requireActivity())
        WindowHelper.initStatusBar(activity)
        if (CommonUtil.isSecureEnabled()) {
            // The flag goes on the activity's window, not on the fragment's view, and nothing here
            // clears it again when the fragment leaves.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
