/*
 * After BaseVMFragment inflates ActivitySearchRingBinding, afterViewCreated gives it the
 * saved-state SearchViewModel and prefills the input.
 */
package com.valsaria.jishu.module.home

import android.os.Bundle
import android.view.View
import com.valsaria.jishu.databinding.ActivitySearchRingBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.stateViewModel

/**
 * The ringtone search page (a fragment, hosted by FragmentAttachActivity); "hotWord" fills its field.
 */
class SearchActivity : BaseVMFragment<ActivitySearchRingBinding, SearchViewModel>() {
    override val viewModel: SearchViewModel by stateViewModel()

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        // With no arguments or no hotWord entry this passes null, and TextView.setText treats null
        // as empty text.
        binding.inputEdit.setText(arguments?.getString("hotWord"))
    }
}
