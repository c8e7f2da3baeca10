/*
 * Reacts to tab switches in MainTabActivity. It logs the new tab id, then maps ids "0" to "3" to
 * the interstitial ad keys "tab1_inter" to "tab4_inter", each requested with an empty callback.
 * The keys are one-based while the ids are zero-based, so id "2" loads "tab3_inter".
 */
package com.galsavia.themewallpaperfree.module.home_tab

import android.widget.TabHost
import com.welsalia.common.topon.TopOnAdHelper
import com.galsavia.themewallpaperfree.module.utils.AdCallbackWrapper
import logging.Logger

class TabChangeListener(
    val activity: MainTabActivity,
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.debug("onTabChanged() called with: tabId = [$tabId]")
        // Inside run, this is the activity, which the ad requests below pass as their context.
        activity.run {
            when (activity.binding.tabhost.currentTab) {
                0 -> {

                }
                1 -> {


                }
                2 -> {

                }
                3 -> {

                }
            }
            // A null tabId, or any id other than "0" to "3", loads no ad.
            tabId?.let {
                when (it) {
                    "0" -> {

                        TopOnAdHelper.loadInterAd(this, "tab1_inter", AdCallbackWrapper {

                        })
                    }
                    "1" -> {

                        TopOnAdHelper.loadInterAd(this, "tab2_inter", AdCallbackWrapper {

                        })
                    }
                    "2" -> {

                        TopOnAdHelper.loadInterAd(this, "tab3_inter", AdCallbackWrapper {

                        })
                    }
                    "3" -> {

                        TopOnAdHelper.loadInterAd(this, "tab4_inter", AdCallbackWrapper {

                        })
                    }
                }
            }
        }
    }
}
