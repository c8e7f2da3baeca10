package com.galsavia.themewallpaperfree.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import prefs.PrefsUtil

/**
 * Each time a MineViewModel is constructed, it writes false to the "hasHp" preference before any
 * other work.
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    init {
        PrefsUtil.putBoolean(app, "hasHp", false)
    }
}
