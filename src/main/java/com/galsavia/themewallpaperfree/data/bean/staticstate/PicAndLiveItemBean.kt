package com.galsavia.themewallpaperfree.data.bean.staticstate

/**
 * One page of wallpapers, static or live.
 */
data class PicAndLiveItemBean(val contents: List<ItemBean>?)
