/*
 * Base activity that inflates the subclass's binding through ViewBindingUtil with no parent and
 * sets its root as the content view; subclasses must call super.onCreate before using binding.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * An activity showing the binding that its subclass names as B, with its view model VM.
 */
abstract class BaseVMActivity<B : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    abstract val viewModel: VM

    lateinit var binding: B

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewBindingUtil.inflateBinding(this, layoutInflater, null) as B
        setContentView(binding.root)
    }
}
