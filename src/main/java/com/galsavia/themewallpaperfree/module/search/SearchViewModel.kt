/*
 * Keeps the search screen's keyword, history and results as LiveData and fills them from
 * SearchHistoryStore and MyApi.
 */
package com.galsavia.themewallpaperfree.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel
import store.SearchHistoryStore
import util.ToastHelper

class SearchViewModel(
    app: Application,
    val myApi: MyApi,
) : MYBaseViewModel(app) {

    val keyword = MutableLiveData<String>()
    val historyList = MutableLiveData<List<String>>()
    val searchResults = MutableLiveData<List<ItemBean>>()

    fun loadHistory() {
        launch {
            SearchHistoryStore.historyEntries
        }.onSuccess {
            historyList.value = it
        }.onError {
            // On failure an empty list is published, so the history observer still gets a value.
            historyList.value = ArrayList()
        }
    }

    // 加载可搜索的标题列表
    fun fetchTitles() {
        execute {
            myApi.getTitleData()
        }.onSuccess {
            // Appends to the cache, so a second call with titles already present adds them again.
            SearchHistoryStore.titles.addAll(it)
        }.onError {
            ToastHelper.showToast(getApplication(), "搜索数据获取失败，请重新获取")
        }
    }

    fun loadPictureData(type: Int, call: (Boolean) -> Unit) {
        execute {
            myApi.getPictureData(type, 20)
        }.onSuccess {
            // Missing data or contents gives an empty list, and null entries are dropped before
            // the list is published.
            searchResults.value = it.data?.contents?.filterNotNull() ?: ArrayList()
            call(true)
        }.onError {
            call(false)
        }
    }
}
