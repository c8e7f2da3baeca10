package com.valsaria.jishu.module.mine

import com.welsalia.common.module.web.WebPageFragment

/**
 * The ringtone module's web pages (help and feedback).
 */
class WebPageFragmentEx : WebPageFragment()
