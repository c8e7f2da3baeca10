/*
 * Adds nothing to MYBaseViewModel; MainTabActivity obtains it through Koin.
 */
package com.galsavia.themewallpaperfree.module.home_tab

import android.app.Application
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel

class MainTabViewModel(app: Application) : MYBaseViewModel(app) {

}
