/*
 * Holds the home screen's data as LiveData. getTitles and getPictures run API calls through
 * execute and write the result, or null on error, to titles or items, which HomeFragment observes;
 * selectedIndex is set by the fragment.
 */
package com.galsavia.themewallpaperfree.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel

class HomeViewModel(app: Application, val myApi : MyApi) : MYBaseViewModel(app) {

    val titles = MutableLiveData<List<TitleBean>?>()

    val selectedIndex = MutableLiveData<Int?>()

    val items = MutableLiveData<List<ItemBean>?>()

    fun getTitles() {
        execute { myApi.getTitles() }.apply {
            onSuccess { titles.value = it }
            onError { titles.value = null }
        }
    }

    // call 回调是否加载成功
    fun getPictures(id: Int, call: (Boolean) -> Unit = {}) {
        // call gets true or false only after items is updated, so observers and the callback
        // always see the same outcome.
        execute { myApi.getPictures(id) }.apply {
            onSuccess {
                items.value = it
                call(true)
            }
            onError {
                items.value = null
                call(false)
            }
        }
    }
}
