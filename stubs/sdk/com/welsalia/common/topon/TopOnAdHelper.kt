package com.welsalia.common.topon

import android.app.Activity
import com.galsavia.themewallpaperfree.module.utils.AdCallbackWrapper

/**
 * STAND-IN for the TopOn ad SDK (no ad network here): it records each interstitial placement asked
 * for, shows nothing, and hands control straight back through the callback.
 */
object TopOnAdHelper {

    val requestedPlacements = mutableListOf<String>()

    fun loadInterAd(activity: Activity, placement: String, callback: AdCallbackWrapper) {
        requestedPlacements.add(placement)
        callback.onAdFinished()
    }
}
