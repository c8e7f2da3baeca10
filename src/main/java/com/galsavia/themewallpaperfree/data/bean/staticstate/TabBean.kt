package com.galsavia.themewallpaperfree.data.bean.staticstate

/**
 * The categories of one wallpaper kind.
 */
data class TabBean(val typeList: List<TitleBean>?)
