package com.valsaria.jishu.data.bean.ring

/**
 * A ringtone category: its small image and its detail image.
 */
data class TypeListBean(val simg: String?, val detailImage: String?)
