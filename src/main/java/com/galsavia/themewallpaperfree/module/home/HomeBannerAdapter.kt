/*
 * Banner adapter that inflates one data-bound item layout per page and binds each ItemBean to that
 * layout as its viewModel variable.
 */
package com.galsavia.themewallpaperfree.module.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.databinding.ItemHomeBannerBinding
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

/**
 * banner适配器
 */
class HomeBannerAdapter(dataList: List<ItemBean>,val banner: Banner<*, *>) : BannerAdapter<ItemBean, HomeFragment.BannerViewHolder>(dataList) {

    override fun onCreateHolder(viewGroup: ViewGroup, viewType: Int): HomeFragment.BannerViewHolder {
        // The inflater comes from the banner's context, and attachToParent is false in the inflate
        // call below, because the recycler attaches each item itself.
        val inflater = LayoutInflater.from(banner.context)

        // 生成ViewBinding实例（自动生成的Binding类）
        val binding = DataBindingUtil.inflate<ItemHomeBannerBinding>(
            inflater,
            R.layout.item_home_banner,
            viewGroup,
            false
        )

        // 返回ViewHolder
        return HomeFragment.BannerViewHolder(binding)
    }

    override fun onBindView(holder: HomeFragment.BannerViewHolder?, data: ItemBean?, position: Int, size: Int) {
       // A null holder skips binding; a null data item is still set on the layout, as null.
       holder?.binding?.setViewModel(data)
    }
}
