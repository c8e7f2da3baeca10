/*
 * Base centered dialog fragment that builds its view binding by reflection, styles its window each
 * time it starts, and then calls the subclass hooks. onCreateDialog blocks dismissal by outside
 * touch and installs a key listener. onCreateView inflates the binding. onStart sizes the window
 * to its content, with a dim behind it and a transparent background, and then calls setupViews and
 * loadData. show adds the fragment only when it is not already added.
 */
package com.galsavia.themewallpaperfree.module.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import basedialog.DialogKeyListener
import java.lang.reflect.ParameterizedType

abstract class MyBaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {
    protected lateinit var binding: VB

    companion object {
        const val DEFAULT_VALUE = 0
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false) // 点击外部不关闭
        // Only outside touches are blocked here; key events go to DialogKeyListener.
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 反射创建 ViewBinding
        return try {
            binding = createBinding()
            return binding.root
        } catch (e: Exception) {
            // Any reflection failure from createBinding reaches the caller as an
            // IllegalArgumentException, with the original exception as its cause.
            throw IllegalArgumentException(e.message, e)
        }
    }

    // 设置 Dialog 的样式
    final override fun onStart() {
        super.onStart()
        dialog?.let {
            it.window?.let { window ->
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                // Changes to params take effect only once they are assigned back to
                // window.attributes below.
                val params = window.attributes
                params.dimAmount = 0.5f
                params.format = PixelFormat.TRANSPARENT
                params.width = WindowManager.LayoutParams.WRAP_CONTENT
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.CENTER
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // layoutInDisplayCutoutMode exists only from API 28, which is why the version
                    // check is needed.
                    params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
                window.attributes = params
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.decorView.setPadding(0, 0, 0, 0)
                window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                // 抽象方法调用（待子类实现）
                setupViews()
                // loadData follows setupViews, so the views exist when data arrives. Both run on
                // every onStart, for example again after a return from the background, and neither
                // runs when there is no dialog or window.
                loadData()
            }
        }
    }

    /**
     * 反射创建 ViewBinding
     */
    private fun createBinding(): VB {
        // Reads VB from the direct superclass's type arguments. This works only when the concrete
        // class extends MyBaseDialog<SomeBinding> directly; a deeper subclass, or a type variable
        // in that slot, makes the cast fail.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        // Calls the static inflate(LayoutInflater) that generated binding classes have, with a
        // null receiver and this fragment's layoutInflater.
        val method = (type as Class<*>).getMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        return method.invoke(null, layoutInflater) as VB
    }

    // 抽象方法：子类实现界面初始化
    abstract fun setupViews()

    // 抽象方法：子类实现数据加载
    abstract fun loadData()

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    // 显示 Dialog
    final override fun show(manager: FragmentManager, tag: String?) {
        // Does nothing on a destroyed manager. Pending transactions are run first so isAdded
        // reflects earlier show calls and the fragment is not added twice; a manager that is
        // already running them (show from a lifecycle callback) runs this one in the same pass.
        // commitAllowingStateLoss lets show work after state is saved.
        if (manager.isDestroyed) return
        runCatching { manager.executePendingTransactions() }
        manager.beginTransaction().apply {
            if (!isAdded) add(this@MyBaseDialog, tag)
            show(this@MyBaseDialog)
        }.commitAllowingStateLoss()
    }
}
