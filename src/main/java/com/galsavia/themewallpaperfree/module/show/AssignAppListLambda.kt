/*
 * Builds a success callback that stores the result in appList, with null becoming an empty list,
 * then passes appList to call.
 */
package com.galsavia.themewallpaperfree.module.show

import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean
import kotlinx.coroutines.CoroutineScope

fun ShowFragment.assignAppList(call: (List<AppBean>) -> Unit): suspend CoroutineScope.(List<AppBean>?) -> Unit = { list ->
    appList = list ?: mutableListOf()
    call(appList)
}
