/*
 * Fragment for the live wallpapers page of home. Its HomeViewModel comes from Koin and is scoped
 * to this fragment.
 */
package com.galsavia.themewallpaperfree.module.home.dongtai

import com.galsavia.themewallpaperfree.databinding.FragmentDongtaiBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import com.galsavia.themewallpaperfree.module.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The live wallpapers page of home.
 */
class DongTaiFragment : MYBaseFragment<FragmentDongtaiBinding, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()
}
