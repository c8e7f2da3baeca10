package com.valsaria.jishu.data.bean.ring

/**
 * One ringtone of a list.
 */
class RingDataBean
