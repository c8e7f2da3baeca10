/*
 * View model adding nothing to BaseViewModel; it needs only the Application.
 */
package com.valsaria.jishu.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class BuyVipViewModel(app: Application) : BaseViewModel(app)
