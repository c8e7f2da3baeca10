/*
 * Publishes the response contents as items, then reports success with call(true).
 */
package com.galsavia.themewallpaperfree.module.home

import com.galsavia.themewallpaperfree.data.bean.staticstate.PicAndLiveItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean

fun HomeViewModel.TabContentsApplier(bean: TabResultBean<PicAndLiveItemBean>?, call: (Boolean) -> Unit){
    // A null bean, data or contents sets items to null, not empty.
    items.value = bean?.data?.contents?.toMutableList()
    call(true)
}
