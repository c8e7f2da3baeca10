/*
 * Activity whose super.onCreate inflates ActivityRankBinding, so binding exists when onCreate then
 * sets the view model, the toolbar title and a right-hand search button.
 */
package com.valsaria.jishu.module.home

import android.os.Bundle
import android.view.View
import com.galsavia.themewallpaperfree.R
import com.valsaria.jishu.databinding.ActivityRankBinding
import com.welsalia.base.arch.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.RouteClickListener

/**
 * The ringtone rank page; its search control opens the ringtone search page (route 3).
 */
class RankActivity : BaseVMActivity<ActivityRankBinding, RankViewModel>() {
    override val viewModel: RankViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = viewModel
        binding.appToolbar.setTitle(getString(R.string.rank_title))
        // generateViewId gives an id that no layout id uses; the button is reached through the
        // returned view, not by lookup.
        binding.appToolbar.addRightTextButton(getString(R.string.search), View.generateViewId())
            .setOnClickListener(RouteClickListener(this, 3))
    }
}
