package com.galsavia.themewallpaperfree.data.bean.staticstate

/**
 * A wallpaper: the url of its picture or video.
 */
data class ItemBean(val url: String?)
