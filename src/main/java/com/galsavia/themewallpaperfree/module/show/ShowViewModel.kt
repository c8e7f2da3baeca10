/*
 * View model that holds the url of the wallpaper shown on the wallpaper page.
 */
package com.galsavia.themewallpaperfree.module.show

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel

class ShowViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The url of the wallpaper shown.
     */
    val mediaUrl = MutableLiveData<String?>()
}
