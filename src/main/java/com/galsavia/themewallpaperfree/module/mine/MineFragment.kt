/*
 * Shows the mine tab on top of AhzyMineFragment. After the base setupView runs, it puts itself and
 * its Koin-provided MineViewModel into the layout binding, with the fragment as lifecycle owner.
 * It then makes the host activity's status bar transparent and switches it to light mode. The
 * header view it returns is a new, empty TextView.
 */
package com.galsavia.themewallpaperfree.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.galsavia.themewallpaperfree.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    override val viewModel: MineViewModel by viewModel()

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // 状态栏
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
    }

    override fun createHeaderView(): TextView {
        return TextView(requireContext())
    }
}
