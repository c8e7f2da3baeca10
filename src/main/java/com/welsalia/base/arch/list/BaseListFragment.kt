package com.welsalia.base.arch.list

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * A list page: its view model is a BaseListViewModel of the row type T.
 */
abstract class BaseListFragment<B : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<B, VM>()
