/*
 * Shows saved search keywords as plain strings in item_search rows, passes taps to
 * HistoryClickListener and diffs rows with the given item callback.
 */
package com.galsavia.themewallpaperfree.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galsavia.themewallpaperfree.R

/**
 * 搜索历史适配器
 */
class SearchHistoryAdapter(itemCallback: DiffUtil.ItemCallback<String>, clickListener: HistoryClickListener) : 
    CommonAdapter<String>(
        28,
        21,
        0,
        472,
        itemCallback,
        clickListener,
        null
    ) {
    override fun getItemLayoutId(): Int = R.layout.item_search
}
