package com.galsavia.themewallpaperfree.data.bean.staticstate

import android.graphics.drawable.Drawable

/**
 * An installed app: its label and icon.
 */
data class AppBean(val appName: String, val appIcon: Drawable)
