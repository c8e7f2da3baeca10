/*
 * Shows ItemBean search results in item_wall rows and forwards taps to ResultClickListener, so a
 * tapped wallpaper opens; rows are diffed with the given item callback.
 */
package com.galsavia.themewallpaperfree.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean

/**
 * 搜索结果适配器
 */
class SearchResultAdapter(itemCallback: DiffUtil.ItemCallback<ItemBean>, clickListener: ResultClickListener) : 
    CommonAdapter<ItemBean>(
        28,
        21,
        0,
        472,
        itemCallback,
        clickListener,
        null
    ) {
    override fun getItemLayoutId(): Int = R.layout.item_wall
}
