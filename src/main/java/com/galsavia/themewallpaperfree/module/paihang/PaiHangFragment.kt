/*
 * Rank tab fragment. It uses a MainTabViewModel that Koin scopes to the hosting activity rather
 * than to the fragment.
 */
package com.galsavia.themewallpaperfree.module.paihang

import com.galsavia.themewallpaperfree.databinding.FragmentPaihangBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import com.galsavia.themewallpaperfree.module.home_tab.MainTabViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The rank tab; it shares the tab activity's view model.
 */
class PaiHangFragment : MYBaseFragment<FragmentPaihangBinding, MainTabViewModel>() {
    /**
     * Because sharedViewModel is scoped to the activity, other fragments of the same activity get
     * this same instance.
     */
    override val viewModel: MainTabViewModel by sharedViewModel()
}
