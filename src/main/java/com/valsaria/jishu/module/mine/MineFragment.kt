/*
 * Mine page on AhzyMineFragment. It binds its MineViewModel in setupView and supplies a header of
 * plain text entries stacked vertically.
 */
package com.valsaria.jishu.module.mine

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galsavia.themewallpaperfree.R
import com.valsaria.jishu.databinding.FragmentMineBinding
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActionClickListener
import unnamed.RouteClickListener

/**
 * The ringtone module's "mine" page: its downloads (action 3) and help (route 4) entries.
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    override val viewModel: MineViewModel by viewModel()

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        binding.vm = viewModel
    }

    /**
     * Entries are added top to bottom in call order, so downloads sits above help.
     */
    override fun createHeaderView(): View = LinearLayout(requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        addView(entry(R.string.mine_download, ActionClickListener(this@MineFragment, 3)))
        addView(entry(R.string.mine_help, RouteClickListener(this@MineFragment, 4)))
    }

    /**
     * text is a string resource id, passed to TextView.setText(int).
     */
    private fun entry(text: Int, listener: View.OnClickListener) = TextView(requireContext()).apply {
        setText(text)
        // setPadding takes raw pixels: 48 left and right, 36 top and bottom, not scaled by screen
        // density.
        setPadding(48, 36, 48, 36)
        setOnClickListener(listener)
    }
}
