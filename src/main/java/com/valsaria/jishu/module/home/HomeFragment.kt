/*
 * BaseVMFragment inflates FragmentHomeRingBinding, then afterViewCreated gives it the
 * HomeViewModel that Koin supplies with saved state.
 */
package com.valsaria.jishu.module.home

import android.os.Bundle
import android.view.View
import com.valsaria.jishu.databinding.FragmentHomeRingBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.stateViewModel

/**
 * The ringtone home page, tab 3 of the app.
 */
class HomeFragment : BaseVMFragment<FragmentHomeRingBinding, HomeViewModel>() {
    override val viewModel: HomeViewModel by stateViewModel()

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        // Runs after super, which has already made the view's lifecycle the binding's owner.
        binding.vm = viewModel
    }
}
