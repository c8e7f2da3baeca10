/*
 * Builds a failure callback that ignores the Throwable and passes an empty list to call.
 */
package com.galsavia.themewallpaperfree.module.show

import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean
import kotlinx.coroutines.CoroutineScope

fun emptyAppList(call: (List<AppBean>) -> Unit): suspend CoroutineScope.(Throwable) -> Unit = { call(mutableListOf()) }
