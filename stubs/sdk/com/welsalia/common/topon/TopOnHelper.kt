package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.galsavia.themewallpaperfree.module.utils.AdCallbackWrapper

/**
 * STAND-IN for the TopOn ad SDK: the same as TopOnAdHelper.loadInterAd.
 */
object TopOnHelper {

    fun showInterstitialAd(activity: FragmentActivity, placement: String, callback: AdCallbackWrapper) {
        TopOnAdHelper.loadInterAd(activity, placement, callback)
    }
}
