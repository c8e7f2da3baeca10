package com.galsavia.themewallpaperfree.data.bean.staticstate

/**
 * A wallpaper category.
 */
data class TitleBean(val id: Int?, val name: String?)
