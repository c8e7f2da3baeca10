/*
 * Runs the search screen: it binds the view model, loads the history and the searchable titles,
 * and copies two LiveData lists into two adapters. search() matches the keyword exactly against a
 * cached title name, requests that title's pictures and then stores the keyword in the saved
 * history.
 */
package com.galsavia.themewallpaperfree.module.search

import android.os.Bundle
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.topon.TopOnHelper
import com.galsavia.themewallpaperfree.databinding.ActivitySearchBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import com.galsavia.themewallpaperfree.module.utils.AdCallbackWrapper
import org.koin.androidx.viewmodel.ext.android.viewModel
import store.SearchHistoryStore
import toast.ToastHelper

class SearchFragment : MYBaseFragment<ActivitySearchBinding, SearchViewModel>() {

    private val searchViewModel by viewModel<SearchViewModel>()
    /**
     * Gives the base class the same Koin-provided instance, so both sides work on one view model.
     */
    override val viewModel: SearchViewModel get() = searchViewModel
    override fun isRefreshable() = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = searchViewModel
        binding.lifecycleOwner = this
        binding.page = this

        //设置广告
        TopOnHelper.showInterstitialAd(requireActivity(), "search_inter", AdCallbackWrapper {})

        searchViewModel.loadHistory()
        // Titles are cached in SearchHistoryStore beyond this fragment, so they are fetched only
        // while the cache is empty; until they arrive, every search finds no match.
        if (SearchHistoryStore.titles.isEmpty()) {
            searchViewModel.fetchTitles()
        }

        // 绑定历史记录列表
        binding.searchBusLineRv.adapter = historyAdapter
        // 观察历史记录变化
        searchViewModel.historyList.observe(viewLifecycleOwner, Observer { list ->
            historyAdapter.submitList(list.toList())
        })

        // 绑定结果列表
        binding.recyclerView.adapter = resultAdapter
        // 观察搜索结果变化
        searchViewModel.searchResults.observe(viewLifecycleOwner, Observer { results ->
            resultAdapter.submitList(results.toList())
        })
    }


    private val historyAdapter by lazy {
        SearchHistoryAdapter(ListHelper.getSimpleItemCallback(), HistoryClickListener(this))
    }

    private val resultAdapter by lazy {
        SearchResultAdapter(ListHelper.getSimpleItemCallback(), ResultClickListener(this))
    }

    fun search() {
        // A keyword that was never set ends the search silently, while an empty one shows a
        // prompt.
        val keyword = searchViewModel.keyword.value ?: return

        // 检查是否输入了内容
        if (keyword.isEmpty()) {
            ToastHelper.show(this, "请输入内容")
            return
        }
        
        // 在后台变量SearchHistoryStore里面查找是否有等于keyword的name
        // 从后台变量SearchHistoryStore中查找匹配的name
        val title = SearchHistoryStore.titles.find { it.name == keyword }
        if (title != null) {
            // A title without an id is queried as type 0, and the returned pictures reach the list
            // through searchResults.
            searchViewModel.loadPictureData(title.id ?: 0) { /* 不需要回调 */ }
        } else {
            // 没有找到匹配的内容，返回"没有搜索到内容"
            ToastHelper.show(this, "没有搜索到内容")
            return
        }

        // Save to history
        val allHistory = SearchHistoryStore.historyEntries

        // Once more than 8 entries are stored, the whole history is emptied before this keyword is
        // added: with 9 entries, searching "cat" leaves just ["cat"].
        if (allHistory.size > 8) {
            allHistory.clear()
        }

        // A keyword that is already present is neither added again nor written again.
        if (allHistory.none { item -> item == keyword }) {
            allHistory.add(keyword)
            SearchHistoryStore.moshiAdapter.value.write(allHistory)
        }

        searchViewModel.loadHistory()
    }
}
