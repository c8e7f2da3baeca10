/*
 * Base dialog fragment that inflates a data binding, builds a non-cancelable dialog with no
 * background, and acts as a coroutine scope tied to its host. The scope is made in onAttach and
 * cancelled in onDetach, so work launched through this fragment ends when it leaves its host.
 * Subclasses fill in the view in initView, which runs right after inflation.
 */
package com.galsavia.themewallpaperfree.module.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import dialogfragment.BaseDialogKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * description kotlin协程和dialog结合的基类
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Main-thread scope behind coroutineContext; it is cancelled in onDetach, so coroutines
     * launched from this dialog stop once it leaves its host, and made anew in onAttach.
     */
    private var scope = MainScope()

    lateinit var mViewBinding: VB

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mViewBinding is assigned before initView runs, so initView may read it; reading it
        // before onCreateView throws, because it is lateinit.
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Both the window and its decor view lose their backgrounds, so only the inflated
            // layout is drawn.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false) //按返回键是否取消
            setCanceledOnTouchOutside(false) //点击外部是否取消
            // Cancelling by back key and by outside touch are both turned off above, so any
            // closing by key goes through this listener.
            setOnKeyListener(BaseDialogKeyListener(this@MYBaseDialogFragment, 0))
        }
    }

    final override fun onAttach(context: Context) {
        super.onAttach(context)
        scope = MainScope()
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }


    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    companion object {

        const val DEFAULT_CODE = 0
    }
}
