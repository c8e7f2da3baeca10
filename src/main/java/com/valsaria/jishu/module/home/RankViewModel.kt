/*
 * RankActivity's view model; adds nothing to BaseViewModel.
 */
package com.valsaria.jishu.module.home

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class RankViewModel(app: Application) : BaseViewModel(app)
