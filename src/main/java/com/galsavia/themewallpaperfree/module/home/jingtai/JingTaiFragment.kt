/*
 * Shows the static wallpaper categories in one list and the pictures of the first category in
 * another. Both adapters are attached first. The fragment then observes the view model's titles
 * and items and starts loading the titles. Each titles emission refills the category list and
 * fetches the pictures of its first entry. The items emissions refill the picture list.
 */
package com.galsavia.themewallpaperfree.module.home.jingtai

import android.os.Bundle
import android.view.View
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import com.galsavia.themewallpaperfree.databinding.FragmentJingtaiBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import com.galsavia.themewallpaperfree.module.home.ClearContentsOnError
import com.galsavia.themewallpaperfree.module.home.ClearTitlesOnError
import com.galsavia.themewallpaperfree.module.home.FilterLandscapeTitles
import com.galsavia.themewallpaperfree.module.home.HomeViewModel
import com.galsavia.themewallpaperfree.module.home.PictureDataFetcher
import com.galsavia.themewallpaperfree.module.home.StaticTitleDataLoader
import com.galsavia.themewallpaperfree.module.home.TabContentsApplier
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The static wallpapers page of home: its categories, then the pictures of the first one.
 */
class JingTaiFragment : MYBaseFragment<FragmentJingtaiBinding, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()

    /**
     * Uses the same constructor arguments as itemAdapter. Only the item layout differs.
     */
    private val titleAdapter = object : CommonAdapter<TitleBean>(28, 21, 0, 0, ListHelper.getSimpleItemCallback(), null, null) {
        override fun getItemLayoutId(): Int = R.layout.item_home
    }

    private val itemAdapter = object : CommonAdapter<ItemBean>(28, 21, 0, 0, ListHelper.getSimpleItemCallback(), null, null) {
        override fun getItemLayoutId(): Int = R.layout.item_jingtai_dongtai
    }

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        binding.titleRecyclerView.adapter = titleAdapter
        binding.recyclerView.adapter = itemAdapter
        viewModel.run {
            // Runs on every titles emission, so a new title list always triggers a new picture
            // fetch for its first entry.
            titles.observe(viewLifecycleOwner) {
                titleAdapter.submitList(it)
                // A null or empty list gives id 0. Example: with titles whose first id is 5,
                // pictures are fetched for 5, and with an empty list, for 0.
                execute { PictureDataFetcher(it?.firstOrNull()?.id ?: 0) }
                    .onSuccess { bean -> TabContentsApplier(bean) {} }
                    .onError { e -> ClearContentsOnError(e) {} }
            }
            // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
            items.observe(viewLifecycleOwner) { itemAdapter.submitList(it) }
            // Starts the title load once per view creation. On success the loaded titles go to
            // FilterLandscapeTitles, and on error to ClearTitlesOnError.
            execute { StaticTitleDataLoader() }.onSuccess { FilterLandscapeTitles(it) }.onError { ClearTitlesOnError(it) }
        }
    }
}
