/*
 * Hosts the main tabbed screen. On the first setupContent call it builds a MainTabConfig over the
 * layout's tab host and the support fragment manager, calls setup, then attaches a
 * TabChangeListener that holds this activity. Every call also requests an interstitial ad under
 * the "home_inter" key with an empty callback.
 */
package com.galsavia.themewallpaperfree.module.home_tab

import android.os.Bundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.galsavia.themewallpaperfree.databinding.FragmentTabMainBinding
import com.galsavia.themewallpaperfree.module.utils.AdCallbackWrapper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainTabActivity : AhzyMainActivity<FragmentTabMainBinding, MainTabViewModel>() {
    override val viewModel: MainTabViewModel by viewModel()

    private var tabHelper: MainTabConfig? = null

    override fun setupContent(savedInstanceState: Bundle?) {
        // 状态栏
        StatusBarUtil.setTransparent(this)

        binding.lifecycleOwner = this
        // The null check means a repeated setupContent call reuses the existing helper instead of
        // building a second one over the same tab host.
        if (tabHelper == null) {
            tabHelper = MainTabConfig(binding.tabhost, supportFragmentManager, this)
            tabHelper?.setup()
            tabHelper?.let {
                it.setOnTabChangeListener(TabChangeListener(this))
            }
        }

        TopOnAdHelper.loadInterAd(this, "home_inter", AdCallbackWrapper {

        })
    }
}
