/*
 * Base list fragment that styles the host activity's window and status bar once its view exists;
 * unlike MYBaseFragment, it never sets the secure flag.
 */
package com.galsavia.themewallpaperfree.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import utils.WindowHelper

abstract class MYBaseListFragment<B : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<B, VM, T>() {

    final override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        WindowHelper.initWindow(requireActivity())
        WindowHelper.initStatusBar(activity)
    }
}
