/*
 * MainActivity's view model; adds nothing to BaseViewModel.
 */
package com.valsaria.jishu.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class MainViewModel(app: Application) : BaseViewModel(app)
