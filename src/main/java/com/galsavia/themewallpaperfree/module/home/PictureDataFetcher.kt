/*
 * Suspending request to myApi for a picture type, always passing 3.
 */
package com.galsavia.themewallpaperfree.module.home

suspend fun HomeViewModel.PictureDataFetcher(type: Int) = myApi.getPictureData(type, 3)
