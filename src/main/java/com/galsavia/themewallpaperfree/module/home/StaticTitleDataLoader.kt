/*
 * Suspending myApi.getPicTitleData call with a fixed key and STATIC_WALLPAPER.
 */
package com.galsavia.themewallpaperfree.module.home

suspend fun HomeViewModel.StaticTitleDataLoader() = myApi.getPicTitleData("YOUR_ACCESS_KEY", "STATIC_WALLPAPER")
