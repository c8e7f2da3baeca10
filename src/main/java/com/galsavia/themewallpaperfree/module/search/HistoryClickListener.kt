/*
 * Turns a tap on a history row into a new search: the tapped text becomes the shared keyword and
 * the fragment runs its search again.
 */
package com.galsavia.themewallpaperfree.module.search

import android.view.View
import listener.ItemClickListener

/**
 * 历史记录点击监听器
 */
class HistoryClickListener(private val fragment: SearchFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val historyItem = item as String
        // 点击历史记录后，更新搜索关键词并重新搜索
        fragment.viewModel.keyword.value = historyItem
        fragment.search()
    }
}
