/*
 * Base fragment that inflates the subclass's binding, can style its root and can wrap it for
 * pull-to-refresh, then hands control to afterViewCreated. onViewCreated is final, so subclasses
 * hook in through afterViewCreated. They must call super there to give a data binding its
 * lifecycle owner.
 */
package com.welsalia.base.arch

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * A page showing the binding that its subclass names as B, with its view model VM.
 */
abstract class BaseVMFragment<B : ViewBinding, VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    fun requireBinding(): B = binding

    /**
     * A page in the default style has a white background and stays below the status bar.
     */
    open fun isDefaultStyleEnabled(): Boolean = true

    /**
     * A refreshable page sits in a SwipeRefreshLayout; pulling it builds the page again.
     */
    open fun isRefreshable(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewBindingUtil.inflateBinding(this, inflater, container) as B
        if (isDefaultStyleEnabled()) {
            binding.root.setBackgroundColor(Color.WHITE)
            binding.root.fitsSystemWindows = true
        }
        // When refreshable, the returned view is the SwipeRefreshLayout rather than binding.root,
        // so onViewCreated receives the wrapper.
        if (!isRefreshable()) return binding.root
        return SwipeRefreshLayout(inflater.context).apply {
            addView(binding.root)
            setOnRefreshListener {
                // The spinner is cleared at once; detach then attach rebuilds the view, running
                // onCreateView and afterViewCreated again with a new binding.
                isRefreshing = false
                parentFragmentManager.beginTransaction().detach(this@BaseVMFragment).attach(this@BaseVMFragment).commit()
            }
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        afterViewCreated(view, savedInstanceState)
    }

    /**
     * Runs once the page's view exists; a data binding follows the view's lifecycle from here.
     */
    open fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
    }
}
