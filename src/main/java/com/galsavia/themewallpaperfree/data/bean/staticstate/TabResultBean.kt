package com.galsavia.themewallpaperfree.data.bean.staticstate

/**
 * The server's answer wrapper.
 */
data class TabResultBean<T>(val data: T?)
