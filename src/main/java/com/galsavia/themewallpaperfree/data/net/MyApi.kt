/*
 * Declares the wallpaper server's GET calls for Retrofit; each suspend method sends its Query
 * arguments as url parameters, and Moshi decodes the body into the declared type.
 */
package com.galsavia.themewallpaperfree.data.net

import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.PicAndLiveItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The wallpaper server.
 */
interface MyApi {

    @GET("titles")
    suspend fun getTitles(): List<TitleBean>?

    @GET("pictures")
    suspend fun getPictures(@Query("id") id: Int): List<ItemBean>?

    @GET("titleData")
    suspend fun getTitleData(): List<TitleBean>

    /**
     * Example: type 2 and size 20 request pictureData?type=2&size=20, and the page comes back in
     * the wrapper's nullable data.
     */
    @GET("pictureData")
    suspend fun getPictureData(@Query("type") type: Int, @Query("size") size: Int): TabResultBean<PicAndLiveItemBean>

    @GET("picTitleData")
    suspend fun getPicTitleData(@Query("key") key: String, @Query("category") category: String): TabResultBean<TabBean>
}
