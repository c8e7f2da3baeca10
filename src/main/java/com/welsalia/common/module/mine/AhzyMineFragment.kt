/*
 * Puts a header from the subclass above the rest of the page once the base fragment has created
 * its view.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The "mine" page: the subclass's header view on top of its layout.
 */
abstract class AhzyMineFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>() {

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        setupView(view, savedInstanceState)
    }

    /**
     * Index 0 makes the header the root's first child, and the root must be a ViewGroup; an
     * override that skips super drops the header.
     */
    open fun setupView(view: View, savedInstanceState: Bundle?) {
        (binding.root as ViewGroup).addView(createHeaderView(), 0)
    }

    abstract fun createHeaderView(): View
}
